/*
 * Abstract binding for a toast layout whose only bound view is a custom toast view; it declares no
 * data variables. Every inflate and bind method uses the same toast layout resource. Each one
 * hands off to the data binding base class, which creates the concrete subclass.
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
import com.ixleto.view.toast.IYToastView;

public abstract class ItemToastBinding extends ViewDataBinding {
  /**
   * Taken from slot 0 of the mapped views in the subclass constructor.
   */
  @NonNull
  public final IYToastView toastView;

  public ItemToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYToastView toastView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastView = toastView;
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemToastBinding>inflateInternal(inflater, R.layout.item_toast, null, false, component);
  }

  public static ItemToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the toast layout.
    return (ItemToastBinding)bind(component, view, R.layout.item_toast);
  }
}
