/*
 * Gives typed access to the splash layout's maintenance block, a LinearLayout with title and
 * detail texts and a button, plus static factories that create a binding for activity_splash. Each
 * inflate overload reaches inflateInternal with that layout id, and each bind overload reaches the
 * library's bind. The forms without a component argument use DataBindingUtil's default one. The
 * concrete subclass sets the fields once in the protected constructor.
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

import com.ixleto.R;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

/**
 * Exposes the splash screen's maintenance block: its layout, title, detail text and button.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final IYButton maintenanceButton;

  @NonNull
  public final IYTextView maintenanceDetail;

  @NonNull
  public final LinearLayout maintenanceLayout;

  @NonNull
  public final IYTextView maintenanceTitle;

  /**
   * The parameters follow the alphabetical order of the fields, so a subclass must pass its views
   * in that order.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, IYButton maintenanceButton, IYTextView maintenanceDetail, LinearLayout maintenanceLayout, IYTextView maintenanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceButton = maintenanceButton;
    this.maintenanceDetail = maintenanceDetail;
    this.maintenanceLayout = maintenanceLayout;
    this.maintenanceTitle = maintenanceTitle;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_splash under root. When attachToRoot is false, root only supplies the
    // layout parameters that LayoutInflater gives the new view.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of activity_splash, and casts the result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
