/*
 * Gives typed access to the activity_base_default layout's toolbar, content frame and loading bar,
 * and provides static ways to create it. inflate builds the layout and its binding together, and
 * bind attaches to a tree that is already built. The overloads without a component argument
 * forward DataBindingUtil's default component.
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
 * Exposes the default activity shell: its large toolbar, the content frame that the screen's
 * own binding is inflated into, and the loading indicator.
 */
public abstract class ActivityBaseDefaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout baseContentFrame;

  @NonNull
  public final com.ixleto.view.IYLargeToolbar largeToolbar;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * The views arrive already found, so the subclass decides which array slot feeds each parameter.
   * This parameter order does not have to match the slot order.
   */
  protected ActivityBaseDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout baseContentFrame, com.ixleto.view.IYLargeToolbar largeToolbar, android.widget.ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContentFrame = baseContentFrame;
    this.largeToolbar = largeToolbar;
    this.loading = loading;
  }

  @NonNull
  public static ActivityBaseDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies the layout params for the
    // new view.
    return ViewDataBinding.<ActivityBaseDefaultBinding>inflateInternal(inflater, R.layout.activity_base_default, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached and the caller must add it.
    return ViewDataBinding.<ActivityBaseDefaultBinding>inflateInternal(inflater, R.layout.activity_base_default, null, false, component);
  }

  public static ActivityBaseDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view should be the root of an activity_base_default tree.
    return (ActivityBaseDefaultBinding)bind(component, view, R.layout.activity_base_default);
  }
}
