/*
 * Static factories produce a binding for the fragment_auction_filter layout, either by inflating
 * it or by attaching to an existing view tree. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id. The generated subclass passes the five views into the
 * constructor and implements setViewModel. getViewModel only reads back the field that
 * implementation writes.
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
import com.ixleto.ui.main.cydelio.CydeLioViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;

/**
 * Views of fragment_auction_filter plus an CydeLioViewModel slot. The counter, select-all
 * text, list and get-cars button are exposed for the caller to wire up.
 */
public abstract class FragmentCydeLioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cydeLioRecyclerView;

  @NonNull
  public final IYTextView clearAndSelectAllButton;

  @NonNull
  public final IYButton getCarsButton;

  @NonNull
  public final IYCardView getCarsButtonLayout;

  @NonNull
  public final IYTextView selectedAuctionCount;

  @Bindable
  protected CydeLioViewModel mViewModel;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array, so this parameter
   * order must stay in step with that call.
   */
  public FragmentCydeLioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cydeLioRecyclerView,
      IYTextView clearAndSelectAllButton, IYButton getCarsButton, IYCardView getCarsButtonLayout,
      IYTextView selectedAuctionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cydeLioRecyclerView = cydeLioRecyclerView;
    this.clearAndSelectAllButton = clearAndSelectAllButton;
    this.getCarsButton = getCarsButton;
    this.getCarsButtonLayout = getCarsButtonLayout;
    this.selectedAuctionCount = selectedAuctionCount;
  }

  /**
   * Left abstract so the subclass decides how a new model is stored and whether views refresh.
   */
  public abstract void setViewModel(@Nullable CydeLioViewModel viewModel);

  @Nullable
  public CydeLioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<FragmentCydeLioBinding>inflateInternal(inflater, R.layout.fragment_auction_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCydeLioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCydeLioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is returned unattached and parent layout params are not
    // applied.
    return ViewDataBinding.<FragmentCydeLioBinding>inflateInternal(inflater, R.layout.fragment_auction_filter, null, false, component);
  }

  public static FragmentCydeLioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCydeLioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree of this layout instead of inflating a new one.
    return (FragmentCydeLioBinding)bind(component, view, R.layout.fragment_auction_filter);
  }
}
