/*
 * Declares the binding for the fragment_shared_buy_now_auction layout, which holds one ViewPager2
 * reference and one bindable BuyNowSharedViewModel slot. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads
 * without a component parameter pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies setSharedViewModel, and getSharedViewModel here reads the protected field that setter
 * writes.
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
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;

public abstract class FragmentSharedBuyNowAuctionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpShared;

  /**
   * Protected so the subclass setter can write it. It stays null until setSharedViewModel is
   * called, and the getter returns it unchanged.
   */
  @Bindable
  protected BuyNowSharedViewModel mSharedViewModel;

  public FragmentSharedBuyNowAuctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.viewpager2.widget.ViewPager2 vpShared) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpShared = vpShared;
  }

  public abstract void setSharedViewModel(@Nullable BuyNowSharedViewModel sharedViewModel);

  @Nullable
  public BuyNowSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FragmentSharedBuyNowAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSharedBuyNowAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedBuyNowAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the inflater uses the parent's layout params
    // but does not add the view to it.
    return ViewDataBinding.<FragmentSharedBuyNowAuctionBinding>inflateInternal(inflater, R.layout.fragment_shared_buy_now_auction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSharedBuyNowAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentSharedBuyNowAuctionBinding>inflateInternal(inflater, R.layout.fragment_shared_buy_now_auction, null, false, component);
  }

  public static FragmentSharedBuyNowAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedBuyNowAuctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSharedBuyNowAuctionBinding)bind(component, view, R.layout.fragment_shared_buy_now_auction);
  }
}
