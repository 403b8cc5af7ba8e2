/*
 * Gives typed access to the item_auction_vehicle_image layout and exposes its single image view as
 * imageView. The inflate overloads without a component fall back to DataBindingUtil's default
 * component and end in inflateInternal with this layout id. bind wraps a view that is already
 * inflated. No variables are declared, so the binding only provides view access.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYImageView;

public abstract class ItemAuctionVehicleImageBinding extends ViewDataBinding {
  public final IYImageView imageView;

  /**
   * _localFieldCount goes straight to the base class; the implementation passes 0 because nothing
   * is observed.
   */
  public ItemAuctionVehicleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemAuctionVehicleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuctionVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionVehicleImageBinding>inflateInternal(inflater, R.layout.item_auction_vehicle_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAuctionVehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemAuctionVehicleImageBinding>inflateInternal(inflater, R.layout.item_auction_vehicle_image, null, false, component);
  }

  public static ItemAuctionVehicleImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionVehicleImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auction_vehicle_image.
    return (ItemAuctionVehicleImageBinding)bind(component, view, R.layout.item_auction_vehicle_image);
  }
}
