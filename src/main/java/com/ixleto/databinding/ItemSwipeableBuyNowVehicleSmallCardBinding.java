/*
 * Abstract binding for a list row that puts a small buy-now vehicle card and a favorite control
 * inside a swipeable layout. The row shows one nullable VehicleUI item, and the subclass supplies
 * the item's setter. Every inflate and bind path uses the same layout resource. Each one hands off
 * to the data binding base class, which creates the concrete subclass.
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

import auction.vehicle.VehicleUI;

public abstract class ItemSwipeableBuyNowVehicleSmallCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFavoriteBinding favoriteView;

  @NonNull
  public final ItemBuyNowVehicleSmallCardBinding smallCard;

  @NonNull
  public final SwipeLayout swipeableLayout;

  /**
   * Backing field for the bindable item. The subclass's setItem writes it and schedules a rebind,
   * and getItem reads it back with no side effects.
   */
  @Bindable
  protected VehicleUI mItem;

  public ItemSwipeableBuyNowVehicleSmallCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFavoriteBinding favoriteView,
      ItemBuyNowVehicleSmallCardBinding smallCard, SwipeLayout swipeableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteView = favoriteView;
    this.smallCard = smallCard;
    this.swipeableLayout = swipeableLayout;
  }

  /**
   * The subclass implements this to store the item, mark it dirty and request a rebind, so the
   * views change only on the next bind pass.
   */
  public abstract void setItem(@Nullable VehicleUI item);

  @Nullable
  public VehicleUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSwipeableBuyNowVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwipeableBuyNowVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemSwipeableBuyNowVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_swipeable_buy_now_vehicle_small_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwipeableBuyNowVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwipeableBuyNowVehicleSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemSwipeableBuyNowVehicleSmallCardBinding>inflateInternal(inflater, R.layout.item_swipeable_buy_now_vehicle_small_card, null, false, component);
  }

  public static ItemSwipeableBuyNowVehicleSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwipeableBuyNowVehicleSmallCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same swipeable card layout.
    return (ItemSwipeableBuyNowVehicleSmallCardBinding)bind(component, view, R.layout.item_swipeable_buy_now_vehicle_small_card);
  }
}
