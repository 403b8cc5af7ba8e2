/*
 * Exposes the single RecyclerView of the car gallery image layout and the factories that inflate
 * or bind it. The inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.fragment_car_gallery_image. The bind overloads converge on ViewDataBinding.bind with
 * the same id, using the default DataBindingComponent when none is supplied.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;

public abstract class FragmentCarGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carGalleryImageRecyclerView;

  /**
   * The RecyclerView is stored once in a final field.
   */
  public FragmentCarGalleryImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView carGalleryImageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carGalleryImageRecyclerView = carGalleryImageRecyclerView;
  }

  @NonNull
  public static FragmentCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only layout params; true also adds the tree to
    // root.
    return ViewDataBinding.<FragmentCarGalleryImageBinding>inflateInternal(inflater, R.layout.fragment_car_gallery_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree.
    return ViewDataBinding.<FragmentCarGalleryImageBinding>inflateInternal(inflater, R.layout.fragment_car_gallery_image, null, false, component);
  }

  public static FragmentCarGalleryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarGalleryImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library picking the implementation registered for this layout id.
    return (FragmentCarGalleryImageBinding)bind(component, view, R.layout.fragment_car_gallery_image);
  }
}
