/*
 * Declares the binding for the logistic info layout, which exposes a single text view named info
 * and no variables. Static inflate and bind methods create the binding for layout_logistic_info or
 * attach it to a view that has already been inflated. Where no component is given, they pass the
 * default one from DataBindingUtil.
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
import com.ixleto.view.IYTextView;

public abstract class LayoutLogisticInfoBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView info;

  /**
   * The single view is passed in by the generated subclass and is never reassigned.
   */
  public LayoutLogisticInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
  }

  @NonNull
  public static LayoutLogisticInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLogisticInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (LayoutLogisticInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_logistic_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLogisticInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLogisticInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_logistic_info, root, attachToRoot, component);
  }

  public static LayoutLogisticInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLogisticInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from layout_logistic_info.
    return (LayoutLogisticInfoBinding)bind(component, view, R.layout.layout_logistic_info);
  }
}
