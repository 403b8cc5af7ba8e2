/*
 * Declares the binding contract for the personal info form in layout fragment_my_personal_info. It
 * holds final references to each form view, mostly text fields paired with an input layout, plus
 * the MERSIS yes/no choice and its error text. It also holds two bindable variables, a
 * PatternConstants util and a MyPersonalInfoViewModel. A concrete subclass supplies the views
 * through the constructor and implements both setters, and the getters only read back what those
 * setters store. Callers get an instance from the static inflate methods, which build the view
 * tree, or from bind, which wraps a view that already exists.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.format.PatternConstants;

/**
 * Abstract because setUtil and setViewModel have no body here, so a subclass must store the values
 * into mUtil and mViewModel for the getters to return them.
 */
public abstract class FragmentMyPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final IYTextInputEditText address;

  @NonNull
  public final IYTextInputLayout addressInput;

  /**
   * Birth date is an AutoCompleteTextView held beside an IYTextInputDropdownLayout rather than an
   * edit text, the same pairing used for city, county, the certificate update date and tax office.
   */
  @NonNull
  public final AutoCompleteTextView birthDate;

  @NonNull
  public final IYTextInputDropdownLayout birthDateInput;

  @NonNull
  public final AutoCompleteTextView city;

  @NonNull
  public final IYTextInputDropdownLayout cityInput;

  @NonNull
  public final IYTextInputEditText companyName;

  @NonNull
  public final IYTextInputLayout companyNameInput;

  @NonNull
  public final IYTextInputEditText companyPersonName;

  @NonNull
  public final IYTextInputLayout companyPersonNameInput;

  @NonNull
  public final AutoCompleteTextView county;

  @NonNull
  public final IYTextInputDropdownLayout countyInput;

  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameInput;

  /**
   * IBAN is the only IYMaskedEditText field, while its surrounding layout is a plain
   * IYTextInputLayout like the other text fields.
   */
  @NonNull
  public final IYMaskedEditText iban;

  @NonNull
  public final IYTextInputLayout ibanInput;

  @NonNull
  public final IYTextInputEditText identity;

  @NonNull
  public final IYTextInputLayout identityInput;

  @NonNull
  public final IYTextInputEditText lastName;

  @NonNull
  public final IYTextInputLayout lastNameInput;

  /**
   * The MERSIS error has its own text view, kept apart from mersisNumberInput.
   */
  @NonNull
  public final IYTextView mersisErrorText;

  @NonNull
  public final IYTextInputEditText mersisNumber;

  @NonNull
  public final IYTextInputLayout mersisNumberInput;

  /**
   * The yes and no buttons are also held as separate fields, so code can read or set either button
   * without going through the group.
   */
  @NonNull
  public final RadioGroup mersisRadioGroup;

  @NonNull
  public final IYTextInputEditText motorVehicleCertificateNumber;

  @NonNull
  public final IYTextInputLayout motorVehicleCertificateNumberInput;

  @NonNull
  public final AutoCompleteTextView motorVehicleCertificateUpdateDate;

  @NonNull
  public final IYTextInputDropdownLayout motorVehicleCertificateUpdateDateInput;

  @NonNull
  public final IYRadioButton radioBtnMersisNo;

  @NonNull
  public final IYRadioButton radioBtnMersisYes;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IYTextInputEditText taxNumber;

  @NonNull
  public final IYTextInputLayout taxNumberInput;

  @NonNull
  public final AutoCompleteTextView taxOffice;

  @NonNull
  public final IYTextInputDropdownLayout taxOfficeInput;

  /**
   * Stays null until a subclass setUtil stores a value, and getUtil returns it as is.
   */
  @Bindable
  protected PatternConstants mUtil;

  /**
   * Stays null until a subclass setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected MyPersonalInfoViewModel mViewModel;

  /**
   * After the three base arguments the views come in alphabetical field order; swapping two
   * arguments of the same type, such as two IYTextInputEditText, would still compile but store the
   * wrong view.
   */
  public FragmentMyPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextInputEditText address, IYTextInputLayout addressInput,
      AutoCompleteTextView birthDate, IYTextInputDropdownLayout birthDateInput,
      AutoCompleteTextView city, IYTextInputDropdownLayout cityInput,
      IYTextInputEditText companyName, IYTextInputLayout companyNameInput,
      IYTextInputEditText companyPersonName, IYTextInputLayout companyPersonNameInput,
      AutoCompleteTextView county, IYTextInputDropdownLayout countyInput,
      IYTextInputEditText firstName, IYTextInputLayout firstNameInput, IYMaskedEditText iban,
      IYTextInputLayout ibanInput, IYTextInputEditText identity,
      IYTextInputLayout identityInput, IYTextInputEditText lastName,
      IYTextInputLayout lastNameInput, IYTextView mersisErrorText,
      IYTextInputEditText mersisNumber, IYTextInputLayout mersisNumberInput,
      RadioGroup mersisRadioGroup, IYTextInputEditText motorVehicleCertificateNumber,
      IYTextInputLayout motorVehicleCertificateNumberInput,
      AutoCompleteTextView motorVehicleCertificateUpdateDate,
      IYTextInputDropdownLayout motorVehicleCertificateUpdateDateInput,
      IYRadioButton radioBtnMersisNo, IYRadioButton radioBtnMersisYes, ScrollView scrollView,
      IYTextInputEditText taxNumber, IYTextInputLayout taxNumberInput,
      AutoCompleteTextView taxOffice, IYTextInputDropdownLayout taxOfficeInput) {
    // Hands the component, root view and number of observed local fields to ViewDataBinding before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressInput = addressInput;
    this.birthDate = birthDate;
    this.birthDateInput = birthDateInput;
    this.city = city;
    this.cityInput = cityInput;
    this.companyName = companyName;
    this.companyNameInput = companyNameInput;
    this.companyPersonName = companyPersonName;
    this.companyPersonNameInput = companyPersonNameInput;
    this.county = county;
    this.countyInput = countyInput;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.iban = iban;
    this.ibanInput = ibanInput;
    this.identity = identity;
    this.identityInput = identityInput;
    this.lastName = lastName;
    this.lastNameInput = lastNameInput;
    this.mersisErrorText = mersisErrorText;
    this.mersisNumber = mersisNumber;
    this.mersisNumberInput = mersisNumberInput;
    this.mersisRadioGroup = mersisRadioGroup;
    this.motorVehicleCertificateNumber = motorVehicleCertificateNumber;
    this.motorVehicleCertificateNumberInput = motorVehicleCertificateNumberInput;
    this.motorVehicleCertificateUpdateDate = motorVehicleCertificateUpdateDate;
    this.motorVehicleCertificateUpdateDateInput = motorVehicleCertificateUpdateDateInput;
    this.radioBtnMersisNo = radioBtnMersisNo;
    this.radioBtnMersisYes = radioBtnMersisYes;
    this.scrollView = scrollView;
    this.taxNumber = taxNumber;
    this.taxNumberInput = taxNumberInput;
    this.taxOffice = taxOffice;
    this.taxOfficeInput = taxOfficeInput;
  }

  public abstract void setUtil(@Nullable PatternConstants util);

  @Nullable
  public PatternConstants getUtil() {
    return mUtil;
  }

  public abstract void setViewModel(@Nullable MyPersonalInfoViewModel viewModel);

  @Nullable
  public MyPersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentMyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes fragment_my_personal_info to inflateInternal with the component given by the caller
   * instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_my_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not added to any parent.
   */
  @NonNull
  public static FragmentMyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_my_personal_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_my_personal_info, using the default
   * component.
   */
  public static FragmentMyPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for fragment_my_personal_info is of this type.
    return (FragmentMyPersonalInfoBinding)bind(component, view, R.layout.fragment_my_personal_info);
  }
}
