/*
 * Typed handle to the item_amount layout: a key text, a value text, a discounted-fee view and a
 * bindable OrderItemUI item. The concrete subclass implements setItem and, when bindings run,
 * derives the visibility, text and colours of these views from the item. getItem returns whatever
 * was last set, possibly null. Inflate overloads without a component use the library default, and
 * bind attaches to a view already inflated from item_amount.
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
import com.ixleto.view.DiscountedLogisticFeeView;
import com.ixleto.view.IYTextView;

import app.data.OrderItemUI;

public abstract class ItemAmountBinding extends ViewDataBinding {
  @NonNull
  public final DiscountedLogisticFeeView discountedView;

  @NonNull
  public final IYTextView key;

  @NonNull
  public final IYTextView value;

  /**
   * May be null; the subclass then treats the item as neither discounted nor type twelve.
   */
  @Bindable
  protected OrderItemUI mItem;

  public ItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiscountedLogisticFeeView discountedView, IYTextView key, IYTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountedView = discountedView;
    this.key = key;
    this.value = value;
  }

  /**
   * An implementation stores the item and queues a rebind rather than changing views at once.
   */
  public abstract void setItem(@Nullable OrderItemUI item);

  @Nullable
  public OrderItemUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overloads differ only in supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmountBinding>inflateInternal(inflater, R.layout.item_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAmountBinding>inflateInternal(inflater, R.layout.item_amount, null, false, component);
  }

  public static ItemAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_amount.
    return (ItemAmountBinding)bind(component, view, R.layout.item_amount);
  }
}
