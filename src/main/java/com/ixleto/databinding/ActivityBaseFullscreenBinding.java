/*
 * Gives typed access to the activity_base_fullscreen layout's content frame and loading bar, and
 * provides static ways to create it. inflate builds the layout with its binding, and bind attaches
 * to a tree already inflated. The overloads without a component argument forward DataBindingUtil's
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
 * Exposes the full-screen activity shell: the content frame that the screen's own binding is
 * inflated into, and the loading indicator.
 */
public abstract class ActivityBaseFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout baseContentFrame;

  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * The subclass passes in views it has already found, and the fields keep them for the binding's
   * life.
   */
  protected ActivityBaseFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout baseContentFrame, android.widget.ProgressBar loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContentFrame = baseContentFrame;
    this.loading = loading;
  }

  @NonNull
  public static ActivityBaseFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies the layout params for the
    // new view.
    return ViewDataBinding.<ActivityBaseFullscreenBinding>inflateInternal(inflater, R.layout.activity_base_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back unattached and the caller must add it.
    return ViewDataBinding.<ActivityBaseFullscreenBinding>inflateInternal(inflater, R.layout.activity_base_fullscreen, null, false, component);
  }

  public static ActivityBaseFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view should be the root of an activity_base_fullscreen tree.
    return (ActivityBaseFullscreenBinding)bind(component, view, R.layout.activity_base_fullscreen);
  }
}
