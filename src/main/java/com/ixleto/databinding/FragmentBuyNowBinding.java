/*
 * Declares the views and the sharedViewModel variable of the fragment_buy_now layout, and provides
 * the factories that inflate or wrap it. The constructor fills six views into final fields once.
 * The view model sits in mSharedViewModel and changes only through setSharedViewModel, which the
 * implementation overrides so that setting it also schedules a rebind. The inflate and bind
 * overloads all reach the ViewDataBinding helpers with R.layout.fragment_buy_now, and use
 * DataBindingUtil's default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ixleto.R;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;

public abstract class FragmentBuyNowBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView buyNowRecyclerView;

  @NonNull
  public final LinearLayout filterBrand;

  @NonNull
  public final LinearLayout filterSort;

  @NonNull
  public final LinearLayout filterView;

  /**
   * Unlike the other views, the implementation finds header by its id rather than by a binding
   * tag.
   */
  @NonNull
  public final AppBarLayout header;

  /**
   * Root of the layout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final CoordinatorLayout mainLayout;

  @Bindable
  protected BuyNowSharedViewModel mSharedViewModel;

  /**
   * The three LinearLayout parameters share a type, so a caller that swaps them still compiles but
   * wires the wrong filter rows.
   */
  public FragmentBuyNowBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, RecyclerView buyNowRecyclerView,
      LinearLayout filterBrand, LinearLayout filterSort, LinearLayout filterView,
      AppBarLayout header, CoordinatorLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNowRecyclerView = buyNowRecyclerView;
    this.filterBrand = filterBrand;
    this.filterSort = filterSort;
    this.filterView = filterView;
    this.header = header;
    this.mainLayout = mainLayout;
  }

  /**
   * Abstract, so the implementation can store the value and mark it dirty in one step.
   */
  public abstract void setSharedViewModel(@Nullable BuyNowSharedViewModel SharedViewModel);

  @Nullable
  public BuyNowSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, and the caller must add
    // it.
    return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyNowBinding>inflateInternal(inflater, R.layout.fragment_buy_now, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding type for the view.
    return (FragmentBuyNowBinding) bind(component, view, R.layout.fragment_buy_now);
  }
}
