/*
 * Holds the fourteen views of the item_auction_filter layout and a bindable AuctionUI item. The
 * views include a card, a checkbox, an image, a divider, a plain clickable view and key/value
 * texts for auction date, sub-type, time and remaining versus total vehicles. setItem is abstract,
 * so the implementing subclass fills the views from the item, and getItem returns the last stored
 * item. The inflate overloads and bind all target item_auction_filter, filling in the default
 * component when none is given.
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
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import auction.model.AuctionUI;

public abstract class ItemCydeLioBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView auctionDateKey;

  @NonNull
  public final IYTextView auctionDateValue;

  @NonNull
  public final IYTextView auctionSubTypeKey;

  @NonNull
  public final IYTextView auctionSubTypeValue;

  @NonNull
  public final IYTextView auctionTimeValue;

  @NonNull
  public final IYCardView cardView;

  @NonNull
  public final IYCheckBox checkbox;

  /**
   * Typed as a plain View, so only generic View calls are available on it without a cast.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final View divider;

  @NonNull
  public final IYImageView image;

  @NonNull
  public final IYTextView remainingAndTotalVehiclesKey;

  @NonNull
  public final IYTextView remainingAndTotalVehiclesValue;

  @NonNull
  public final IYTextView sellInfo;

  @NonNull
  public final IYTextView startTimeKey;

  /**
   * May be null; in this class only getItem reads it.
   */
  @Bindable
  protected AuctionUI mItem;

  public ItemCydeLioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView auctionDateKey, IYTextView auctionDateValue, IYTextView auctionSubTypeKey,
      IYTextView auctionSubTypeValue, IYTextView auctionTimeValue, IYCardView cardView,
      IYCheckBox checkbox, View clickableView, View divider, IYImageView image,
      IYTextView remainingAndTotalVehiclesKey, IYTextView remainingAndTotalVehiclesValue,
      IYTextView sellInfo, IYTextView startTimeKey) {
    // Only stores the views; the subclass must pass them in this parameter order or fields get
    // swapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionDateKey = auctionDateKey;
    this.auctionDateValue = auctionDateValue;
    this.auctionSubTypeKey = auctionSubTypeKey;
    this.auctionSubTypeValue = auctionSubTypeValue;
    this.auctionTimeValue = auctionTimeValue;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.clickableView = clickableView;
    this.divider = divider;
    this.image = image;
    this.remainingAndTotalVehiclesKey = remainingAndTotalVehiclesKey;
    this.remainingAndTotalVehiclesValue = remainingAndTotalVehiclesValue;
    this.sellInfo = sellInfo;
    this.startTimeKey = startTimeKey;
  }

  /**
   * Declared without a body, so what the views show for an item depends entirely on the
   * implementing class.
   */
  public abstract void setItem(@Nullable AuctionUI item);

  @Nullable
  public AuctionUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorter overloads differ only in supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCydeLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<ItemCydeLioBinding>inflateInternal(inflater, R.layout.item_auction_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout params from a container and no attachment.
    return ViewDataBinding.<ItemCydeLioBinding>inflateInternal(inflater, R.layout.item_auction_filter, null, false, component);
  }

  public static ItemCydeLioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCydeLioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_auction_filter.
    return (ItemCydeLioBinding)bind(component, view, R.layout.item_auction_filter);
  }
}
