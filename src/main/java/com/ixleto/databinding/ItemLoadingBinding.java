/*
 * Typed holder for the item_loading layout, whose single view is a ProgressBar exposed as
 * itemProgressBar. Static inflate and bind methods create or attach a binding through the
 * ViewDataBinding runtime, passing DataBindingUtil's default component whenever the caller
 * supplies none.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and final afterwards.
   */
  @NonNull
  public final ProgressBar itemProgressBar;

  public ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar itemProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProgressBar = itemProgressBar;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the returned view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_loading layout id and casts the result to this type.
    return (ItemLoadingBinding)bind(component, view, com.ixleto.R.layout.item_loading);
  }
}
