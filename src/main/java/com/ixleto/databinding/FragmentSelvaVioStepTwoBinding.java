/*
 * Declares the typed view fields and the view model slot for the
 * fragment_payment_logistic_step_two layout, along with static entry points that inflate or bind
 * it. A concrete subclass supplies setViewModel and the binding logic that fills these views.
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
import com.ixleto.ui.order.logisticprocess.steptwo.SelvaVioStepTwoViewModel;
import com.ixleto.view.DayPriceView;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentSelvaVioStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final IYTextInputEditText address;

  @NonNull
  public final IYTextInputLayout addressInput;

  /**
   * Included layouts are held as their own bindings rather than as plain views.
   */
  @NonNull
  public final LayoutFromToLocationBinding layoutFromToLocation;

  @NonNull
  public final LayoutHeaderBinding receiverLayout;

  @NonNull
  public final RecyclerView receiverRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LayoutHeaderBinding toLayout;

  @NonNull
  public final DayPriceView viewLogisticDayPrice;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected SelvaVioStepTwoViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observables it can register.
   */
  public FragmentSelvaVioStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextInputEditText address, IYTextInputLayout addressInput,
      LayoutFromToLocationBinding layoutFromToLocation, LayoutHeaderBinding receiverLayout,
      RecyclerView receiverRecyclerView, NestedScrollView scrollView, LayoutHeaderBinding toLayout,
      DayPriceView viewLogisticDayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressInput = addressInput;
    this.layoutFromToLocation = layoutFromToLocation;
    this.receiverLayout = receiverLayout;
    this.receiverRecyclerView = receiverRecyclerView;
    this.scrollView = scrollView;
    this.toLayout = toLayout;
    this.viewLogisticDayPrice = viewLogisticDayPrice;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SelvaVioStepTwoViewModel viewModel);

  @Nullable
  public SelvaVioStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentSelvaVioStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelvaVioStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSelvaVioStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_logistic_step_two, null, false, bindingComponent);
  }

  /**
   * The parent supplies layout params, and attachToParent decides whether the new root is added to
   * it.
   */
  @NonNull
  public static FragmentSelvaVioStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelvaVioStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentSelvaVioStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment_logistic_step_two, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static FragmentSelvaVioStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelvaVioStepTwoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSelvaVioStepTwoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_payment_logistic_step_two);
  }
}
