/*
 * Exposes fifteen views of the view_large_toolbar layout: an app bar with a toolbar and title, a
 * step area with a step indicator, a progress indicator, step texts, and an overlay view. Static
 * factories either inflate the layout or bind an existing tree, and in both cases the data binding
 * library builds the concrete subclass. That subclass passes the views to the constructor in the
 * same order as the fields are declared. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and call the overloads that take one.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;

public abstract class ViewLargeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressIndicator;

  @NonNull
  public final IYImageView progressIndicatorCheck;

  @NonNull
  public final IYTextView progressIndicatorText;

  @NonNull
  public final RelativeLayout stepIndicator;

  @NonNull
  public final IYTextView stepIndicatorText;

  @NonNull
  public final IYTextView stepText;

  @NonNull
  public final LinearLayout stepTextLayout;

  @NonNull
  public final IYTextView stepTitle;

  @NonNull
  public final IYTextView stepTitle2;

  @NonNull
  public final ConstraintLayout stepView;

  @NonNull
  public final IYToolbar toolbar;

  @NonNull
  public final IYTextView toolbarTitle;

  @NonNull
  public final View transparentView;

  /**
   * Takes fifteen views in the same order as the fields are declared, which differs from the order
   * the library discovers them in. A caller must match the parameter order exactly, because
   * several neighbouring parameters share a type and a swap would still compile.
   */
  public ViewLargeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ProgressBar progressBar, RelativeLayout progressIndicator,
      IYImageView progressIndicatorCheck, IYTextView progressIndicatorText,
      RelativeLayout stepIndicator, IYTextView stepIndicatorText, IYTextView stepText,
      LinearLayout stepTextLayout, IYTextView stepTitle, IYTextView stepTitle2,
      ConstraintLayout stepView, IYToolbar toolbar, IYTextView toolbarTitle, View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.progressBar = progressBar;
    this.progressIndicator = progressIndicator;
    this.progressIndicatorCheck = progressIndicatorCheck;
    this.progressIndicatorText = progressIndicatorText;
    this.stepIndicator = stepIndicator;
    this.stepIndicatorText = stepIndicatorText;
    this.stepText = stepText;
    this.stepTextLayout = stepTextLayout;
    this.stepTitle = stepTitle;
    this.stepTitle2 = stepTitle2;
    this.stepView = stepView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transparentView = transparentView;
  }

  @NonNull
  public static ViewLargeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the toolbar tree is added to root. When it is false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLargeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLargeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_large_toolbar through the library, which returns the concrete subclass holding
    // all fifteen views.
    return ViewDataBinding.<ViewLargeToolbarBinding>inflateInternal(inflater, R.layout.view_large_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLargeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has to be added by the caller.
    return ViewDataBinding.<ViewLargeToolbarBinding>inflateInternal(inflater, R.layout.view_large_toolbar, null, false, component);
  }

  public static ViewLargeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLargeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by layout id through the library and casts it, so view must be
    // the root of an inflated view_large_toolbar.
    return (ViewLargeToolbarBinding)bind(component, view, R.layout.view_large_toolbar);
  }
}
