/*
 * Gives typed access to the tab strip and pager of the car gallery layout, plus factories that
 * inflate or bind that layout. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_car_gallery, and the bind overloads end in ViewDataBinding.bind, both using
 * the default DataBindingComponent unless one is passed. The subclass finds both views and passes
 * them to the constructor, which fixes them in final fields.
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

public abstract class FragmentCarGalleryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * tabLayout precedes viewPager in the parameter list; both are set once here and never
   * reassigned.
   */
  public FragmentCarGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCarGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; true also adds the tree to
    // root.
    return ViewDataBinding.<FragmentCarGalleryBinding>inflateInternal(inflater, R.layout.fragment_car_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarGalleryBinding>inflateInternal(inflater, R.layout.fragment_car_gallery, null, false, component);
  }

  public static FragmentCarGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library picking the implementation registered for this layout id.
    return (FragmentCarGalleryBinding)bind(component, view, R.layout.fragment_car_gallery);
  }
}
