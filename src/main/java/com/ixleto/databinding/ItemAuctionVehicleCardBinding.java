/*
 * Holds the views of the item_auction_vehicle_card layout, including two nested binding objects,
 * plus the AuctionVehiclePackage the card displays. Subclasses implement setItem, and getItem
 * returns whatever mItem currently holds. The static bind and inflate overloads wrap an existing
 * view or inflate this layout. The forms without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated forms.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ItemAuctionVehicleCardBinding extends ViewDataBinding {
  /**
   * A nested binding object rather than a view, so the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutBidBinding bidLayout;

  /**
   * Also a nested binding; its views are reached through it, not through this class.
   */
  @NonNull
  public final ItemVehicleDefaultInfoBinding carDefaultInfo;

  @NonNull
  public final IYImageView carImage;

  @NonNull
  public final IYTextView carInfo;

  @NonNull
  public final AppCompatImageButton favButton;

  @NonNull
  public final View goDetailView;

  @NonNull
  public final IYCardView imageHolder;

  @NonNull
  public final IYOverlayWithText overlay;

  @Bindable
  protected AuctionVehiclePackage mItem;

  /**
   * The concrete class locates and casts the views; this constructor only stores them, one field
   * per parameter.
   */
  public ItemAuctionVehicleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBidBinding bidLayout, ItemVehicleDefaultInfoBinding carDefaultInfo,
      IYImageView carImage, IYTextView carInfo, AppCompatImageButton favButton, View goDetailView,
      IYCardView imageHolder, IYOverlayWithText overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidLayout = bidLayout;
    this.carDefaultInfo = carDefaultInfo;
    this.carImage = carImage;
    this.carInfo = carInfo;
    this.favButton = favButton;
    this.goDetailView = goDetailView;
    this.imageHolder = imageHolder;
    this.overlay = overlay;
  }

  /**
   * getItem reads mItem directly, so an implementation has to store the value there for getItem to
   * return it.
   */
  public abstract void setItem(@Nullable AuctionVehiclePackage item);

  @Nullable
  public AuctionVehiclePackage getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemAuctionVehicleCardBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast only succeeds when the view belongs to item_auction_vehicle_card; a null component
    // is allowed.
    return (ItemAuctionVehicleCardBinding)bind(component, view, R.layout.item_auction_vehicle_card);
  }

  @NonNull
  public static ItemAuctionVehicleCardBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionVehicleCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (ItemAuctionVehicleCardBinding)inflateInternal(inflater, R.layout.item_auction_vehicle_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionVehicleCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionVehicleCardBinding inflate(@NonNull final LayoutInflater inflater) {
    // Ends in the deprecated overload with a null parent and attachToRoot false, so the returned
    // root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionVehicleCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return (ItemAuctionVehicleCardBinding)inflateInternal(inflater, R.layout.item_auction_vehicle_card, null, false, component);
  }
}
