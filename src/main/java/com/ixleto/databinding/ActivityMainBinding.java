/*
 * Gives typed access to the four views of the activity_main layout (navigation host, bottom
 * navigation, floating button and Lottie animation) and to the static factories that produce a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.activity_main, and
 * both bind overloads end in the library's bind. The shorter forms pass DataBindingUtil's default
 * component. A subclass supplies the views once through the protected constructor, so the final
 * fields stay fixed for the binding's life.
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
 * Exposes the main screen's navigation host, bottom navigation, centre button and win
 * animation.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimation;

  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView mainBottomNav;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostContainer;

  /**
   * Takes the views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.FloatingActionButton fab, com.airbnb.lottie.LottieAnimationView lottieAnimation, com.google.android.material.bottomnavigation.BottomNavigationView mainBottomNav, androidx.fragment.app.FragmentContainerView navHostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.lottieAnimation = lottieAnimation;
    this.mainBottomNav = mainBottomNav;
    this.navHostContainer = navHostContainer;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_main. The cast relies on the layout id
    // passed here matching this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
