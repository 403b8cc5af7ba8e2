/*
 * Declares the typed handle for the item_payment layout: five public view references, two bindable
 * variables (an OrderPaymentUI item and a Boolean border flag), and static factories that inflate
 * the layout or bind a view already built from it. The subclass passes the views into the
 * constructor and implements the abstract setters, which record the change and schedule a redraw;
 * the getters just return the stored fields. The factory overloads without a component argument
 * call the ones that take one, passing DataBindingUtil's default component.
 */
package com.ixleto.databinding;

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
import com.ixleto.domain.payment.order.model.OrderPaymentUI;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView image;

  @NonNull
  public final IYTextView name;

  @NonNull
  public final IYTextView phoneNumber;

  @NonNull
  public final IYTextView status;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * Read by the subclass's binding pass; a null item gives the item-driven views null text, no
   * icon and colour 0.
   */
  @Bindable
  protected OrderPaymentUI mItem;

  /**
   * Null is unboxed to false by the subclass, so a missing flag means no border.
   */
  @Bindable
  protected Boolean mHasBorder;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView image, IYTextView name, IYTextView phoneNumber, IYTextView status,
      LinearLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.status = status;
    this.statusLayout = statusLayout;
  }

  public abstract void setItem(@Nullable OrderPaymentUI item);

  @Nullable
  public OrderPaymentUI getItem() {
    return mItem;
  }

  public abstract void setHasBorder(@Nullable Boolean hasBorder);

  @Nullable
  public Boolean getHasBorder() {
    return mHasBorder;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_payment; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view with the item_payment layout id and casts the result
    // to this type.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
