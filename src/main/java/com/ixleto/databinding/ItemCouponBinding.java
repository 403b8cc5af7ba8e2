/*
 * Declares the coupon row binding that callers use. Every static inflate and bind overload
 * resolves to R.layout.item_coupon, and those without a component argument pass DataBindingUtil's
 * default component. The concrete subclass fills removeCoupon and implements the two setters. The
 * getters return whatever the setters last stored, so both are null until the first setter call.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;

import app.data.OrderItemUI;

/**
 * Exposes the remove button of a coupon row, and holds the coupon item and whether it may be
 * removed.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView removeCoupon;

  @Bindable
  protected OrderItemUI mItem;

  @Bindable
  protected Boolean mIsRemovable;

  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, IYImageView removeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeCoupon = removeCoupon;
  }

  public abstract void setItem(@Nullable OrderItemUI item);

  @Nullable
  public OrderItemUI getItem() {
    return mItem;
  }

  public abstract void setIsRemovable(@Nullable Boolean isRemovable);

  @Nullable
  public Boolean getIsRemovable() {
    return mIsRemovable;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_coupon under root, which may be null; when attachToRoot is true the row is
    // also added to root.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is created detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast holds only if that view was inflated from
    // item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
