/*
 * Typed binding for the view_discounted_logistic_fee layout, giving access to two text views: one
 * for the discounted logistic service fee and one for the original fee. Instances come from the
 * static inflate and bind methods. The short forms add the default DataBindingUtil component and
 * forward to the deprecated forms, which pass the layout id to ViewDataBinding.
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

public abstract class ViewDiscountedLogisticFeeBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView discountedLogisticServiceFee;

  @NonNull
  public final IYTextView originalLogisticServiceFee;

  /**
   * Both views are stored exactly as received; the subclass supplies them from slots 2 and 1 of
   * its mapped array.
   */
  public ViewDiscountedLogisticFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView discountedLogisticServiceFee,
      IYTextView originalLogisticServiceFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountedLogisticServiceFee = discountedLogisticServiceFee;
    this.originalLogisticServiceFee = originalLogisticServiceFee;
  }

  @NonNull
  public static ViewDiscountedLogisticFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; only the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDiscountedLogisticFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiscountedLogisticFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDiscountedLogisticFeeBinding>inflateInternal(inflater, R.layout.view_discounted_logistic_fee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDiscountedLogisticFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached and with no parent, so attaching it is left to the caller.
    return ViewDataBinding.<ViewDiscountedLogisticFeeBinding>inflateInternal(inflater, R.layout.view_discounted_logistic_fee, null, false, component);
  }

  @NonNull
  public static ViewDiscountedLogisticFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDiscountedLogisticFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view was inflated from view_discounted_logistic_fee.
    return (ViewDiscountedLogisticFeeBinding)bind(component, view, R.layout.view_discounted_logistic_fee);
  }
}
