/*
 * Exposes typed references to every view of the buy-now detail filter layout, along with static
 * factories that create or attach that layout. Callers either inflate the layout through one of
 * the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_buy_now_detail_filter, or wrap an already inflated view through bind. A
 * concrete subclass finds each view in the inflated tree and passes it to the constructor, which
 * stores it in a final field, so the references stay fixed for the binding's lifetime.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;

public abstract class FragmentBuyNowDetailFilterBinding extends ViewDataBinding {
  @NonNull
  public final IYButton applyButton;

  @NonNull
  public final IYTextView filterAuctions;

  @NonNull
  public final IYTextView filterBrand;

  @NonNull
  public final IYTextView filterColor;

  @NonNull
  public final IYTextView filterLocation;

  /**
   * Two separate lists, one for fuel and one for gear, each held as a plain RecyclerView.
   */
  @NonNull
  public final RecyclerView fuelRecyclerView;

  @NonNull
  public final RecyclerView gearRecyclerView;

  /**
   * Four independent checkbox flags that narrow the result set.
   */
  @NonNull
  public final IYCheckBox isOnlyBuyNow;

  @NonNull
  public final IYCheckBox isOnlyEndedVehicles;

  @NonNull
  public final IYCheckBox isOnlyFinalSale;

  @NonNull
  public final IYCheckBox isShowOnlyFavorites;

  @NonNull
  public final View kmDivider;

  @NonNull
  public final LinearLayout kmHeader;

  @NonNull
  public final IYTextView kmRange;

  /**
   * Range inputs come in min/max pairs: km and price use IYPriceInputEditText, while the year
   * bounds use IYTextInputEditText.
   */
  @NonNull
  public final IYPriceInputEditText maxKm;

  @NonNull
  public final IYPriceInputEditText maxPrice;

  @NonNull
  public final IYTextInputEditText maxYear;

  @NonNull
  public final IYPriceInputEditText minKm;

  @NonNull
  public final IYPriceInputEditText minPrice;

  @NonNull
  public final IYTextInputEditText minYear;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final LinearLayout priceHeader;

  @NonNull
  public final IYTextView priceRange;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View yearDivider;

  @NonNull
  public final LinearLayout yearHeader;

  @NonNull
  public final IYTextView yearRange;

  /**
   * Parameters arrive in alphabetical field order, not in layout order. Several share a type:
   * seven IYTextView, three View dividers and three LinearLayout headers. Swapping two same-typed
   * arguments still compiles but silently binds the wrong view.
   */
  public FragmentBuyNowDetailFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYButton applyButton, IYTextView filterAuctions, IYTextView filterBrand,
      IYTextView filterColor, IYTextView filterLocation, RecyclerView fuelRecyclerView,
      RecyclerView gearRecyclerView, IYCheckBox isOnlyBuyNow, IYCheckBox isOnlyEndedVehicles,
      IYCheckBox isOnlyFinalSale, IYCheckBox isShowOnlyFavorites, View kmDivider,
      LinearLayout kmHeader, IYTextView kmRange, IYPriceInputEditText maxKm,
      IYPriceInputEditText maxPrice, IYTextInputEditText maxYear, IYPriceInputEditText minKm,
      IYPriceInputEditText minPrice, IYTextInputEditText minYear, View priceDivider,
      LinearLayout priceHeader, IYTextView priceRange, NestedScrollView scrollView, View yearDivider,
      LinearLayout yearHeader, IYTextView yearRange) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.filterAuctions = filterAuctions;
    this.filterBrand = filterBrand;
    this.filterColor = filterColor;
    this.filterLocation = filterLocation;
    this.fuelRecyclerView = fuelRecyclerView;
    this.gearRecyclerView = gearRecyclerView;
    this.isOnlyBuyNow = isOnlyBuyNow;
    this.isOnlyEndedVehicles = isOnlyEndedVehicles;
    this.isOnlyFinalSale = isOnlyFinalSale;
    this.isShowOnlyFavorites = isShowOnlyFavorites;
    this.kmDivider = kmDivider;
    this.kmHeader = kmHeader;
    this.kmRange = kmRange;
    this.maxKm = maxKm;
    this.maxPrice = maxPrice;
    this.maxYear = maxYear;
    this.minKm = minKm;
    this.minPrice = minPrice;
    this.minYear = minYear;
    this.priceDivider = priceDivider;
    this.priceHeader = priceHeader;
    this.priceRange = priceRange;
    this.scrollView = scrollView;
    this.yearDivider = yearDivider;
    this.yearHeader = yearHeader;
    this.yearRange = yearRange;
  }

  @NonNull
  public static FragmentBuyNowDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, then inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyNowDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
    // params, while true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyNowDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; this layout id is what ties the class to its XML.
    return ViewDataBinding.<FragmentBuyNowDetailFilterBinding>inflateInternal(inflater, R.layout.fragment_buy_now_detail_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuyNowDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree that has no parent-derived layout params.
    return ViewDataBinding.<FragmentBuyNowDetailFilterBinding>inflateInternal(inflater, R.layout.fragment_buy_now_detail_filter, null, false, component);
  }

  public static FragmentBuyNowDetailFilterBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyNowDetailFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the implementation registered for this layout, so the
    // cast holds only for views of that layout.
    return (FragmentBuyNowDetailFilterBinding)bind(component, view, R.layout.fragment_buy_now_detail_filter);
  }
}
