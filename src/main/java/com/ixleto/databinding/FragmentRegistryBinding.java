/*
 * Exposes the views of the fragment_registry layout and its RegistryViewModel. Most fields are
 * nested bindings of included sections rather than plain views. The static inflate and bind
 * methods route to the data binding library with this layout id, defaulting to the library's
 * default component. The fields are final and set in the constructor, and the view model is stored
 * by a concrete subclass through setViewModel.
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

import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;

public abstract class FragmentRegistryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  /**
   * Same binding type as agreementsLayout, so this is a second, separate instance whose views are
   * independent of the first.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final LayoutAmountsBinding layoutAmounts;

  @NonNull
  public final LinearLayout llBuyCarAgreementsAndForms;

  @NonNull
  public final LayoutPaymentStepOneBinding paymentStepOne;

  @NonNull
  public final LayoutRalsaRioBinding ralsaRio;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A plain View, with no subclass-specific behaviour available through this field.
   */
  @NonNull
  public final View topDivider;

  /**
   * Stays null until setViewModel is called; Bindable so changes can be observed.
   */
  @Bindable
  protected RegistryViewModel mViewModel;

  /**
   * Stores each argument in its final field; the local field count passed to the base class sets
   * how many observable fields it tracks.
   */
  public FragmentRegistryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo,
      LayoutAmountsBinding layoutAmounts, LinearLayout llBuyCarAgreementsAndForms,
      LayoutPaymentStepOneBinding paymentStepOne, LayoutRalsaRioBinding ralsaRio,
      NestedScrollView scrollView, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.layoutAmounts = layoutAmounts;
    this.llBuyCarAgreementsAndForms = llBuyCarAgreementsAndForms;
    this.paymentStepOne = paymentStepOne;
    this.ralsaRio = ralsaRio;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
  }

  /**
   * The concrete binding stores the model and updates the views; a null model is permitted.
   */
  public abstract void setViewModel(@Nullable RegistryViewModel viewModel);

  @Nullable
  public RegistryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends in inflateInternal with fragment_registry so the library builds the
    // matching binding.
    return ViewDataBinding.<FragmentRegistryBinding>inflateInternal(inflater, R.layout.fragment_registry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistryBinding>inflateInternal(inflater, R.layout.fragment_registry, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegistryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_registry, so the library returns this
    // binding type.
    return (FragmentRegistryBinding)bind(component, view, R.layout.fragment_registry);
  }
}
