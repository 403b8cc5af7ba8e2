/*
 * Holds the single IYCheckBox of the item_checkbox layout. The static inflate methods build that
 * layout through ViewDataBinding.inflateInternal and cast the result, and bind wraps an existing
 * view tree. Each method without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.ixleto.view.IYCheckBox;

public abstract class ItemCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final IYCheckBox checkbox;

  public ItemCheckboxBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull IYCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, so the field always points at the checkbox found when the binding was made.
    this.checkbox = checkbox;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root is added to root depends on attachToRoot. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCheckboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
  }

  public static ItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here, so the view must already be the root of item_checkbox.
    return (ItemCheckboxBinding)ViewDataBinding.bind(component, view, R.layout.item_checkbox);
  }
}
