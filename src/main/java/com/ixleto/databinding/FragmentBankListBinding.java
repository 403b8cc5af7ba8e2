/*
 * Gives typed access to the single RecyclerView of the fragment_bank_list layout, and creates that
 * binding either by inflating the layout or by wrapping a view that is already inflated. Every
 * inflate and bind overload ends in a ViewDataBinding helper with R.layout.fragment_bank_list, and
 * uses DataBindingUtil's default component when the caller passes none.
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

/**
 * Abstract, so only the view field and the factories live here; FragmentBankListBindingImpl
 * supplies the rebinding logic.
 */
public abstract class FragmentBankListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView bankRecyclerView;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree; _localFieldCount is the
   * number of observable fields the binding watches, and the Impl passes 0.
   */
  public FragmentBankListBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, RecyclerView bankRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankRecyclerView = bankRecyclerView;
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no container layout params are applied and the
    // new tree is returned detached.
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankListBinding>inflateInternal(inflater, R.layout.fragment_bank_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_bank_list; the layout id decides which binding
   * type wraps it.
   */
  @NonNull
  public static FragmentBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBankListBinding) bind(component, view, R.layout.fragment_bank_list);
  }
}
