/*
 * Declares the binding for the loading view layout: a main linear layout holding a circular
 * progress indicator and title and subtitle text views, with no bindable variables. Static inflate
 * and bind methods create the binding for layout_loading_view or attach it to a view that has
 * already been inflated. The overloads that take no component pass the default component from
 * DataBindingUtil.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.ixleto.R;
import com.ixleto.view.IYTextView;

public abstract class LayoutLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView loadingSubTitleTextView;

  @NonNull
  public final IYTextView loadingTitleTextView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Takes the views that the subclass has already mapped; the fields are final and set only here.
   */
  public LayoutLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView loadingSubTitleTextView, IYTextView loadingTitleTextView, LinearLayout mainLayout,
      CircularProgressIndicator progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingSubTitleTextView = loadingSubTitleTextView;
    this.loadingTitleTextView = loadingTitleTextView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout parameters apply to the
   * root.
   */
  @Deprecated
  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_view, null, false, component);
  }

  /**
   * Uses the caller's parent and attach choice; with attachToRoot false, the parent only provides
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLoadingViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_loading_view, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view; the cast expects a view inflated from layout_loading_view.
   */
  public static LayoutLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoadingViewBinding)bind(component, view, R.layout.layout_loading_view);
  }
}
