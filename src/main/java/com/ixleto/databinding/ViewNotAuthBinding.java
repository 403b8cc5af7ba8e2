/*
 * Exposes the join, login and register controls of the view_not_auth layout and holds the
 * BaseViewModel they are bound to. Here the view model is only read; the subclass implements
 * setViewModel, which stores it and triggers a rebind, so callers should set it through that
 * method and not through mViewModel. Each public inflate and bind overload fills in
 * DataBindingUtil's default component and delegates to a deprecated one that names the layout id.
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
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;

import viewmodel.BaseViewModel;

public abstract class ViewNotAuthBinding extends ViewDataBinding {
  @NonNull
  public final IYLoadingButton joinButton;

  @NonNull
  public final IYLoadingButton loginButton;

  @NonNull
  public final IYTextView registerButton;

  @Bindable
  protected BaseViewModel mViewModel;

  public ViewNotAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYLoadingButton joinButton, IYLoadingButton loginButton, IYTextView registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
  }

  /**
   * Implementations must both store the value and schedule a rebind, as the subclass does.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ViewNotAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotAuthBinding>inflateInternal(inflater, R.layout.view_not_auth, null, false, component);
  }

  @NonNull
  public static ViewNotAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotAuthBinding>inflateInternal(inflater, R.layout.view_not_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_not_auth.
    return (ViewNotAuthBinding)bind(component, view, R.layout.view_not_auth);
  }
}
