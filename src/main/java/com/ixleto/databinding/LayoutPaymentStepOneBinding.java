/*
 * Abstract binding for layout_payment_step_one, a form step with a RegistryViewModel as its only
 * bindable variable. It holds text inputs, two dropdown inputs, a file RecyclerView and a toolbar
 * title. Each input appears as a pair: the outer ...Input layout and the field inside it, an
 * AutoCompleteTextView for birthDate and taxOffice and an IYTextInputEditText for the rest. Two
 * included layouts arrive as nested bindings, personLayout and stepOne. All inflate and bind
 * overloads resolve to layout_payment_step_one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class LayoutPaymentStepOneBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView birthDate;

  @NonNull
  public final IYTextInputDropdownLayout birthDateInput;

  @NonNull
  public final IYTextInputEditText companyName;

  @NonNull
  public final IYTextInputLayout companyNameInput;

  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameInput;

  @NonNull
  public final IYTextInputEditText identity;

  @NonNull
  public final IYTextInputLayout identityInput;

  @NonNull
  public final IYTextInputEditText lastName;

  @NonNull
  public final IYTextInputLayout lastNameInput;

  @NonNull
  public final LayoutPersonBinding personLayout;

  /**
   * Included layouts come in as their own binding objects, so their views are reached through
   * them, for example stepOne.titleText.
   */
  @NonNull
  public final LayoutPaymentStepBinding stepOne;

  @NonNull
  public final IYTextInputEditText taxNumber;

  @NonNull
  public final IYTextInputLayout taxNumberInput;

  @NonNull
  public final AutoCompleteTextView taxOffice;

  @NonNull
  public final IYTextInputDropdownLayout taxOfficeInput;

  @NonNull
  public final IYTextView toolbarTitle;

  /**
   * Written only through the abstract setViewModel; getViewModel returns the last stored model, or
   * null before any set.
   */
  @Bindable
  protected RegistryViewModel mViewModel;

  public LayoutPaymentStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView birthDate, IYTextInputDropdownLayout birthDateInput,
      IYTextInputEditText companyName, IYTextInputLayout companyNameInput,
      RecyclerView fileRecyclerView, IYTextInputEditText firstName,
      IYTextInputLayout firstNameInput, IYTextInputEditText identity,
      IYTextInputLayout identityInput, IYTextInputEditText lastName,
      IYTextInputLayout lastNameInput, LayoutPersonBinding personLayout,
      LayoutPaymentStepBinding stepOne, IYTextInputEditText taxNumber,
      IYTextInputLayout taxNumberInput, AutoCompleteTextView taxOffice,
      IYTextInputDropdownLayout taxOfficeInput, IYTextView toolbarTitle) {
    // Each view argument is stored in the field of the same name; several arguments share a type,
    // so swapping two of them would still compile but wire the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDate = birthDate;
    this.birthDateInput = birthDateInput;
    this.companyName = companyName;
    this.companyNameInput = companyNameInput;
    this.fileRecyclerView = fileRecyclerView;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.identity = identity;
    this.identityInput = identityInput;
    this.lastName = lastName;
    this.lastNameInput = lastNameInput;
    this.personLayout = personLayout;
    this.stepOne = stepOne;
    this.taxNumber = taxNumber;
    this.taxNumberInput = taxNumberInput;
    this.taxOffice = taxOffice;
    this.taxOfficeInput = taxOfficeInput;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable RegistryViewModel viewModel);

  @Nullable
  public RegistryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPaymentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent() when the caller supplies no component;
    // every inflate overload ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentStepOneBinding>inflateInternal(inflater, R.layout.layout_payment_step_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return a detached root that the caller must add to a
    // view hierarchy.
    return ViewDataBinding.<LayoutPaymentStepOneBinding>inflateInternal(inflater, R.layout.layout_payment_step_one, null, false, component);
  }

  public static LayoutPaymentStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_payment_step_one tree.
    return (LayoutPaymentStepOneBinding)bind(component, view, R.layout.layout_payment_step_one);
  }
}
