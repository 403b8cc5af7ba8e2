/*
 * Exposes the views of the fragment_my_logistic layout and an included empty-state binding, with
 * factories that inflate or bind that layout through ViewDataBinding using the default component
 * or a given one. The concrete subclass supplies setViewModel and fills mViewModel.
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
import com.ixleto.ui.profile.mylogistic.MyLogisticViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.button.IYButton;

public abstract class FragmentMyLogisticBinding extends ViewDataBinding {
  @NonNull
  public final IYButton buyLogistic;

  @NonNull
  public final IYCardView buyLogisticLayout;

  /**
   * A nested binding for the included empty-state layout rather than a plain view. The subclass
   * sets its title, description, icon and button text through its setters.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView myLogisticRecycler;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyLogisticViewModel mViewModel;

  /**
   * The views are stored as given. _localFieldCount is the number of observed slots the subclass
   * registers.
   */
  public FragmentMyLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYButton buyLogistic, IYCardView buyLogisticLayout, LayoutEmptyBinding emptyLayout,
      RecyclerView myLogisticRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLogistic = buyLogistic;
    this.buyLogisticLayout = buyLogisticLayout;
    this.emptyLayout = emptyLayout;
    this.myLogisticRecycler = myLogisticRecycler;
  }

  public abstract void setViewModel(@Nullable MyLogisticViewModel viewModel);

  @Nullable
  public MyLogisticViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates unattached, with no parent, using the default component.
   */
  @NonNull
  public static FragmentMyLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: the layout is added to root when true, and
   * only takes root's layout params when false.
   */
  @NonNull
  public static FragmentMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLogisticBinding>inflateInternal(inflater, R.layout.fragment_my_logistic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyLogisticBinding>inflateInternal(inflater, R.layout.fragment_my_logistic, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout rather than inflating a new one.
   */
  public static FragmentMyLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyLogisticBinding)bind(component, view, R.layout.fragment_my_logistic);
  }
}
