/*
 * Declares the public face of a shared-win child row: three view fields, the bindable item, and
 * static factories that inflate or bind the item_shared_win_child layout. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind, and setItem is left to the concrete
 * binding.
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
import com.ixleto.view.IYTextView;

import app.sharelink.ShareLinkDetailUI;

public abstract class ItemSharedWinChildBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final IYTextView tvSharedWinCarDate;

  @NonNull
  public final IYTextView tvSharedWinCarDesc;

  /**
   * getItem reads this field. The concrete setItem stores here and notifies property 45, so
   * observers of the bindable can react.
   */
  @Bindable
  protected ShareLinkDetailUI mItem;

  /**
   * The concrete binding passes in the view references after looking them up. Because the fields
   * are final, they are set once and never change.
   */
  public ItemSharedWinChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, IYTextView tvSharedWinCarDate, IYTextView tvSharedWinCarDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvSharedWinCarDate = tvSharedWinCarDate;
    this.tvSharedWinCarDesc = tvSharedWinCarDesc;
  }

  public abstract void setItem(@Nullable ShareLinkDetailUI item);

  @Nullable
  public ShareLinkDetailUI getItem() {
    return mItem;
  }

  public static ItemSharedWinChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedWinChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSharedWinChildBinding>inflateInternal(inflater, R.layout.item_shared_win_child, root, attachToRoot, component);
  }

  /**
   * This passes no parent and attachToRoot false, so the row is created detached and the caller
   * must add it to a parent.
   */
  public static ItemSharedWinChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedWinChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSharedWinChildBinding>inflateInternal(inflater, R.layout.item_shared_win_child, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSharedWinChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedWinChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSharedWinChildBinding)bind(component, view, R.layout.item_shared_win_child);
  }
}
