/*
 * Declares the binding for the fragment_vehicle_equipment layout, exposing its single RecyclerView
 * and no variables. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads end in ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 * FragmentVehicleEquipmentBindingImpl supplies the view and the binding logic.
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

public abstract class FragmentVehicleEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView vehicleEquipmentRecyclerView;

  /**
   * _localFieldCount is the number of observed fields; FragmentVehicleEquipmentBindingImpl passes
   * 0.
   */
  public FragmentVehicleEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView vehicleEquipmentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleEquipmentRecyclerView = vehicleEquipmentRecyclerView;
  }

  @NonNull
  public static FragmentVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root is used only for
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_equipment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view has no parent.
    return ViewDataBinding.<FragmentVehicleEquipmentBinding>inflateInternal(inflater, R.layout.fragment_vehicle_equipment, null, false, component);
  }

  public static FragmentVehicleEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_vehicle_equipment layout.
    return (FragmentVehicleEquipmentBinding)bind(component, view, R.layout.fragment_vehicle_equipment);
  }
}
