/*
 * Wraps the item_auction_tag layout, whose only exposed view is an IYImageView, and offers static
 * factories that either attach to an existing view (bind) or inflate the layout (inflate). The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those call ViewDataBinding.bind or inflateInternal with this layout
 * id.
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

public abstract class ItemAuctionTagBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView imageView;

  /**
   * The concrete binding calls this after locating the views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemAuctionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @Deprecated
  @NonNull
  public static ItemAuctionTagBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the view belonging to item_auction_tag; the component may be null.
    return (ItemAuctionTagBinding)bind(component, view, R.layout.item_auction_tag);
  }

  @NonNull
  public static ItemAuctionTagBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionTagBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return (ItemAuctionTagBinding)inflateInternal(inflater, R.layout.item_auction_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuctionTagBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionTagBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionTagBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return (ItemAuctionTagBinding)inflateInternal(inflater, R.layout.item_auction_tag, null, false, component);
  }
}
