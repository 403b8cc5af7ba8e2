/*
 * Declares the binding for the fragment_use_provision layout: two buttons, a discounted logistic
 * fee view, three text views and a bindable UseProvisionViewModel. The constructor stores the
 * views its concrete subclass locates. setViewModel is left to that subclass, and getViewModel
 * returns the protected field it fills. All inflate and bind overloads resolve through
 * ViewDataBinding with the fragment_use_provision layout id, using
 * DataBindingUtil.getDefaultComponent() when the caller supplies no component.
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
import com.ixleto.ui.order.provision.UseProvisionViewModel;

public abstract class FragmentUseProvisionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ixleto.view.button.IYButton addProvisionButton;

  @NonNull
  public final com.ixleto.view.DiscountedLogisticFeeView discountedLogisticServicePrice;

  @NonNull
  public final com.ixleto.view.IYTextView logisticRegularP;

  @NonNull
  public final com.ixleto.view.IYTextView provisionInfoOne;

  @NonNull
  public final com.ixleto.view.IYTextView text;

  @NonNull
  public final com.ixleto.view.button.IYLoadingButton useProvisionButton;

  /**
   * Null until the subclass setter runs. The getter returns this field directly, so callers must
   * handle null.
   */
  @Bindable
  protected UseProvisionViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public FragmentUseProvisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.ixleto.view.button.IYButton addProvisionButton,
      com.ixleto.view.DiscountedLogisticFeeView discountedLogisticServicePrice,
      com.ixleto.view.IYTextView logisticRegularP,
      com.ixleto.view.IYTextView provisionInfoOne, com.ixleto.view.IYTextView text,
      com.ixleto.view.button.IYLoadingButton useProvisionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProvisionButton = addProvisionButton;
    this.discountedLogisticServicePrice = discountedLogisticServicePrice;
    this.logisticRegularP = logisticRegularP;
    this.provisionInfoOne = provisionInfoOne;
    this.text = text;
    this.useProvisionButton = useProvisionButton;
  }

  public abstract void setViewModel(@Nullable UseProvisionViewModel viewModel);

  @Nullable
  public UseProvisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUseProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUseProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUseProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUseProvisionBinding>inflateInternal(inflater, R.layout.fragment_use_provision, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUseProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached.
    return ViewDataBinding.<FragmentUseProvisionBinding>inflateInternal(inflater, R.layout.fragment_use_provision, null, false, component);
  }

  public static FragmentUseProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUseProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view: the layout id picks the binding to create, and the cast narrows the
    // generic result.
    return (FragmentUseProvisionBinding)bind(component, view, R.layout.fragment_use_provision);
  }
}
