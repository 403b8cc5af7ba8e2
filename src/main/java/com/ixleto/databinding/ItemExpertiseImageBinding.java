/*
 * Declares the binding callers use for an expertise image row. The static inflate and bind
 * overloads resolve to R.layout.item_expertise_image, and those without a component argument pass
 * DataBindingUtil's default component. The concrete subclass passes in the image and the key and
 * value texts and implements setItem. getItem returns the last value given to setItem, or null
 * before the first call.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

/**
 * Exposes an expertise image row: the image with its key and value texts, and holds the item.
 */
public abstract class ItemExpertiseImageBinding extends ViewDataBinding {
  @NonNull
  public final IYImageView image;

  @NonNull
  public final IYTextView key;

  @NonNull
  public final IYTextView value;

  @Bindable
  protected GalleryImageUI mItem;

  protected ItemExpertiseImageBinding(Object _bindingComponent, View _root, int _localFieldCount, IYImageView image, IYTextView key, IYTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.key = key;
    this.value = value;
  }

  public abstract void setItem(@Nullable GalleryImageUI item);

  @Nullable
  public GalleryImageUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is true the row is also added to it.
    return ViewDataBinding.<ItemExpertiseImageBinding>inflateInternal(inflater, R.layout.item_expertise_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpertiseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertiseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the row is returned unattached.
    return ViewDataBinding.<ItemExpertiseImageBinding>inflateInternal(inflater, R.layout.item_expertise_image, null, false, component);
  }

  public static ItemExpertiseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpertiseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_expertise_image.
    return (ItemExpertiseImageBinding)bind(component, view, R.layout.item_expertise_image);
  }
}
