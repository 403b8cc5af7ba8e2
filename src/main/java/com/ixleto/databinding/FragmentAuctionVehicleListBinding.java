/*
 * Abstract data-binding class for the auction vehicle list layout. It holds final references to
 * that layout's views and two nested layout bindings, plus four bindable variables: a filter
 * state, an error flag, a shared view model and the screen's own view model. Getters read the
 * protected fields, and a concrete subclass supplies the setters. Each static inflate and bind
 * method ends in a ViewDataBinding call that takes the layout resource id and a binding component,
 * using DataBindingUtil's default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListViewModel;
import com.ixleto.view.button.IYButton;

import auction.vehicle.FilterState;

public abstract class FragmentAuctionVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView auctionRecyclerView;

  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout filterBrand;

  @NonNull
  public final LinearLayout filterSort;

  @NonNull
  public final LinearLayout filterView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout soundView;

  @NonNull
  public final IYButton tryAgainButton;

  @NonNull
  public final ViewNotAuthBinding viewNotAuth;

  /**
   * Each bindable field stays null until a value is stored. Its getter returns the field as it is.
   */
  @Bindable
  protected FilterState mFilter;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected MainViewModel mSharedViewModel;

  @Bindable
  protected AuctionVehicleListViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding without change. Each view argument is stored
   * in the public final field of the same name.
   */
  public FragmentAuctionVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView auctionRecyclerView, LayoutEmptyBinding emptyLayout,
      LinearLayout errorLayout, LinearLayout filterBrand, LinearLayout filterSort,
      LinearLayout filterView, AppBarLayout header, CoordinatorLayout mainLayout,
      ScrollView scrollView, LinearLayout soundView, IYButton tryAgainButton,
      ViewNotAuthBinding viewNotAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionRecyclerView = auctionRecyclerView;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.filterBrand = filterBrand;
    this.filterSort = filterSort;
    this.filterView = filterView;
    this.header = header;
    this.mainLayout = mainLayout;
    this.scrollView = scrollView;
    this.soundView = soundView;
    this.tryAgainButton = tryAgainButton;
    this.viewNotAuth = viewNotAuth;
  }

  /**
   * The subclass implements this setter. getFilter only sees a value if that implementation writes
   * it to mFilter.
   */
  public abstract void setFilter(@Nullable FilterState filter);

  @Nullable
  public FilterState getFilter() {
    return mFilter;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  /**
   * This is a boxed Boolean that can be null, so a caller that unboxes it must check for null
   * first.
   */
  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setSharedViewModel(@Nullable MainViewModel sharedViewModel);

  @Nullable
  public MainViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable AuctionVehicleListViewModel viewModel);

  @Nullable
  public AuctionVehicleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuctionVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument variant with the default component, so all inflation goes
    // through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuctionVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument variant, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root. When attachToRoot is true, the resulting view is also
    // added to root.
    return ViewDataBinding.<FragmentAuctionVehicleListBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_auction_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentAuctionVehicleListBinding>inflateInternal(inflater, com.ixleto.R.layout.fragment_auction_vehicle_list, null, false, component);
  }

  public static FragmentAuctionVehicleListBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view belongs to. The result is cast
    // because that call returns the general ViewDataBinding type.
    return (FragmentAuctionVehicleListBinding)bind(component, view, com.ixleto.R.layout.fragment_auction_vehicle_list);
  }
}
