/*
 * Declares the typed binding for the layout_show_location layout. It exposes twelve of the
 * layout's views as public final fields and holds one bindable BuyNowDetailViewModel variable.
 * Callers get an instance from the static inflate or bind methods, reach views directly through
 * the fields and supply the model with setViewModel, which a concrete subclass implements. The
 * short factory overloads pass the default binding component to the deprecated overloads that take
 * it explicitly.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;

public abstract class LayoutShowLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout behaviorLayout;

  @NonNull
  public final IYTextView carSubTitle;

  @NonNull
  public final IYTextView carTitle;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final IYTextInputDropdownLayout cityInput;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final IYTextInputDropdownLayout locationInput;

  @NonNull
  public final LinearLayout showLess;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as it stands.
   */
  @Bindable
  protected BuyNowDetailViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its same-named field. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public LayoutShowLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout behaviorLayout, IYTextView carSubTitle, IYTextView carTitle,
      AutoCompleteTextView city, IYTextInputDropdownLayout cityInput, LinearLayout containerLayout,
      LinearLayout headerLayout, AutoCompleteTextView location,
      IYTextInputDropdownLayout locationInput, LinearLayout showLess, LinearLayout showMore,
      DayPriceView viewLogisticDayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behaviorLayout = behaviorLayout;
    this.carSubTitle = carSubTitle;
    this.carTitle = carTitle;
    this.city = city;
    this.cityInput = cityInput;
    this.containerLayout = containerLayout;
    this.headerLayout = headerLayout;
    this.location = location;
    this.locationInput = locationInput;
    this.showLess = showLess;
    this.showMore = showMore;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind as well as store
   * the model.
   */
  public abstract void setViewModel(@Nullable BuyNowDetailViewModel viewModel);

  @Nullable
  public BuyNowDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the new root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and left detached, so the caller must add getRoot() to a
    // container before it can be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShowLocationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_show_location, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates layout_show_location and returns its binding; component may be null.
    return ViewDataBinding.<LayoutShowLocationBinding>inflateInternal(inflater, R.layout.layout_show_location, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutShowLocationBinding>inflateInternal(inflater, R.layout.layout_show_location, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutShowLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (LayoutShowLocationBinding)bind(component, view, R.layout.layout_show_location);
  }
}
