/*
 * Holds typed references to the views of the fragment_logistic_completed layout, including
 * bindings for its included layouts, along with a bindable LogisticCompletedViewModel. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the parent bind. The shorter overloads fill in DataBindingUtil's default
 * component. Subclasses implement setViewModel, and getViewModel returns the mViewModel field.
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
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel;

public abstract class FragmentLogisticCompletedBinding extends ViewDataBinding {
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
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topDividerTwo;

  @Bindable
  protected LogisticCompletedViewModel mViewModel;

  public FragmentLogisticCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo,
      View bottomDivider, View centerDivider, LayoutIWantLogisticBinding iWantLogistic,
      LinearLayout llAgreementsAndForms, LayoutLogisticVehicleDetailBinding logisticVehicleDetail,
      RecyclerView paymentRecyclerView, NestedScrollView scrollView, View topDivider,
      View topDividerTwo) {
    // _localFieldCount sizes the parent's table of observable registrations; the view references
    // are stored only after the parent is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.bottomDivider = bottomDivider;
    this.centerDivider = centerDivider;
    this.iWantLogistic = iWantLogistic;
    this.llAgreementsAndForms = llAgreementsAndForms;
    this.logisticVehicleDetail = logisticVehicleDetail;
    this.paymentRecyclerView = paymentRecyclerView;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.topDividerTwo = topDividerTwo;
  }

  public abstract void setViewModel(@Nullable LogisticCompletedViewModel viewModel);

  @Nullable
  public LogisticCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLogisticCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLogisticCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is added to root follows attachToRoot; the default component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticCompletedBinding>inflateInternal(inflater, R.layout.fragment_logistic_completed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<FragmentLogisticCompletedBinding>inflateInternal(inflater, R.layout.fragment_logistic_completed, null, false, component);
  }

  public static FragmentLogisticCompletedBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated fragment_logistic_completed layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent bind is looked up by this layout id, and the cast assumes the result is a binding
    // for this layout.
    return (FragmentLogisticCompletedBinding)bind(component, view, R.layout.fragment_logistic_completed);
  }
}
