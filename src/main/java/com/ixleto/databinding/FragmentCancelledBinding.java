/*
 * Provides inflate and bind entry points for the cancelled-fragment layout, a binding that exposes
 * no view fields of its own. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with R.layout.fragment_cancelled, and both bind overloads funnel into ViewDataBinding.bind with
 * that same id. Each falls back to the default DataBindingComponent when none is given.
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

public abstract class FragmentCancelledBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass, so callers reach the views through getRoot().
   */
  public FragmentCancelledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lends only layout params; true also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelledBinding>inflateInternal(inflater, R.layout.fragment_cancelled, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached tree.
    return ViewDataBinding.<FragmentCancelledBinding>inflateInternal(inflater, R.layout.fragment_cancelled, null, false, component);
  }

  public static FragmentCancelledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library picking the implementation registered for this layout id.
    return (FragmentCancelledBinding)bind(component, view, R.layout.fragment_cancelled);
  }
}
