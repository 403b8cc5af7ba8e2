/*
 * Gives typed access to the views of the fragment_register layout and to its RegisterViewModel.
 * Instances come only from the static inflate and bind methods. These route through the data
 * binding library with the fragment_register layout id and, unless a component is passed, the
 * library's default binding component. Every view field is final and set once in the constructor.
 * The view model is stored by a concrete subclass through the abstract setViewModel and read back
 * with getViewModel.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.auth.register.RegisterViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final IYCheckBox agreementCheckbox;

  @NonNull
  public final IYTextView agreementError;

  @NonNull
  public final IYTextView agreementText;

  @NonNull
  public final IYTextView clarificationText;

  @NonNull
  public final IYCheckBox communicationCheckbox;

  @NonNull
  public final IYTextView communicationText;

  @NonNull
  public final IYTextInputEditText email;

  /**
   * Despite its name this field is the IYTextInputLayout; the editable field itself is email. The
   * same pairing holds for firstNameEditText, lastNameEditText and phoneNumberEditText.
   */
  @NonNull
  public final IYTextInputLayout emailEditText;

  @NonNull
  public final IYTextInputEditText firstName;

  @NonNull
  public final IYTextInputLayout firstNameEditText;

  @NonNull
  public final IYCheckBox kvkkCheckbox;

  @NonNull
  public final IYTextView kvkkText;

  @NonNull
  public final IYTextInputEditText lastName;

  @NonNull
  public final IYTextInputLayout lastNameEditText;

  /**
   * Typed as an IYTextView, not a button class, so click handling is whatever is attached to that
   * text view.
   */
  @NonNull
  public final IYTextView loginButton;

  @NonNull
  public final IYLoadingButton otpButton;

  /**
   * A masked edit text rather than the IYTextInputEditText used by the other inputs, so its value
   * follows the mask the view applies.
   */
  @NonNull
  public final IYMaskedEditText phoneNumber;

  @NonNull
  public final IYTextInputLayout phoneNumberEditText;

  @NonNull
  public final IYImageView registerBannerImage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Null until setViewModel runs; Bindable so the library can notify bound expressions when it
   * changes.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Arguments are stored in the final fields in the order they arrive. The first three go to the
   * library base class, which uses the local field count as the number of observable fields to
   * track.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYCheckBox agreementCheckbox, IYTextView agreementError, IYTextView agreementText,
      IYTextView clarificationText, IYCheckBox communicationCheckbox,
      IYTextView communicationText, IYTextInputEditText email, IYTextInputLayout emailEditText,
      IYTextInputEditText firstName, IYTextInputLayout firstNameEditText,
      IYCheckBox kvkkCheckbox, IYTextView kvkkText, IYTextInputEditText lastName,
      IYTextInputLayout lastNameEditText, IYTextView loginButton, IYLoadingButton otpButton,
      IYMaskedEditText phoneNumber, IYTextInputLayout phoneNumberEditText,
      IYImageView registerBannerImage, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheckbox = agreementCheckbox;
    this.agreementError = agreementError;
    this.agreementText = agreementText;
    this.clarificationText = clarificationText;
    this.communicationCheckbox = communicationCheckbox;
    this.communicationText = communicationText;
    this.email = email;
    this.emailEditText = emailEditText;
    this.firstName = firstName;
    this.firstNameEditText = firstNameEditText;
    this.kvkkCheckbox = kvkkCheckbox;
    this.kvkkText = kvkkText;
    this.lastName = lastName;
    this.lastNameEditText = lastNameEditText;
    this.loginButton = loginButton;
    this.otpButton = otpButton;
    this.phoneNumber = phoneNumber;
    this.phoneNumberEditText = phoneNumberEditText;
    this.registerBannerImage = registerBannerImage;
    this.scrollView = scrollView;
  }

  /**
   * The concrete binding implements this to store the model and refresh the bound views; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads; the layout id tells the library which binding to
    // create.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding registered for fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
