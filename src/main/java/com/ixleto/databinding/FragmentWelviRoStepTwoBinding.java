/*
 * Abstract binding for the step-two fragment layout: it holds the layout's views and included
 * bindings as final fields and offers inflate and bind factories, while a subclass supplies
 * setViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;
import com.ixleto.view.IYImageView;

public abstract class FragmentWelviRoStepTwoBinding extends ViewDataBinding {
  public final LayoutAgreementsBinding agreementsLayout;

  public final LayoutAgreementsBinding agreementsLayoutTwo;

  public final LayoutHeaderBinding headerAddressInfo;

  public final IYImageView iconPriceTooltip;

  public final ScrollView scrollView;

  public final View topDivider;

  /**
   * getViewModel returns whatever has been stored here; this class never assigns it, so it stays
   * null until something else does.
   */
  @Bindable
  protected WelviRoStepTwoViewModel mViewModel;

  public FragmentWelviRoStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAgreementsBinding agreementsLayout,
      LayoutAgreementsBinding agreementsLayoutTwo, LayoutHeaderBinding headerAddressInfo,
      IYImageView iconPriceTooltip, ScrollView scrollView, View topDivider) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the concrete binding
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.headerAddressInfo = headerAddressInfo;
    this.iconPriceTooltip = iconPriceTooltip;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(WelviRoStepTwoViewModel viewModel);

  public WelviRoStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentWelviRoStepTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
    // that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWelviRoStepTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelviRoStepTwoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWelviRoStepTwoBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_step_two, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWelviRoStepTwoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<FragmentWelviRoStepTwoBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_step_two, null, false, component);
  }

  public static FragmentWelviRoStepTwoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelviRoStepTwoBinding bind(View view,
      Object component) {
    // The layout id tells the library which binding class to create for view; the cast assumes the
    // view was inflated from fragment_mobile_expertise_step_two.
    return (FragmentWelviRoStepTwoBinding)bind(component, view, R.layout.fragment_mobile_expertise_step_two);
  }
}
