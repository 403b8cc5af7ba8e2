/*
 * Declares the public face of a shared-win parent row: a win-amount text view, a RecyclerView, and
 * two bindables, item and viewModel, each with a getter and an abstract setter. Static factories
 * inflate or bind the item_shared_win_parent layout. The plain factories forward DataBindingUtil's
 * default component to deprecated overloads, which call ViewDataBinding's inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;
import com.ixleto.view.IYTextView;

import app.sharelink.ShareLinkDtoUI;

public abstract class ItemSharedWinParentBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView iytvWinAmount;

  /**
   * Only the reference is held; nothing in this class configures the list.
   */
  @NonNull
  public final RecyclerView rvZalvaLorSecond;

  @Bindable
  protected ShareLinkDtoUI mItem;

  /**
   * getViewModel returns whatever setViewModel last stored here, or null.
   */
  @Bindable
  protected ZalvaLorViewModel mViewModel;

  /**
   * Receives views already looked up by the concrete binding. The fields are final, so they never
   * change afterwards.
   */
  public ItemSharedWinParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView iytvWinAmount, RecyclerView rvZalvaLorSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iytvWinAmount = iytvWinAmount;
    this.rvZalvaLorSecond = rvZalvaLorSecond;
  }

  public abstract void setItem(@Nullable ShareLinkDtoUI item);

  @Nullable
  public ShareLinkDtoUI getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ZalvaLorViewModel viewModel);

  @Nullable
  public ZalvaLorViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemSharedWinParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedWinParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSharedWinParentBinding>inflateInternal(inflater, R.layout.item_shared_win_parent, root, attachToRoot, component);
  }

  /**
   * This is a detached inflate, with no parent and attachToRoot false.
   */
  public static ItemSharedWinParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharedWinParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSharedWinParentBinding>inflateInternal(inflater, R.layout.item_shared_win_parent, null, false, component);
  }

  public static ItemSharedWinParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this type.
   */
  @Deprecated
  public static ItemSharedWinParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSharedWinParentBinding)bind(component, view, R.layout.item_shared_win_parent);
  }
}
