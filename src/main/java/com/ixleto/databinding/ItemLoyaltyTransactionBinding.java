/*
 * Typed holder for item_loyalty_transaction, exposing the card root and a bindable
 * LoyaltyTransaction item. Static inflate and bind overloads use DataBindingUtil's default
 * component when none is given. Callers push data through setItem, which the subclass implements
 * to schedule a rebind of the child views.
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

import com.ixleto.data.model.response.loyalty.LoyaltyTransaction;
import com.ixleto.view.IYCardView;

public abstract class ItemLoyaltyTransactionBinding extends ViewDataBinding {
  /**
   * Root card view, filled from binding slot 0 by the subclass.
   */
  @NonNull
  public final IYCardView cardView;

  /**
   * Written by the subclass's setItem and read back by getItem and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected LoyaltyTransaction mItem;

  public ItemLoyaltyTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * Implementations store the item and request a rebind; null is allowed and blanks the bound
   * texts.
   */
  public abstract void setItem(@Nullable LoyaltyTransaction item);

  @Nullable
  public LoyaltyTransaction getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoyaltyTransactionBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loyalty_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoyaltyTransactionBinding>inflateInternal(inflater, com.ixleto.R.layout.item_loyalty_transaction, null, false, component);
  }

  public static ItemLoyaltyTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view against item_loyalty_transaction and casts the result.
    return (ItemLoyaltyTransactionBinding)bind(component, view, com.ixleto.R.layout.item_loyalty_transaction);
  }
}
