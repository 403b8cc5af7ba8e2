/*
 * Holds typed handles for the three views of layout_button_view, a button, a progress bar and
 * their ConstraintLayout container. It declares no bindable variables, so it only creates and
 * exposes the views: inflate overloads go through ViewDataBinding.inflateInternal with that layout
 * id, and bind overloads wrap an existing view.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.button.IYButton;

public abstract class LayoutButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final IYButton lbButton;

  @NonNull
  public final ProgressBar lbLoading;

  @NonNull
  public final ConstraintLayout main;

  /**
   * The three views are stored once and are final, so callers always reach the same instances.
   */
  public LayoutButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton lbButton, ProgressBar lbLoading, ConstraintLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lbButton = lbButton;
    this.lbLoading = lbLoading;
    this.main = main;
  }

  @NonNull
  public static LayoutButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutButtonViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return (LayoutButtonViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_button_view, null, false, component);
  }

  public static LayoutButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutButtonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_button_view, or the cast to this binding type does not
    // hold.
    return (LayoutButtonViewBinding)bind(component, view, R.layout.layout_button_view);
  }
}
