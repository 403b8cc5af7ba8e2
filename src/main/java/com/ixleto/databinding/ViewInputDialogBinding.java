/*
 * Gives typed access to the price input field and its surrounding text input layout in the
 * view_input_dialog layout. Static factories inflate the layout or bind an existing tree. Either
 * path goes through the data binding library, which creates a concrete subclass and passes the two
 * found views into the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the overloads that accept one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class ViewInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final IYPriceInputEditText editText;

  @NonNull
  public final IYTextInputLayout textInputLayout;

  /**
   * Stores the edit field first and the layout second. A subclass has to pass them in this order.
   */
  public ViewInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYPriceInputEditText editText, IYTextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the dialog content is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInputDialogBinding>inflateInternal(inflater, R.layout.view_input_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that is handed to a dialog rather than added
    // to an existing group.
    return ViewDataBinding.<ViewInputDialogBinding>inflateInternal(inflater, R.layout.view_input_dialog, null, false, component);
  }

  public static ViewInputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by layout id through the library and casts it, so view must be
    // the root inflated from view_input_dialog.
    return (ViewInputDialogBinding)bind(component, view, R.layout.view_input_dialog);
  }
}
