/*
 * Declares the abstract binding for the fragment_win_vehicle layout. It holds the registry button,
 * the scroll view and four nested step bindings, plus a bindable view model that the generated
 * subclass writes through setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When the caller passes no
 * component, DataBindingUtil's default component is filled in.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.order.valmelin.ValmeLinViewModel;
import com.ixleto.view.button.IYButton;

public abstract class FragmentValmeLinBinding extends ViewDataBinding {
  @NonNull
  public final IYButton navigateToRegistry;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Each step field is the binding of an included layout, not a plain view. The subclass registers
   * it as a contained binding so it is rebound together with this one.
   */
  @NonNull
  public final LayoutWinStepBinding stepFour;

  @NonNull
  public final LayoutWinStepBinding stepOne;

  @NonNull
  public final LayoutWinStepBinding stepThree;

  @NonNull
  public final LayoutWinStepBinding stepTwo;

  /**
   * Protected so the subclass's setViewModel can store it. getViewModel only reads it back and
   * returns null until a model has been set.
   */
  @Bindable
  protected ValmeLinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks;
   * the subclass passes 8.
   */
  public FragmentValmeLinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton navigateToRegistry, ScrollView scrollView, LayoutWinStepBinding stepFour,
      LayoutWinStepBinding stepOne, LayoutWinStepBinding stepThree, LayoutWinStepBinding stepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateToRegistry = navigateToRegistry;
    this.scrollView = scrollView;
    this.stepFour = stepFour;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
  }

  public abstract void setViewModel(@Nullable ValmeLinViewModel viewModel);

  @Nullable
  public ValmeLinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentValmeLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentValmeLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValmeLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValmeLinBinding>inflateInternal(inflater, R.layout.fragment_win_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentValmeLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValmeLinBinding>inflateInternal(inflater, R.layout.fragment_win_vehicle, null, false, component);
  }

  public static FragmentValmeLinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValmeLinBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast holds only for a view
    // inflated from fragment_win_vehicle.
    return (FragmentValmeLinBinding)bind(component, view, R.layout.fragment_win_vehicle);
  }
}
