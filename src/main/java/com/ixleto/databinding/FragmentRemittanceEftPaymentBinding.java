/*
 * Declares the binding for the remittance EFT payment layout: it holds final references to the
 * layout's views and included bindings, passed in by a subclass constructor, plus the bindable
 * view model that the subclass's setViewModel stores. Static inflate methods create it from
 * R.layout.fragment_remittance_eft_payment and bind wraps an existing view, all through
 * ViewDataBinding, and the overloads without a component fall back to DataBindingUtil's default
 * component.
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
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * Abstract because setViewModel and the binding logic are left to a subclass; this class only
 * holds references.
 */
public abstract class FragmentRemittanceEftPaymentBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; like the two agreements bindings below it is a ViewDataBinding
   * of its own.
   */
  @NonNull
  public final ItemAddedFileBinding addedFile;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayout;

  @NonNull
  public final LayoutAgreementsBinding agreementsLayoutTwo;

  @NonNull
  public final AutoCompleteTextView bank;

  @NonNull
  public final IYTextInputDropdownLayout bankInput;

  @NonNull
  public final IYTextInputDropdownLayout dateInput;

  @NonNull
  public final AutoCompleteTextView dateText;

  @NonNull
  public final IYCheckBox isAgreementsApprove;

  @NonNull
  public final IYTextView iytvLogisticAgreementApprove;

  @NonNull
  public final LinearLayout llAgreementsAndForms;

  @NonNull
  public final IYPriceInputEditText price;

  @NonNull
  public final IYTextInputLayout priceLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IYTextView titleText;

  @NonNull
  public final View topDivider;

  /**
   * Protected so the subclass can store it; getViewModel returns whatever was last stored, or null
   * before any set.
   */
  @Bindable
  protected RemittanceEFTPaymentViewModel mViewModel;

  /**
   * Only stores the references; _localFieldCount goes to ViewDataBinding, which sizes its
   * per-field observer slots from it.
   */
  public FragmentRemittanceEftPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAddedFileBinding addedFile, LayoutAgreementsBinding agreementsLayout,
      LayoutAgreementsBinding agreementsLayoutTwo, AutoCompleteTextView bank,
      IYTextInputDropdownLayout bankInput, IYTextInputDropdownLayout dateInput,
      AutoCompleteTextView dateText, IYCheckBox isAgreementsApprove,
      IYTextView iytvLogisticAgreementApprove, LinearLayout llAgreementsAndForms,
      IYPriceInputEditText price, IYTextInputLayout priceLayout, NestedScrollView scrollView,
      IYTextView titleText, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedFile = addedFile;
    this.agreementsLayout = agreementsLayout;
    this.agreementsLayoutTwo = agreementsLayoutTwo;
    this.bank = bank;
    this.bankInput = bankInput;
    this.dateInput = dateInput;
    this.dateText = dateText;
    this.isAgreementsApprove = isAgreementsApprove;
    this.iytvLogisticAgreementApprove = iytvLogisticAgreementApprove;
    this.llAgreementsAndForms = llAgreementsAndForms;
    this.price = price;
    this.priceLayout = priceLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.topDivider = topDivider;
  }

  public abstract void setViewModel(@Nullable RemittanceEFTPaymentViewModel viewModel);

  @Nullable
  public RemittanceEFTPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, no parent and no attach, through the deprecated
   * two-argument overload.
   */
  @NonNull
  public static FragmentRemittanceEftPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent lets the inflated root take layout params from it; attachToRoot decides whether the
   * new views are added to that parent.
   */
  @NonNull
  public static FragmentRemittanceEftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceEftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentRemittanceEftPaymentBinding>inflateInternal(inflater, R.layout.fragment_remittance_eft_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemittanceEftPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemittanceEftPaymentBinding>inflateInternal(inflater, R.layout.fragment_remittance_eft_payment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRemittanceEftPaymentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemittanceEftPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_remittance_eft_payment.
    return (FragmentRemittanceEftPaymentBinding)bind(component, view, R.layout.fragment_remittance_eft_payment);
  }
}
