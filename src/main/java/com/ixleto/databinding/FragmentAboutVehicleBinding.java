/*
 * Gives typed access to the fragment_about_vehicle layout, exposing its TabLayout and ViewPager2
 * and declaring no bindable variables. Every static factory reaches
 * ViewDataBinding.inflateInternal or bind with that same layout id. The one-argument inflate
 * creates a detached tree with no parent, while the three-argument form lets the caller supply a
 * parent and choose whether to attach. DataBindingUtil's default component is used unless a
 * deprecated overload passes one explicitly.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixleto.R;

public abstract class FragmentAboutVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The two views are just stored; nothing here links the tabs to the pager pages.
   */
  public FragmentAboutVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAboutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here or in the two-argument form, differing only in the parent and
    // attach flag.
    return ViewDataBinding.<FragmentAboutVehicleBinding>inflateInternal(inflater, R.layout.fragment_about_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutVehicleBinding>inflateInternal(inflater, R.layout.fragment_about_vehicle, null, false, component);
  }

  /**
   * The view must be the root of a fragment_about_vehicle hierarchy, because the bind lookup is
   * keyed by that layout id.
   */
  public static FragmentAboutVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutVehicleBinding)bind(component, view, R.layout.fragment_about_vehicle);
  }
}
