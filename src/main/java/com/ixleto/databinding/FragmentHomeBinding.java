/*
 * Declares the bound views of the home screen layout and the HomeViewModel variable, leaving the
 * variable's setter to a concrete subclass. Each static inflate overload goes through
 * inflateInternal with the fragment_home layout, and each bind overload goes through
 * ViewDataBinding.bind, falling back to DataBindingUtil's default component when none is given.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.R;
import com.ixleto.ui.home.HomeViewModel;
import com.ixleto.view.IYMovableView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final RelativeLayout imageSliderHolder;

  @NonNull
  public final IYMovableView loyaltyHolder;

  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout row3;

  @NonNull
  public final AppCompatTextView sliderIndicatorText;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Called by the concrete subclass with views already found in the inflated layout;
   * _localFieldCount is handed on to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, ViewPager2 imageSlider,
      RelativeLayout imageSliderHolder, IYMovableView loyaltyHolder, ConstraintLayout row1,
      ConstraintLayout row2, ConstraintLayout row3, AppCompatTextView sliderIndicatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageSlider = imageSlider;
    this.imageSliderHolder = imageSliderHolder;
    this.loyaltyHolder = loyaltyHolder;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.sliderIndicatorText = sliderIndicatorText;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind; the getter below returns the
   * stored field.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then uses the deprecated overload that does the real
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the layout inflate with no parent and stay detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast assumes the view's tree came
    // from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
