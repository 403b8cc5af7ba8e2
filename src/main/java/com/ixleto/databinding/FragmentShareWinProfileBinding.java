/*
 * Abstract binding for the fragment_share_win_profile layout. It exposes that layout's views as
 * public final fields and holds a ShareWinProfileViewModel as its bindable variable. The
 * runtime-created subclass passes each view to the constructor, which copies it into its field
 * once. setViewModel is left to that subclass, while getViewModel only reads back mViewModel. The
 * static helpers feed the layout id, plus the default DataBindingComponent when none is given,
 * into ViewDataBinding.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentShareWinProfileBinding extends ViewDataBinding {
  @NonNull
  public final IYTextInputEditText address;

  @NonNull
  public final IYTextInputLayout addressInput;

  /**
   * Birth date, city and county are AutoCompleteTextViews wrapped in IYTextInputDropdownLayout.
   * The free-text fields instead pair an IYTextInputEditText with an IYTextInputLayout.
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
  public final AutoCompleteTextView county;

  @NonNull
  public final IYTextInputDropdownLayout countyInput;

  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameInput;

  /**
   * The IBAN entry is an IYMaskedEditText, not an IYTextInputEditText, though it still sits inside
   * an IYTextInputLayout.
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
   * A plain ScrollView holds the form, unlike the NestedScrollView used by other bindings in this
   * package.
   */
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ShareWinProfileViewModel mViewModel;

  /**
   * Parameters are positional. Many share a type, such as IYTextInputEditText and
   * IYTextInputLayout, so swapping two of them still compiles but wires the wrong view to a field.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentShareWinProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYTextInputEditText address, IYTextInputLayout addressInput,
      AutoCompleteTextView birthDate, IYTextInputDropdownLayout birthDateInput,
      AutoCompleteTextView city, IYTextInputDropdownLayout cityInput,
      AutoCompleteTextView county, IYTextInputDropdownLayout countyInput,
      IYTextInputEditText firstName, IYTextInputLayout firstNameInput, IYMaskedEditText iban,
      IYTextInputLayout ibanInput, IYTextInputEditText identity, IYTextInputLayout identityInput,
      IYTextInputEditText lastName, IYTextInputLayout lastNameInput, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressInput = addressInput;
    this.birthDate = birthDate;
    this.birthDateInput = birthDateInput;
    this.city = city;
    this.cityInput = cityInput;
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
    this.scrollView = scrollView;
  }

  /**
   * Declared abstract, so callers can set the model through this base type while the concrete
   * subclass supplies the body.
   */
  public abstract void setViewModel(@Nullable ShareWinProfileViewModel viewModel);

  @Nullable
  public ShareWinProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareWinProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil currently holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareWinProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareWinProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_share_win_profile and returns the binding for it.
    // attachToRoot true also adds the view to root.
    return ViewDataBinding.<FragmentShareWinProfileBinding>inflateInternal(inflater, R.layout.fragment_share_win_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShareWinProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params reach the root view.
    return ViewDataBinding.<FragmentShareWinProfileBinding>inflateInternal(inflater, R.layout.fragment_share_win_profile, null, false, component);
  }

  public static FragmentShareWinProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareWinProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view's layout id maps to this binding class.
    return (FragmentShareWinProfileBinding)bind(component, view, R.layout.fragment_share_win_profile);
  }
}
