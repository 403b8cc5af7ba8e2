/*
 * Declares the binding contract for item_priletec: two view fields, a bindable item and static
 * factories. The subclass's setItem stores into mItem, and getItem returns that field as it is.
 * The inflate and bind methods build or wrap the layout through ViewDataBinding, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.appointment2.PriletecItemUI;

/**
 * Binding for item_priletec. It shows one PriletecItemUI as an icon and a text; the subclass maps
 * the item's state onto them.
 */
public abstract class ItemPriletecBinding extends ViewDataBinding {
  @Bindable
  protected PriletecItemUI mItem;

  @NonNull
  public final IYImageView image;

  @NonNull
  public final IYTextView text;

  public ItemPriletecBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull IYImageView image, @NonNull IYTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Null is allowed, and the subclass then binds null text and no icon.
   */
  public abstract void setItem(@Nullable PriletecItemUI Item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public PriletecItemUI getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPriletecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriletecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriletecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPriletecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_priletec, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPriletecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout parameters from a container.
    return (ItemPriletecBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_priletec, null, false, component);
  }

  public static ItemPriletecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriletecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_priletec for the cast to hold.
    return (ItemPriletecBinding)ViewDataBinding.bind(component, view, R.layout.item_priletec);
  }
}
