/*
 * Holds the single image view of the item_car_gallery_image layout and offers static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout,
 * so it builds a new view tree. bind wraps a tree that already exists. The variants without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemCarGalleryImageBinding extends ViewDataBinding {
  @NonNull
  public final com.ixleto.view.IYImageView image;

  public ItemCarGalleryImageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.ixleto.view.IYImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set only here, so it always refers to the view found when the binding
    // was created.
    this.image = image;
  }

  @NonNull
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attachToRoot, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCarGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_gallery_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarGalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCarGalleryImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_car_gallery_image, null, false, component);
  }

  public static ItemCarGalleryImageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_car_gallery_image for the cast to this binding
    // type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarGalleryImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarGalleryImageBinding)ViewDataBinding.bind(component, view, R.layout.item_car_gallery_image);
  }
}
