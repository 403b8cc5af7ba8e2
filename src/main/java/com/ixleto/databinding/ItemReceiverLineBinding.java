/*
 * Typed handle for the item_receiver_line layout, which exposes no view fields and only a bindable
 * DeliveryUI item. setItem is left abstract for a subclass to store the item and schedule a
 * redraw, and getItem returns the stored field. The inflate overloads resolve
 * R.layout.item_receiver_line with or without a parent, and bind wraps a view already built from
 * that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.ixleto.domain.payment.order.model.DeliveryUI;

public abstract class ItemReceiverLineBinding extends ViewDataBinding {
  /**
   * Holds the last item handed to setItem; it stays null until one is set.
   */
  @Bindable
  protected DeliveryUI mItem;

  /**
   * Only the root and the local field count are passed up, as this handle keeps no child views.
   */
  public ItemReceiverLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DeliveryUI item);

  @Nullable
  public DeliveryUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReceiverLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemReceiverLineBinding>inflateInternal(inflater, R.layout.item_receiver_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiverLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ItemReceiverLineBinding>inflateInternal(inflater, R.layout.item_receiver_line, null, false, component);
  }

  public static ItemReceiverLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiverLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the item_receiver_line layout id and casts it to this
    // type.
    return (ItemReceiverLineBinding)bind(component, view, R.layout.item_receiver_line);
  }
}
