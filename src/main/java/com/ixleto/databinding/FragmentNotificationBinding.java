/*
 * Declares the abstract binding type for the notification layout: it exposes the included
 * empty-state binding and the RecyclerView as final fields, holds the bindable view model, and
 * offers static factories. Each inflate overload that takes no component falls back to
 * DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_notification. The bind overloads do the same for a view that is already
 * inflated. Reading the view model only returns the field; writing it is left to the concrete
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.ObsalioPushViewModel;

/**
 * Binding for R.layout.fragment_notification. The subclass implements setObsalioViewModel so it
 * can mark the view model dirty and request a rebind.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout, handed in by the subclass constructor rather than
   * found here.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter and returned as-is by the getter, so it stays null until a
   * model is set.
   */
  @Bindable
  protected ObsalioPushViewModel mObsalioViewModel;

  /**
   * The local field count tells the base class how many observed slots to keep; the concrete
   * subclass passes 2.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setObsalioViewModel(@Nullable ObsalioPushViewModel obsalioViewModel);

  @Nullable
  public ObsalioPushViewModel getObsalioViewModel() {
    return mObsalioViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a component get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.fragment_notification; it uses the default component
   * like the inflate overloads.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so it is cast to this layout's type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
