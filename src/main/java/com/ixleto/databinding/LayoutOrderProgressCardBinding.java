/*
 * Declares the binding contract for the layout_order_progress_card layout. It holds final
 * references to the accountingInfo text view and the waitingAccountingApprove container, plus one
 * nullable OrderProgressCard value with a getter and an abstract setter for a subclass to
 * implement. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_order_progress_card, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixleto.databinding;

import app.order.OrderProgressCard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

public abstract class LayoutOrderProgressCardBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView accountingInfo;

  @NonNull
  public final LinearLayout waitingAccountingApprove;

  /**
   * Protected so the implementing setter can store the card. A null value means no card is set,
   * and getCardData then returns null.
   */
  @Nullable
  @Bindable
  protected OrderProgressCard mCardData;

  public LayoutOrderProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView accountingInfo, LinearLayout waitingAccountingApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingInfo = accountingInfo;
    this.waitingAccountingApprove = waitingAccountingApprove;
  }

  /**
   * An implementation must store the card in mCardData and refresh the views; getCardData below
   * reads the field only.
   */
  public abstract void setCardData(@Nullable OrderProgressCard CardData);

  @Nullable
  public OrderProgressCard getCardData() {
    return mCardData;
  }

  @NonNull
  public static LayoutOrderProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderProgressCardBinding>inflateInternal(inflater, R.layout.layout_order_progress_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<LayoutOrderProgressCardBinding>inflateInternal(inflater, R.layout.layout_order_progress_card, null, false, component);
  }

  @NonNull
  public static LayoutOrderProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderProgressCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_order_progress_card tree.
    return (LayoutOrderProgressCardBinding)bind(component, view, R.layout.layout_order_progress_card);
  }
}
