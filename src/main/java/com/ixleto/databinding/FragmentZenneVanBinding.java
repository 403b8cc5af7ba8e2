/*
 * Exposes typed references to text fields, checkboxes, two RecyclerViews, minimum and maximum year
 * and km inputs, headers, dividers, an apply button and a scroll view, plus a bindable view model
 * field. The generated subclass extracts these from the inflated tree and hands them to the
 * constructor in parameter order. Static factories either inflate fragment_auction_detail_filter
 * or bind an existing view of it. Those without a component argument fetch DataBindingUtil's
 * default component and delegate to deprecated overloads that call ViewDataBinding.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.zennevan.ZenneVanViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;

/**
 * Holds the 22 views of fragment_auction_detail_filter plus an ZenneVanViewModel slot.
 * Every view field is final and assigned once in the constructor.
 */
public abstract class FragmentZenneVanBinding extends ViewDataBinding {
  @NonNull
  public final IYButton applyButton;

  @NonNull
  public final IYTextView filterAuctions;

  @NonNull
  public final IYTextView filterBrand;

  @NonNull
  public final IYTextView filterLocation;

  @NonNull
  public final IYTextView filterVat;

  /**
   * fuelRecyclerView and gearRecyclerView share the RecyclerView type, so swapping them in the
   * subclass call would compile but wire the wrong list.
   */
  @NonNull
  public final RecyclerView fuelRecyclerView;

  @NonNull
  public final RecyclerView gearRecyclerView;

  @NonNull
  public final IYCheckBox isBuyNow;

  @NonNull
  public final IYCheckBox isCertainSale;

  @NonNull
  public final IYCheckBox isShowEnded;

  @NonNull
  public final IYCheckBox isShowOnlyFavorites;

  /**
   * kmDivider and yearDivider are typed as plain View, so only generic view operations are
   * available on them.
   */
  @NonNull
  public final View kmDivider;

  @NonNull
  public final LinearLayout kmHeader;

  @NonNull
  public final IYTextView kmRange;

  /**
   * The km inputs use IYPriceInputEditText while the year inputs use IYTextInputEditText, so code
   * reading them must use the matching type.
   */
  @NonNull
  public final IYPriceInputEditText maxKm;

  @NonNull
  public final IYTextInputEditText maxYear;

  @NonNull
  public final IYPriceInputEditText minKm;

  @NonNull
  public final IYTextInputEditText minYear;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View yearDivider;

  @NonNull
  public final LinearLayout yearHeader;

  @NonNull
  public final IYTextView yearRange;

  @Bindable
  protected ZenneVanViewModel mViewModel;

  /**
   * View parameters are in alphabetical field order, and the subclass reorders its array slots to
   * fit, so adding a view means changing this signature, the field list and that call together.
   */
  public FragmentZenneVanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYButton applyButton, IYTextView filterAuctions, IYTextView filterBrand,
      IYTextView filterLocation, IYTextView filterVat, RecyclerView fuelRecyclerView,
      RecyclerView gearRecyclerView, IYCheckBox isBuyNow, IYCheckBox isCertainSale,
      IYCheckBox isShowEnded, IYCheckBox isShowOnlyFavorites, View kmDivider,
      LinearLayout kmHeader, IYTextView kmRange, IYPriceInputEditText maxKm,
      IYTextInputEditText maxYear, IYPriceInputEditText minKm, IYTextInputEditText minYear,
      NestedScrollView scrollView, View yearDivider, LinearLayout yearHeader, IYTextView yearRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.filterAuctions = filterAuctions;
    this.filterBrand = filterBrand;
    this.filterLocation = filterLocation;
    this.filterVat = filterVat;
    this.fuelRecyclerView = fuelRecyclerView;
    this.gearRecyclerView = gearRecyclerView;
    this.isBuyNow = isBuyNow;
    this.isCertainSale = isCertainSale;
    this.isShowEnded = isShowEnded;
    this.isShowOnlyFavorites = isShowOnlyFavorites;
    this.kmDivider = kmDivider;
    this.kmHeader = kmHeader;
    this.kmRange = kmRange;
    this.maxKm = maxKm;
    this.maxYear = maxYear;
    this.minKm = minKm;
    this.minYear = minYear;
    this.scrollView = scrollView;
    this.yearDivider = yearDivider;
    this.yearHeader = yearHeader;
    this.yearRange = yearRange;
  }

  /**
   * Abstract so the subclass decides how the model is stored.
   */
  public abstract void setViewModel(@Nullable ZenneVanViewModel viewModel);

  @Nullable
  public ZenneVanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentZenneVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZenneVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentZenneVanBinding>inflateInternal(inflater, R.layout.fragment_auction_detail_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZenneVanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZenneVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentZenneVanBinding>inflateInternal(inflater, R.layout.fragment_auction_detail_filter, null, false, component);
  }

  public static FragmentZenneVanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZenneVanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentZenneVanBinding)bind(component, view, R.layout.fragment_auction_detail_filter);
  }
}
