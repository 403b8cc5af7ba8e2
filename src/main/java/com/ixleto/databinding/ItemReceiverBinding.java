/*
 * Typed handle for the item_receiver layout: three text views (edit, name, phoneNumber) and one
 * bindable DeliveryUI variable. The subclass passes the views into the constructor and implements
 * setItem to record the change and schedule a redraw; getItem returns whatever was last stored.
 * The inflate and bind factories resolve R.layout.item_receiver and fall back to DataBindingUtil's
 * default component when none is given.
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
import com.ixleto.view.IYTextView;

public abstract class ItemReceiverBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView edit;

  @NonNull
  public final IYTextView name;

  @NonNull
  public final IYTextView phoneNumber;

  /**
   * A null item leaves name and phoneNumber with null text in the subclass's binding pass.
   */
  @Bindable
  protected DeliveryUI mItem;

  /**
   * Stores the three views as given; the local field count goes to ViewDataBinding.
   */
  public ItemReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView edit, IYTextView name, IYTextView phoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.name = name;
    this.phoneNumber = phoneNumber;
  }

  public abstract void setItem(@Nullable DeliveryUI item);

  @Nullable
  public DeliveryUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_receiver; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemReceiverBinding>inflateInternal(inflater, R.layout.item_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemReceiverBinding>inflateInternal(inflater, R.layout.item_receiver, null, false, component);
  }

  public static ItemReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with the item_receiver layout id and casts it to this
    // type.
    return (ItemReceiverBinding)bind(component, view, R.layout.item_receiver);
  }
}
