/*
 * Declares the abstract binding type for the R.layout.fragment_otp layout: it exposes eight views
 * as final fields, holds the bindable OTPViewModel, and provides static inflate and bind
 * factories. The constructor stores the views it is given, so resolving them from the inflated
 * layout is the caller's job. Overloads that take no component fall back to DataBindingUtil's
 * default component. Every inflate path ends in ViewDataBinding.inflateInternal with this layout
 * id.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

/**
 * A concrete subclass supplies setViewModel; this type only stores and returns the model.
 */
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView infoMessage;

  @NonNull
  public final IYTextInputEditText otp;

  @NonNull
  public final IYLoadingButton otpButton;

  @NonNull
  public final IYTextView otpDesc;

  @NonNull
  public final IYTextInputLayout otpEditText;

  @NonNull
  public final IYTextView reSend;

  @NonNull
  public final IYTextView threeFaultyOtpText;

  @NonNull
  public final IYTextView timer;

  /**
   * Written by the subclass setter and returned as-is by getViewModel, so it is null until set.
   */
  @Bindable
  protected OTPViewModel mViewModel;

  /**
   * Views are stored in the order given, and the local field count is passed to the base class to
   * size its observed slots.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView infoMessage, IYTextInputEditText otp, IYLoadingButton otpButton, IYTextView otpDesc,
      IYTextInputLayout otpEditText, IYTextView reSend, IYTextView threeFaultyOtpText,
      IYTextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoMessage = infoMessage;
    this.otp = otp;
    this.otpButton = otpButton;
    this.otpDesc = otpDesc;
    this.otpEditText = otpEditText;
    this.reSend = reSend;
    this.threeFaultyOtpText = threeFaultyOtpText;
    this.timer = timer;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @Nullable
  public OTPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_otp; attachToRoot applies only when root
    // is non-null.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    // For a view already inflated from R.layout.fragment_otp, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's type.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
