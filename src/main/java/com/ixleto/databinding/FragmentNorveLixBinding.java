/*
 * Binds the fragment_logistic_result layout: it keeps final references to that layout's views and
 * nested include bindings, plus a bindable view model. The static inflate and bind methods pass
 * work to ViewDataBinding, using either DataBindingUtil's default component or one the caller
 * supplies. A concrete subclass supplies setViewModel, so callers inflate or bind first and then
 * hand over the view model that bound expressions read.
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
import com.ixleto.ui.order.logisticprocess.result.NorveLixViewModel;

/**
 * Abstract because setViewModel has no body here, and every instance comes back from the static
 * factories as a concrete subclass.
 */
public abstract class FragmentNorveLixBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final LayoutIWantLogisticBinding iWantLogistic;

  @NonNull
  public final LinearLayout llAgreementsAndForms;

  @NonNull
  public final LayoutLogisticVehicleDetailBinding logisticVehicleDetail;

  @NonNull
  public final RecyclerView payment2RecyclerView;

  @NonNull
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topDividerTwo;

  /**
   * Marked bindable so changes can be observed; getViewModel returns it unchanged, which is null
   * until something has stored a model.
   */
  @Bindable
  protected NorveLixViewModel mViewModel;

  public FragmentNorveLixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo,
      View bottomDivider, View centerDivider, LayoutIWantLogisticBinding iWantLogistic,
      LinearLayout llAgreementsAndForms, LayoutLogisticVehicleDetailBinding logisticVehicleDetail,
      RecyclerView payment2RecyclerView, RecyclerView paymentRecyclerView,
      NestedScrollView scrollView, View topDivider, View topDividerTwo) {
    // The component, root view and count of observed local fields go to ViewDataBinding before the
    // view and include references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.bottomDivider = bottomDivider;
    this.centerDivider = centerDivider;
    this.iWantLogistic = iWantLogistic;
    this.llAgreementsAndForms = llAgreementsAndForms;
    this.logisticVehicleDetail = logisticVehicleDetail;
    this.payment2RecyclerView = payment2RecyclerView;
    this.paymentRecyclerView = paymentRecyclerView;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.topDividerTwo = topDividerTwo;
  }

  /**
   * Accepts null, which matches getViewModel possibly returning null.
   */
  public abstract void setViewModel(@Nullable NorveLixViewModel viewModel);

  @Nullable
  public NorveLixViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNorveLixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNorveLixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNorveLixBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNorveLixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates; attachToRoot decides whether the new
    // root view is added to root.
    return ViewDataBinding.<FragmentNorveLixBinding>inflateInternal(inflater, R.layout.fragment_logistic_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNorveLixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater creates no layout params for the inflated root.
    return ViewDataBinding.<FragmentNorveLixBinding>inflateInternal(inflater, R.layout.fragment_logistic_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNorveLixBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this type.
    return (FragmentNorveLixBinding)bind(component, view, R.layout.fragment_logistic_result);
  }
}
