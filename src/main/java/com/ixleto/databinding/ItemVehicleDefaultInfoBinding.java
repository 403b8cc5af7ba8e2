/*
 * Abstract binding for a vehicle info row with a type icon, a type title, a car title, a subtitle
 * and sale info. All five views are driven by one nullable AuctionVehiclePackage item. Callers get
 * an instance through inflate or bind, which use the row's layout resource and let the data
 * binding base class create the concrete subclass. That subclass implements setItem and fills the
 * views from the item.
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
import com.ixleto.view.IYTextView;

import auction.vehicle.AuctionVehiclePackage;

public abstract class ItemVehicleDefaultInfoBinding extends ViewDataBinding {
  /**
   * These views are written by the subclass's executeBindings. Their slot indices come from the
   * casts in the subclass constructor.
   */
  @NonNull
  public final IYTextView carSubTitle;

  @NonNull
  public final IYTextView carTitle;

  @NonNull
  public final IYTextView sellInfo;

  @NonNull
  public final IYImageView typeIcon;

  @NonNull
  public final IYTextView typeTitle;

  /**
   * Read by the subclass on each bind pass; getItem returns it unchanged.
   */
  @Bindable
  protected AuctionVehiclePackage mItem;

  public ItemVehicleDefaultInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView carSubTitle, IYTextView carTitle, IYTextView sellInfo,
      IYImageView typeIcon, IYTextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carSubTitle = carSubTitle;
    this.carTitle = carTitle;
    this.sellInfo = sellInfo;
    this.typeIcon = typeIcon;
    this.typeTitle = typeTitle;
  }

  /**
   * The subclass implements this to store the package and schedule a rebind rather than writing
   * the views at once.
   */
  public abstract void setItem(@Nullable AuctionVehiclePackage item);

  @Nullable
  public AuctionVehiclePackage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVehicleDefaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDefaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemVehicleDefaultInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_default_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleDefaultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDefaultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ItemVehicleDefaultInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_default_info, null, false, component);
  }

  public static ItemVehicleDefaultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleDefaultInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the vehicle default info layout.
    return (ItemVehicleDefaultInfoBinding)bind(component, view, R.layout.item_vehicle_default_info);
  }
}
