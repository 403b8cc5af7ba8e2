/*
 * Gives typed access to the activity_base_navigation layout's navigation host and provides static
 * ways to get it. inflate builds the layout and its binding together, and bind attaches to an
 * already inflated tree. The overloads without a component argument forward DataBindingUtil's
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
 * Exposes the navigation host of the activities that run one navigation graph.
 */
public abstract class ActivityBaseNavigationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostContainer;

  /**
   * The host view is found by the subclass and is fixed for the binding's life.
   */
  protected ActivityBaseNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityBaseNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies the layout params.
    return ViewDataBinding.<ActivityBaseNavigationBinding>inflateInternal(inflater, R.layout.activity_base_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is unattached and the caller must add it.
    return ViewDataBinding.<ActivityBaseNavigationBinding>inflateInternal(inflater, R.layout.activity_base_navigation, null, false, component);
  }

  public static ActivityBaseNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view should be the root of an activity_base_navigation tree.
    return (ActivityBaseNavigationBinding)bind(component, view, R.layout.activity_base_navigation);
  }
}
