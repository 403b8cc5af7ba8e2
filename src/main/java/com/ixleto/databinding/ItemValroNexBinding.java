/*
 * Exposes the views of the item_auction_selection layout and the AuctionUI item they show, and
 * leaves setItem to a concrete subclass. The static bind and inflate overloads wrap an existing
 * view or inflate that layout. The forms without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated forms, which pass the layout id to the base
 * class.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import auction.model.AuctionUI;

public abstract class ItemValroNexBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView auctionDateValue;

  @NonNull
  public final IYTextView auctionSubTypeValue;

  @NonNull
  public final IYCardView cardView;

  @NonNull
  public final IYImageView image;

  /**
   * The concrete binding ties this view's visibility to the item's live flag.
   */
  @NonNull
  public final IYImageView liveAuctionIV;

  @NonNull
  public final IYTextView sellInfo;

  @NonNull
  public final IYTextView startTimeValue;

  @NonNull
  public final IYTextView totalRemainingCount;

  /**
   * Null until assigned; getItem returns this field directly, so it reflects the last stored item.
   */
  @Bindable
  protected AuctionUI mItem;

  /**
   * The concrete class locates and casts the views; the constructor only stores them, one field
   * per parameter.
   */
  public ItemValroNexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView auctionDateValue, IYTextView auctionSubTypeValue, IYCardView cardView,
      IYImageView image, IYImageView liveAuctionIV, IYTextView sellInfo, IYTextView startTimeValue,
      IYTextView totalRemainingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionDateValue = auctionDateValue;
    this.auctionSubTypeValue = auctionSubTypeValue;
    this.cardView = cardView;
    this.image = image;
    this.liveAuctionIV = liveAuctionIV;
    this.sellInfo = sellInfo;
    this.startTimeValue = startTimeValue;
    this.totalRemainingCount = totalRemainingCount;
  }

  /**
   * The concrete implementation stores the item, flags it dirty and schedules a rebind, so views
   * change only once executeBindings runs.
   */
  public abstract void setItem(@Nullable AuctionUI item);

  @Nullable
  public AuctionUI getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemValroNexBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id used here is item_auction_selection; the cast succeeds only for a view from
    // that layout.
    return (ItemValroNexBinding)bind(component, view, R.layout.item_auction_selection);
  }

  @NonNull
  public static ItemValroNexBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValroNexBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root may be null when attachToRoot is false; the component is passed through to the base
    // class unchanged.
    return (ItemValroNexBinding)inflateInternal(inflater, R.layout.item_auction_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValroNexBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemValroNexBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValroNexBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and attachToRoot false mean the caller must add the returned root view to a
    // parent.
    return (ItemValroNexBinding)inflateInternal(inflater, R.layout.item_auction_selection, null, false, component);
  }
}
