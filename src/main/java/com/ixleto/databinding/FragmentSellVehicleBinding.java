/*
 * Gives typed entry points for the fragment_sell_vehicle layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in the library's bind, both with
 * this layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The class is abstract, so the object returned is the concrete subclass that the data-binding
 * runtime maps to this layout.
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

public abstract class FragmentSellVehicleBinding extends ViewDataBinding {
  public FragmentSellVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSellVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view. With true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellVehicleBinding>inflateInternal(inflater, R.layout.fragment_sell_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSellVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params are applied and the caller must place
    // the returned root view.
    return ViewDataBinding.<FragmentSellVehicleBinding>inflateInternal(inflater, R.layout.fragment_sell_vehicle, null, false, component);
  }

  public static FragmentSellVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_sell_vehicle, because the runtime
    // picks the binding class by the layout id passed here.
    return (FragmentSellVehicleBinding)bind(component, view, R.layout.fragment_sell_vehicle);
  }
}
