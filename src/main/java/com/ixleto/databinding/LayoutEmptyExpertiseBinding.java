/*
 * Provides the typed entry points for the layout_empty_expertise layout, which has no public view
 * fields and no bindable variables. The overloads without a component pass DataBindingUtil's
 * default component to the ones that take it. Those call inflateInternal or bind with the layout
 * resource id and cast the result to this type.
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

public abstract class LayoutEmptyExpertiseBinding extends ViewDataBinding {

  /**
   * The field count is passed straight to ViewDataBinding; the implementation supplies zero.
   */
  public LayoutEmptyExpertiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyExpertiseBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyExpertiseBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only shapes the root's layout params.
    return (LayoutEmptyExpertiseBinding)ViewDataBinding.<LayoutEmptyExpertiseBinding>inflateInternal(inflater, R.layout.layout_empty_expertise, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyExpertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (LayoutEmptyExpertiseBinding)ViewDataBinding.<LayoutEmptyExpertiseBinding>inflateInternal(inflater, R.layout.layout_empty_expertise, null, false, component);
  }

  @NonNull
  public static LayoutEmptyExpertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyExpertiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyExpertiseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyExpertiseBinding)bind(component, view, R.layout.layout_empty_expertise);
  }
}
