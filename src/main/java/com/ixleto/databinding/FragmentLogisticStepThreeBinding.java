/*
 * Holds typed references to the views of the fragment_logistic_step_three layout and to a
 * LogisticStepThreeViewModel. It offers static factories that inflate the layout or bind an
 * existing view, and every path ends in ViewDataBinding with the fixed layout id. Several parts of
 * the screen are held as binding objects rather than views, with LayoutHeaderBinding used five
 * times and LayoutAgreementsBinding twice. Sender and receiver each get their own RecyclerView,
 * and all fields are final and set once by the constructor.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.logistic.stepthree.LogisticStepThreeViewModel;
import com.ixleto.view.DayPriceView;

public abstract class FragmentLogisticStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  /**
   * This field has the same type as agreementsLayout but is set from a separate constructor
   * argument, so code must pick the right one of the two.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  /**
   * fromLayout, receiverLayout, senderLayout, toLayout and vehicleLayout all share this type, and
   * only the field name tells them apart.
   */
  @NonNull
  public final LayoutHeaderBinding fromLayout;

  @NonNull
  public final LayoutFromToLocationBinding layoutFromToLocation;

  @NonNull
  public final LayoutLogisticInfoBinding logisticInfoLayout;

  @NonNull
  public final LayoutHeaderBinding receiverLayout;

  @NonNull
  public final RecyclerView receiverRecyclerView;

  /**
   * This is an androidx NestedScrollView, which takes part in nested scrolling with children that
   * support it, such as the two RecyclerViews.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutHeaderBinding senderLayout;

  @NonNull
  public final RecyclerView senderRecyclerView;

  @NonNull
  public final LayoutHeaderBinding toLayout;

  /**
   * The field is typed as a plain View, so it offers only View methods unless it is cast.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final LayoutHeaderBinding vehicleLayout;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  @Bindable
  protected LogisticStepThreeViewModel mViewModel;

  public FragmentLogisticStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAgreementsBinding agreementsLayout,
      LayoutAgreementsBinding agreementsLayoutTwo, LayoutHeaderBinding fromLayout,
      LayoutFromToLocationBinding layoutFromToLocation,
      LayoutLogisticInfoBinding logisticInfoLayout, LayoutHeaderBinding receiverLayout,
      RecyclerView receiverRecyclerView, NestedScrollView scrollView,
      LayoutHeaderBinding senderLayout, RecyclerView senderRecyclerView,
      LayoutHeaderBinding toLayout, View topDivider, LayoutHeaderBinding vehicleLayout,
      DayPriceView viewLogisticDayPrice) {
    // The base constructor must run first and uses _localFieldCount to size the tracking of
    // observed values.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.fromLayout = fromLayout;
    this.layoutFromToLocation = layoutFromToLocation;
    this.logisticInfoLayout = logisticInfoLayout;
    this.receiverLayout = receiverLayout;
    this.receiverRecyclerView = receiverRecyclerView;
    this.scrollView = scrollView;
    this.senderLayout = senderLayout;
    this.senderRecyclerView = senderRecyclerView;
    this.toLayout = toLayout;
    this.topDivider = topDivider;
    this.vehicleLayout = vehicleLayout;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * The method is abstract, so the concrete binding defines how a new model is applied, and null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable LogisticStepThreeViewModel viewModel);

  @Nullable
  public LogisticStepThreeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload fills in the default component and delegates to the four-argument overload
   * below, which inflates fragment_logistic_step_three under the optional root.
   */
  @NonNull
  public static FragmentLogisticStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload delegates to the two-argument form, which uses no parent and never attaches the
   * result.
   */
  @NonNull
  public static FragmentLogisticStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepThreeBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticStepThreeBinding>inflateInternal(inflater, R.layout.fragment_logistic_step_three, null, false, component);
  }

  /**
   * This attaches to an existing view rather than inflating one, using the default component.
   */
  public static FragmentLogisticStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the base ViewDataBinding type, so the cast narrows the result to this
    // binding.
    return (FragmentLogisticStepThreeBinding)bind(component, view, R.layout.fragment_logistic_step_three);
  }
}
