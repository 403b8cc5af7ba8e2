/*
 * Declares the binding contract for the layout_order_plate layout. It holds final references to
 * seven of that layout's views and five nullable String values. Each value has a getter that reads
 * its field, while the setter is abstract so a subclass can store the value and refresh the views.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_order_plate, so callers get a typed binding whether
 * they create the view tree or already hold it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYTextView;

public abstract class LayoutOrderPlateBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView accountingInfo;

  @NonNull
  public final IYTextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final IYTextView order;

  @NonNull
  public final IYTextView orderNoText;

  @NonNull
  public final IYCardView plateLayout;

  @NonNull
  public final LinearLayout waitingAccountingApprove;

  /**
   * The five bindable strings are protected so the subclass setters can write them. Any of them
   * may be null, and the getters return it unchanged.
   */
  @Nullable
  @Bindable
  protected String mDate;

  @Nullable
  @Bindable
  protected String mOrderNo;

  @Nullable
  @Bindable
  protected String mPlate;

  @Nullable
  @Bindable
  protected String mSubTitle;

  @Nullable
  @Bindable
  protected String mTitle;

  /**
   * The view references are assigned once here, after the base constructor has taken the root, and
   * never change afterwards.
   */
  public LayoutOrderPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView accountingInfo, IYTextView dateText, View divider, IYTextView order,
      IYTextView orderNoText, IYCardView plateLayout, LinearLayout waitingAccountingApprove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountingInfo = accountingInfo;
    this.dateText = dateText;
    this.divider = divider;
    this.order = order;
    this.orderNoText = orderNoText;
    this.plateLayout = plateLayout;
    this.waitingAccountingApprove = waitingAccountingApprove;
  }

  /**
   * An implementation must store the value in mDate and schedule a refresh; getDate below only
   * reads the field and never touches the views.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setOrderNo(@Nullable String OrderNo);

  @Nullable
  public String getOrderNo() {
    return mOrderNo;
  }

  public abstract void setPlate(@Nullable String Plate);

  @Nullable
  public String getPlate() {
    return mPlate;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutOrderPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderPlateBinding>inflateInternal(inflater, R.layout.layout_order_plate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOrderPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutOrderPlateBinding>inflateInternal(inflater, R.layout.layout_order_plate, null, false, component);
  }

  @NonNull
  public static LayoutOrderPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_order_plate tree.
    return (LayoutOrderPlateBinding)bind(component, view, R.layout.layout_order_plate);
  }
}
