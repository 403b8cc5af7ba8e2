/*
 * Declares the binding callers use for a single check box row. Every inflate and bind overload
 * resolves to R.layout.item_double_checkbox, and those without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the check box. No variables
 * are declared, so the row's content is set through the check box field directly.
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

/**
 * Exposes the check box of one selectable row.
 */
public abstract class ItemGalmeLorBinding extends ViewDataBinding {
  @NonNull
  public final IYCheckBox checkbox;

  protected ItemGalmeLorBinding(Object _bindingComponent, View _root, int _localFieldCount, IYCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static ItemGalmeLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalmeLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true also adds the row to it.
    return ViewDataBinding.<ItemGalmeLorBinding>inflateInternal(inflater, R.layout.item_double_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalmeLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalmeLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGalmeLorBinding>inflateInternal(inflater, R.layout.item_double_checkbox, null, false, component);
  }

  public static ItemGalmeLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalmeLorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_double_checkbox for this cast to hold.
    return (ItemGalmeLorBinding)bind(component, view, R.layout.item_double_checkbox);
  }
}
