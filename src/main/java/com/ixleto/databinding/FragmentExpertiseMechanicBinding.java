/*
 * Provides the binding type for fragment_expertise_mechanic, a layout whose only view is its root,
 * together with static factories that inflate or bind it. There are no view fields or variables,
 * so callers use the root view directly. Every factory reaches inflateInternal or the library's
 * bind with R.layout.fragment_expertise_mechanic, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

/**
 * Binding of the mechanic expertise page; its root is its only view.
 */
public abstract class FragmentExpertiseMechanicBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes zero observable fields.
   */
  protected FragmentExpertiseMechanicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExpertiseMechanicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertiseMechanicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertiseMechanicBinding>inflateInternal(inflater, R.layout.fragment_expertise_mechanic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertiseMechanicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertiseMechanicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentExpertiseMechanicBinding>inflateInternal(inflater, R.layout.fragment_expertise_mechanic, null, false, component);
  }

  public static FragmentExpertiseMechanicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertiseMechanicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to succeed.
    return (FragmentExpertiseMechanicBinding)bind(component, view, R.layout.fragment_expertise_mechanic);
  }
}
