/*
 * Gives callers typed, final references to the seven views of the view_logistic_day_price layout:
 * three text views, two image views and one DiscountedLogisticFeeView. An instance comes from an
 * inflate overload, which builds a new view tree from that layout, or from bind, which wraps a
 * tree already inflated from it. Each public overload passes DataBindingUtil's default component
 * to a deprecated overload that takes the component explicitly, and only those deprecated
 * overloads supply the layout id.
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
import com.ixleto.view.DiscountedLogisticFeeView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ViewLogisticDayPriceBinding extends ViewDataBinding {
  @NonNull
  public final DiscountedLogisticFeeView discountedLogisticServicePrice;

  @NonNull
  public final IYTextView estimatedDelivery;

  @NonNull
  public final IYTextView estimatedDeliveryTime;

  @NonNull
  public final IYImageView iconPriceTooltip;

  @NonNull
  public final IYImageView iconTooltip;

  @NonNull
  public final IYTextView logisticServicePrice;

  @NonNull
  public final IYTextView logisticServicePriceTitle;

  /**
   * Each view argument is stored as given; _localFieldCount goes to ViewDataBinding, which sizes
   * its observer slots by it.
   */
  public ViewLogisticDayPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountedLogisticFeeView discountedLogisticServicePrice, IYTextView estimatedDelivery,
      IYTextView estimatedDeliveryTime, IYImageView iconPriceTooltip, IYImageView iconTooltip,
      IYTextView logisticServicePrice, IYTextView logisticServicePriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountedLogisticServicePrice = discountedLogisticServicePrice;
    this.estimatedDelivery = estimatedDelivery;
    this.estimatedDeliveryTime = estimatedDeliveryTime;
    this.iconPriceTooltip = iconPriceTooltip;
    this.iconTooltip = iconTooltip;
    this.logisticServicePrice = logisticServicePrice;
    this.logisticServicePriceTitle = logisticServicePriceTitle;
  }

  @NonNull
  public static ViewLogisticDayPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogisticDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<ViewLogisticDayPriceBinding>inflateInternal(inflater, R.layout.view_logistic_day_price, null, false, component);
  }

  @NonNull
  public static ViewLogisticDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogisticDayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; with true the new tree
    // is also added to root.
    return ViewDataBinding.<ViewLogisticDayPriceBinding>inflateInternal(inflater, R.layout.view_logistic_day_price, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLogisticDayPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogisticDayPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from view_logistic_day_price, the layout id that bind
    // uses to pick the binding class.
    return (ViewLogisticDayPriceBinding)bind(component, view, R.layout.view_logistic_day_price);
  }
}
