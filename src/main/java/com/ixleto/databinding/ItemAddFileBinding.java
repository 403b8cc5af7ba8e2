/*
 * Gives typed access to the two views of the item_add_file layout, and static factories that
 * create a binding or attach one to an existing view. The short inflate and bind overloads fill in
 * the data binding library's default component and pass it to the longer forms. The longer forms
 * call inflateInternal or bind with R.layout.item_add_file, so the library builds the matching
 * concrete binding. No variables are declared, so the binding only exposes views.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

public abstract class ItemAddFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addFileLayout;

  @NonNull
  public final IYTextView powerOfAttorneyExample;

  public ItemAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addFileLayout, IYTextView powerOfAttorneyExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFileLayout = addFileLayout;
    this.powerOfAttorneyExample = powerOfAttorneyExample;
  }

  @NonNull
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the single-argument one differ from the deprecated forms only in supplying
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true it is added.
    return ViewDataBinding.<ItemAddFileBinding>inflateInternal(inflater, R.layout.item_add_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return ViewDataBinding.<ItemAddFileBinding>inflateInternal(inflater, R.layout.item_add_file, null, false, component);
  }

  public static ItemAddFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_add_file, since the result is cast to this layout's binding
    // type.
    return (ItemAddFileBinding)bind(component, view, R.layout.item_add_file);
  }
}
