/*
 * Gives typed access to the small auction vehicle card layout: ten view fields and a bindable
 * AuctionVehiclePackage item. The constructor only stores the views passed in by the
 * implementation. setItem is abstract so the implementation can mark its dirty bits and request a
 * rebind, while getItem just returns the stored field. The inflate and bind overloads default to
 * DataBindingUtil's default component and use item_auction_vehicle_small_card.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

import auction.vehicle.AuctionVehiclePackage;

public abstract class ItemAuctionVehicleSmallCardBinding extends ViewDataBinding {
  public final IYImageView carImage;

  public final IYTextView currentBid;

  public final IYTextView endTimeTitle;

  public final AppCompatImageButton favButton;

  public final IYImageView hourglass;

  public final IYCardView imageHolder;

  public final IYTextView leftTime;

  public final IYOverlayWithText overlay;

  public final LinearLayout parentTime;

  public final IYImageView typeIcon;

  /**
   * Written by the implementation's setItem, which then notifies property id 45.
   */
  @Bindable
  protected AuctionVehiclePackage mItem;

  /**
   * Argument order has to match the slots the implementation passes, for example carImage from
   * slot 1, typeIcon from slot 4 and currentBid from slot 14.
   */
  public ItemAuctionVehicleSmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYImageView carImage, IYTextView currentBid, IYTextView endTimeTitle,
      AppCompatImageButton favButton, IYImageView hourglass, IYCardView imageHolder,
      IYTextView leftTime, IYOverlayWithText overlay, LinearLayout parentTime,
      IYImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.currentBid = currentBid;
    this.endTimeTitle = endTimeTitle;
    this.favButton = favButton;
    this.hourglass = hourglass;
    this.imageHolder = imageHolder;
    this.leftTime = leftTime;
    this.overlay = overlay;
    this.parentTime = parentTime;
    this.typeIcon = typeIcon;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind; the views
   * update on the next pass.
   */
  public abstract void setItem(@Nullable AuctionVehiclePackage Item);

  @Nullable
  public AuctionVehiclePackage getItem() {
    // Returns the last value given to setItem, or null before any call; it says nothing about
    // whether the views have been bound yet.
    return mItem;
  }

  @NonNull
  public static ItemAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise inflates exactly like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_auction_vehicle_small_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view.
    return ViewDataBinding.<ItemAuctionVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_auction_vehicle_small_card, null, false, component);
  }

  public static ItemAuctionVehicleSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionVehicleSmallCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auction_vehicle_small_card.
    return (ItemAuctionVehicleSmallCardBinding)bind(component, view, R.layout.item_auction_vehicle_small_card);
  }
}
