/*
 * Declares typed handles for the views of the layout_auction_vehicle_more layout, plus static
 * factories that build them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload wraps a view that already exists. The view fields are
 * final and set once in the constructor, so each one refers to the same view for the life of the
 * binding. The bindable view model is kept in mViewModel, and setViewModel is abstract, so a
 * subclass decides how a new model marks the views for rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import com.ixleto.view.IYTextView;

public abstract class LayoutAuctionVehicleMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView auctionTagsRecyclerView;

  @NonNull
  public final LinearLayout behaviorLayout;

  /**
   * This is a nested binding for an included layout, not a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final ItemVehicleDefaultInfoBinding carDefaultInfo;

  @NonNull
  public final IYTextView carInfo;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final IYTextView infoNote;

  @NonNull
  public final IYTextView location;

  @NonNull
  public final LinearLayout showLess;

  @NonNull
  public final LinearLayout showMore;

  /**
   * Only read here, through getViewModel; the subclass's setViewModel is what writes it.
   */
  @Bindable
  protected AuctionVehicleDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * layout.
   */
  public LayoutAuctionVehicleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView auctionTagsRecyclerView, LinearLayout behaviorLayout,
      ItemVehicleDefaultInfoBinding carDefaultInfo, IYTextView carInfo, LinearLayout containerLayout,
      LinearLayout headerLayout, IYTextView infoNote, IYTextView location, LinearLayout showLess,
      LinearLayout showMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionTagsRecyclerView = auctionTagsRecyclerView;
    this.behaviorLayout = behaviorLayout;
    this.carDefaultInfo = carDefaultInfo;
    this.carInfo = carInfo;
    this.containerLayout = containerLayout;
    this.headerLayout = headerLayout;
    this.infoNote = infoNote;
    this.location = location;
    this.showLess = showLess;
    this.showMore = showMore;
  }

  public abstract void setViewModel(@Nullable AuctionVehicleDetailViewModel viewModel);

  @Nullable
  public AuctionVehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAuctionVehicleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuctionVehicleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (LayoutAuctionVehicleMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auction_vehicle_more, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAuctionVehicleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuctionVehicleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return (LayoutAuctionVehicleMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auction_vehicle_more, null, false, component);
  }

  public static LayoutAuctionVehicleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuctionVehicleMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of layout_auction_vehicle_more, or the cast to this
    // binding type does not hold.
    return (LayoutAuctionVehicleMoreBinding)bind(component, view, R.layout.layout_auction_vehicle_more);
  }
}
