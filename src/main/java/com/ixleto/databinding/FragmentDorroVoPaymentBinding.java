/*
 * Gives typed access to the views of the credit loan payment screen, inflated from
 * R.layout.fragment_credit_loan_payment, and holds the DorroVoPaymentViewModel those views bind
 * to. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * that same layout id, and the concrete subclass they return calls this class's constructor, which
 * fills each public view field once. After construction only mViewModel changes, through the
 * abstract setViewModel, and getViewModel reads it back.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;
import com.ixleto.view.toast.IYToastView;

public abstract class FragmentDorroVoPaymentBinding extends ViewDataBinding {
  /**
   * This field holds a nested LayoutAgreementsBinding rather than a View, so the agreement views
   * are reached through it. agreementsLayoutTwo has the same type, so only the field name tells
   * the two apart.
   */
  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final AutoCompleteTextView bank;

  /**
   * bankInput and dateInput are both IYTextInputDropdownLayout, while bank and dateText are
   * separate AutoCompleteTextView fields. Each pair is stored independently, and the constructor
   * takes them as separate arguments.
   */
  @NonNull
  public final IYTextInputDropdownLayout bankInput;

  @NonNull
  public final RecyclerView bankSignatureRecyclerView;

  @NonNull
  public final IYTextInputDropdownLayout dateInput;

  @NonNull
  public final AutoCompleteTextView dateText;

  @NonNull
  public final IYCheckBox isAgreementsApprove;

  @NonNull
  public final IYTextView iytvLogisticAgreementApprove;

  @NonNull
  public final IYToastView kdlInfo;

  @NonNull
  public final IYToastView kdlInfoCredin;

  @NonNull
  public final LinearLayout llAgreementsAndForms;

  /**
   * Like the agreement fields, this holds a nested binding, ItemAddedFileBinding, rather than a
   * single view.
   */
  @NonNull
  public final ItemAddedFileBinding loanApproveAddedFile;

  @NonNull
  public final IYPriceInputEditText price;

  @NonNull
  public final IYTextInputLayout priceLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RecyclerView vinovRecyclerView;

  /**
   * Starts null and stays null until the subclass's setViewModel stores a model. getViewModel
   * returns whatever was stored last, including null.
   */
  @Bindable
  protected DorroVoPaymentViewModel mViewModel;

  public FragmentDorroVoPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAgreementsBinding agreementsLayout,
      LayoutAgreementsBinding agreementsLayoutTwo, AutoCompleteTextView bank,
      IYTextInputDropdownLayout bankInput, RecyclerView bankSignatureRecyclerView,
      IYTextInputDropdownLayout dateInput, AutoCompleteTextView dateText,
      IYCheckBox isAgreementsApprove, IYTextView iytvLogisticAgreementApprove, IYToastView kdlInfo,
      IYToastView kdlInfoCredin, LinearLayout llAgreementsAndForms,
      ItemAddedFileBinding loanApproveAddedFile, IYPriceInputEditText price,
      IYTextInputLayout priceLayout, NestedScrollView scrollView, View topDivider,
      RecyclerView vinovRecyclerView) {
    // The base constructor must run before any final field is assigned. _localFieldCount is passed
    // through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.bank = bank;
    this.bankInput = bankInput;
    this.bankSignatureRecyclerView = bankSignatureRecyclerView;
    this.dateInput = dateInput;
    this.dateText = dateText;
    this.isAgreementsApprove = isAgreementsApprove;
    this.iytvLogisticAgreementApprove = iytvLogisticAgreementApprove;
    this.kdlInfo = kdlInfo;
    this.kdlInfoCredin = kdlInfoCredin;
    this.llAgreementsAndForms = llAgreementsAndForms;
    this.loanApproveAddedFile = loanApproveAddedFile;
    this.price = price;
    this.priceLayout = priceLayout;
    this.scrollView = scrollView;
    this.topDivider = topDivider;
    this.vinovRecyclerView = vinovRecyclerView;
  }

  /**
   * Implemented by the subclass. It is the only method here that replaces mViewModel after
   * construction.
   */
  public abstract void setViewModel(@Nullable DorroVoPaymentViewModel viewModel);

  @Nullable
  public DorroVoPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDorroVoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDorroVoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false. The caller must therefore add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDorroVoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fragment_credit_loan_payment, not a name matching this class.
    // inflateInternal returns the binding for that layout, typed as this class.
    return ViewDataBinding.<FragmentDorroVoPaymentBinding>inflateInternal(inflater, R.layout.fragment_credit_loan_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDorroVoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDorroVoPaymentBinding>inflateInternal(inflater, R.layout.fragment_credit_loan_payment, null, false, component);
  }

  public static FragmentDorroVoPaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDorroVoPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a fragment_credit_loan_payment hierarchy. The
    // component argument may be null.
    return (FragmentDorroVoPaymentBinding)bind(component, view, R.layout.fragment_credit_loan_payment);
  }
}
