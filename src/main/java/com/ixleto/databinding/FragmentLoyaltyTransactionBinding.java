/*
 * Abstract data binding for the fragment_loyalty_transaction layout, exposing only its
 * RecyclerView. Every inflate and bind overload ends in inflateInternal or the base bind with that
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FragmentLoyaltyTransactionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The child binding passes its observable slot count through to the base constructor as
   * _localFieldCount.
   */
  public FragmentLoyaltyTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentLoyaltyTransactionBinding>inflateInternal(inflater, R.layout.fragment_loyalty_transaction, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyTransactionBinding>inflateInternal(inflater, R.layout.fragment_loyalty_transaction, root, attachToRoot, component);
  }

  /**
   * Wraps a view hierarchy that is already inflated rather than inflating a new one.
   */
  public static FragmentLoyaltyTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoyaltyTransactionBinding)bind(component, view, R.layout.fragment_loyalty_transaction);
  }
}
