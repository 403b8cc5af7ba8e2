/*
 * Holds typed references to a button, a card, a nested LayoutEmptyBinding and a RecyclerView, plus
 * a bindable view model field. Inflate and bind overloads without a component obtain
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the fragment_auction_selection layout id. A concrete subclass supplies the
 * views through the constructor and implements setViewModel. getViewModel returns whatever that
 * implementation last stored.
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
import com.ixleto.ui.main.valronex.ValroNexViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

/**
 * Views of fragment_auction_selection plus an ValroNexViewModel slot. The show-all button
 * sits inside the cvShowAll card.
 */
public abstract class FragmentValroNexBinding extends ViewDataBinding {
  @NonNull
  public final IYButton btnShowAll;

  @NonNull
  public final IYCardView cvShowAll;

  /**
   * This is the binding of an included layout rather than a plain view, so its views are reached
   * through that object's own fields.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView rvValroNex;

  @Bindable
  protected ValroNexViewModel mViewModel;

  /**
   * Parameters must arrive in this order from the subclass; the two view types differ, but a
   * mixed-up call would still fail only at run time where casts are involved.
   */
  public FragmentValroNexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IYButton btnShowAll, IYCardView cvShowAll,
      LayoutEmptyBinding emptyLayout, RecyclerView rvValroNex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAll = btnShowAll;
    this.cvShowAll = cvShowAll;
    this.emptyLayout = emptyLayout;
    this.rvValroNex = rvValroNex;
  }

  /**
   * Abstract so the concrete subclass decides how the model is kept.
   */
  public abstract void setViewModel(@Nullable ValroNexViewModel viewModel);

  @Nullable
  public ValroNexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentValroNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValroNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentValroNexBinding>inflateInternal(inflater, R.layout.fragment_auction_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValroNexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValroNexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent-less inflation returns a detached root that the caller must add to a container.
    return ViewDataBinding.<FragmentValroNexBinding>inflateInternal(inflater, R.layout.fragment_auction_selection, null, false, component);
  }

  public static FragmentValroNexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValroNexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from this layout instead of inflating anew.
    return (FragmentValroNexBinding)bind(component, view, R.layout.fragment_auction_selection);
  }
}
