/*
 * Declares the public face of a swipeable auction vehicle card. It holds a SwipeLayout, two
 * included bindings (one for the favorite marker, one for the small card) and a bindable
 * AuctionVehiclePackage item. Static factories inflate or bind the
 * item_swipeable_auction_vehicle_small_card layout. The plain factories forward DataBindingUtil's
 * default component to deprecated overloads, which call ViewDataBinding's inflateInternal or bind;
 * setItem is left to the concrete binding.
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

import com.daimajia.swipe.SwipeLayout;
import com.ixleto.R;

import auction.vehicle.AuctionVehiclePackage;

public abstract class ItemSwipeableAuctionVehicleSmallCardBinding extends ViewDataBinding {
  /**
   * These two fields are bindings, not views. Callers reach the inner views through them, and the
   * concrete class pushes data into them.
   */
  @NonNull
  public final LayoutFavoriteBinding favoriteView;

  @NonNull
  public final ItemAuctionVehicleSmallCardBinding smallCard;

  /**
   * The concrete binding passes slot 0 here, so this is the layout's root view.
   */
  @NonNull
  public final SwipeLayout swipeableLayout;

  /**
   * getItem returns this field. The concrete setItem stores here and notifies property 45.
   */
  @Bindable
  protected AuctionVehiclePackage mItem;

  /**
   * The count tells the base class how many observed local fields the subclass tracks. The views
   * and included bindings arrive already looked up.
   */
  public ItemSwipeableAuctionVehicleSmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFavoriteBinding favoriteView,
      ItemAuctionVehicleSmallCardBinding smallCard, SwipeLayout swipeableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteView = favoriteView;
    this.smallCard = smallCard;
    this.swipeableLayout = swipeableLayout;
  }

  public abstract void setItem(@Nullable AuctionVehiclePackage item);

  @Nullable
  public AuctionVehiclePackage getItem() {
    return mItem;
  }

  public static ItemSwipeableAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwipeableAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwipeableAuctionVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_swipeable_auction_vehicle_small_card, root, attachToRoot, component);
  }

  /**
   * This is a detached inflate, with no parent and attachToRoot false.
   */
  public static ItemSwipeableAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwipeableAuctionVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSwipeableAuctionVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_swipeable_auction_vehicle_small_card, null, false, component);
  }

  public static ItemSwipeableAuctionVehicleSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding made for this layout id is of this type.
   */
  @Deprecated
  public static ItemSwipeableAuctionVehicleSmallCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSwipeableAuctionVehicleSmallCardBinding)bind(component, view, R.layout.item_swipeable_auction_vehicle_small_card);
  }
}
