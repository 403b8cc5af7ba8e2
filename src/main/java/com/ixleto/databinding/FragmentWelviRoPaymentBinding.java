/*
 * Abstract data binding for the WelviRo payment screen. It holds typed references to the screen's
 * views, to the nested bindings of the included agreements and amounts layouts, and to a bindable
 * WelviRoPaymentViewModel. A concrete subclass supplies every reference through the constructor
 * and implements setViewModel, while getViewModel simply returns mViewModel. All inflate and bind
 * overloads resolve to inflateInternal or the base bind with
 * R.layout.fragment_mobile_expertise_payment, and the ones without a component argument use
 * DataBindingUtil's default component.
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
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Binding for fragment_mobile_expertise_payment. It holds the screen's views, the included
 * agreement and amount layouts as their own bindings, and a WelviRoPaymentViewModel
 * variable.
 */
public abstract class FragmentWelviRoPaymentBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView addressText;

  @NonNull
  public final IYTextView addressValue;

  /**
   * One of two separate nested bindings of the same LayoutAgreementsBinding type, one for each
   * included agreements layout, so each can be reached and bound on its own.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final IYTextView cancel;

  @NonNull
  public final View centerDivider;

  /**
   * A plain IYTextInputEditText, whereas paidAmount below is an IYPriceInputEditText.
   */
  @NonNull
  public final IYTextInputEditText collectedAmount;

  @NonNull
  public final IYTextInputLayout collectedAmountLayout;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final IYImageView iconPriceTooltip;

  @NonNull
  public final IYTextView infoTitle;

  @NonNull
  public final IYCheckBox isAgreementsApprove;

  @NonNull
  public final IYTextView iytvLogisticAgreementApprove;

  /**
   * Nested binding for the included amounts layout, rather than a single view.
   */
  @NonNull
  public final LayoutAmountsBinding layoutAmounts;

  @NonNull
  public final LinearLayout llAgreementsAndForms;

  @NonNull
  public final RecyclerView offerSellRecyclerView;

  @NonNull
  public final IYPriceInputEditText paidAmount;

  @NonNull
  public final IYTextInputLayout paidAmountLayout;

  @NonNull
  public final RecyclerView paymentInfoRecyclerView;

  @NonNull
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View topDividerTwo;

  @Bindable
  protected WelviRoPaymentViewModel mViewModel;

  public FragmentWelviRoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextView addressText, IYTextView addressValue,
      LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo,
      IYTextView cancel, View centerDivider, IYTextInputEditText collectedAmount,
      IYTextInputLayout collectedAmountLayout, RecyclerView couponRecyclerView,
      IYImageView iconPriceTooltip, IYTextView infoTitle, IYCheckBox isAgreementsApprove,
      IYTextView iytvLogisticAgreementApprove, LayoutAmountsBinding layoutAmounts,
      LinearLayout llAgreementsAndForms, RecyclerView offerSellRecyclerView,
      IYPriceInputEditText paidAmount, IYTextInputLayout paidAmountLayout,
      RecyclerView paymentInfoRecyclerView, RecyclerView paymentRecyclerView,
      NestedScrollView scrollView, View topDivider, View topDividerTwo) {
    // Each argument goes into the field of the same name. The subclass must pass the views in
    // exactly this parameter order, because several parameters share a type, and a swap would
    // still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressValue = addressValue;
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.cancel = cancel;
    this.centerDivider = centerDivider;
    this.collectedAmount = collectedAmount;
    this.collectedAmountLayout = collectedAmountLayout;
    this.couponRecyclerView = couponRecyclerView;
    this.iconPriceTooltip = iconPriceTooltip;
    this.infoTitle = infoTitle;
    this.isAgreementsApprove = isAgreementsApprove;
    this.iytvLogisticAgreementApprove = iytvLogisticAgreementApprove;
    this.layoutAmounts = layoutAmounts;
    this.llAgreementsAndForms = llAgreementsAndForms;
    this.offerSellRecyclerView = offerSellRecyclerView;
    this.paidAmount = paidAmount;
    this.paidAmountLayout = paidAmountLayout;
    this.paymentInfoRecyclerView = paymentInfoRecyclerView;
    this.paymentRecyclerView = paymentRecyclerView;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.topDividerTwo = topDividerTwo;
  }

  /**
   * Abstract: how the view model is stored and how a rebind is triggered is left to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable WelviRoPaymentViewModel viewModel);

  @Nullable
  public WelviRoPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelviRoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelviRoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelviRoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentWelviRoPaymentBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_payment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWelviRoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelviRoPaymentBinding>inflateInternal(inflater, R.layout.fragment_mobile_expertise_payment, root, attachToRoot, component);
  }

  /**
   * Binds a view hierarchy that is already inflated, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentWelviRoPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelviRoPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWelviRoPaymentBinding)bind(component, view, R.layout.fragment_mobile_expertise_payment);
  }
}
