/*
 * Declares typed view references and factory methods for R.layout.fragment_payment; a concrete
 * subclass supplies setViewModel. Every static bind or inflate call ends in ViewDataBinding.bind
 * or ViewDataBinding.inflateInternal with that layout id and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the views and nested bindings it is handed.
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
import com.ixleto.ui.order.payment.PaymentViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
   /**
    * agreementsLayout and agreementsLayoutTwo are separate bindings of the same
    * LayoutAgreementsBinding type, one for each place that layout is included.
    */
   @NonNull
   public final LayoutAgreementsBinding agreementsLayout;
   @NonNull
   public final LayoutAgreementsBinding agreementsLayoutTwo;
   @NonNull
   public final IYTextInputEditText collectedAmount;
   @NonNull
   public final IYTextInputLayout collectedAmountLayout;
   @NonNull
   public final IYButton continueButton;
   @NonNull
   public final IYCardView continueLayout;
   @NonNull
   public final RecyclerView couponRecyclerView;
   @NonNull
   public final IYButton expertiseReport;
   /**
    * A nested binding, like layoutAmounts and personLayout below; the included layout's own views
    * are reached through it.
    */
   @NonNull
   public final LayoutIWantLogisticBinding iWantLogistic;
   @NonNull
   public final IYTextView infoTitle;
   @NonNull
   public final IYCheckBox isAgreementsApprove;
   @NonNull
   public final IYTextView iytvLogisticAgreementApprove;
   @NonNull
   public final LayoutAmountsBinding layoutAmounts;
   @NonNull
   public final LinearLayout llBuyCarAgreementsAndForms;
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
   public final RecyclerView paymentStepRecyclerView;
   @NonNull
   public final LayoutPersonBinding personLayout;
   @NonNull
   public final NestedScrollView scrollView;
   /**
    * Held as a plain View with no narrower type.
    */
   @NonNull
   public final View topDivider;
   @Bindable
   protected PaymentViewModel mViewModel;

   /**
    * _localFieldCount goes to super, which sizes the slots the subclass uses for observable
    * registrations. The other arguments are stored as given, in the same order as the fields.
    */
   public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAgreementsBinding agreementsLayout, LayoutAgreementsBinding agreementsLayoutTwo, IYTextInputEditText collectedAmount, IYTextInputLayout collectedAmountLayout, IYButton continueButton, IYCardView continueLayout, RecyclerView couponRecyclerView, IYButton expertiseReport, LayoutIWantLogisticBinding iWantLogistic, IYTextView infoTitle, IYCheckBox isAgreementsApprove, IYTextView iytvLogisticAgreementApprove, LayoutAmountsBinding layoutAmounts, LinearLayout llBuyCarAgreementsAndForms, RecyclerView offerSellRecyclerView, IYPriceInputEditText paidAmount, IYTextInputLayout paidAmountLayout, RecyclerView paymentInfoRecyclerView, RecyclerView paymentRecyclerView, RecyclerView paymentStepRecyclerView, LayoutPersonBinding personLayout, NestedScrollView scrollView, View topDivider) {
      super(_bindingComponent, _root, _localFieldCount);
      this.agreementsLayout = agreementsLayout;
      this.agreementsLayoutTwo = agreementsLayoutTwo;
      this.collectedAmount = collectedAmount;
      this.collectedAmountLayout = collectedAmountLayout;
      this.continueButton = continueButton;
      this.continueLayout = continueLayout;
      this.couponRecyclerView = couponRecyclerView;
      this.expertiseReport = expertiseReport;
      this.iWantLogistic = iWantLogistic;
      this.infoTitle = infoTitle;
      this.isAgreementsApprove = isAgreementsApprove;
      this.iytvLogisticAgreementApprove = iytvLogisticAgreementApprove;
      this.layoutAmounts = layoutAmounts;
      this.llBuyCarAgreementsAndForms = llBuyCarAgreementsAndForms;
      this.offerSellRecyclerView = offerSellRecyclerView;
      this.paidAmount = paidAmount;
      this.paidAmountLayout = paidAmountLayout;
      this.paymentInfoRecyclerView = paymentInfoRecyclerView;
      this.paymentRecyclerView = paymentRecyclerView;
      this.paymentStepRecyclerView = paymentStepRecyclerView;
      this.personLayout = personLayout;
      this.scrollView = scrollView;
      this.topDivider = topDivider;
   }

   /**
    * Binds an already inflated view with the default component.
    */
   @NonNull
   public static FragmentPaymentBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public PaymentViewModel getViewModel() {
      return this.mViewModel;
   }

   /**
    * Implemented by the generated subclass, which stores the model and schedules the rebind.
    */
   public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

   @Deprecated
   @NonNull
   public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast relies on the view having been inflated from fragment_payment.
      return (FragmentPaymentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_payment);
   }

   @Deprecated
   @NonNull
   public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, parent, attachToParent, component);
   }

   @NonNull
   public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and no attachment, so the root gets no layout parameters from a
      // parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Same as the overload above, but with the component given by the caller.
      return (FragmentPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_payment, (ViewGroup)null, false, component);
   }
}
