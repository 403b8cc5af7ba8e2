/*
 * Abstract binding for a vehicle equipment row whose single bound view is a text view held in the
 * public field value; it declares no data variables. Every inflate and bind method uses the same
 * layout resource. Each one hands off to the data binding base class, which creates the concrete
 * subclass.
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
import com.ixleto.view.IYTextView;

public abstract class ItemVehicleEquipmentBinding extends ViewDataBinding {
  /**
   * Taken from slot 0 of the mapped views in the subclass constructor.
   */
  @NonNull
  public final IYTextView value;

  public ItemVehicleEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
  }

  @NonNull
  public static ItemVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemVehicleEquipmentBinding>inflateInternal(inflater, R.layout.item_vehicle_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ItemVehicleEquipmentBinding>inflateInternal(inflater, R.layout.item_vehicle_equipment, null, false, component);
  }

  public static ItemVehicleEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the vehicle equipment layout.
    return (ItemVehicleEquipmentBinding)bind(component, view, R.layout.item_vehicle_equipment);
  }
}
