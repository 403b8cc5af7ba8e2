/*
 * Declares the binding type for the layout_logistic_vehicle_detail layout, which holds four
 * nullable String variables: brand, count, model and plate. Callers get an instance from the
 * static inflate or bind factories, each of which ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. The abstract setters are implemented by a subclass that stores the
 * value and schedules a rebind. The getters read back the protected fields that those setters
 * write.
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

public abstract class LayoutLogisticVehicleDetailBinding extends ViewDataBinding {
  /**
   * Each getter below returns the last value a setter stored, or null before any value has been
   * set.
   */
  @Bindable
  protected String mBrand;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mModel;

  @Bindable
  protected String mPlate;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0.
   */
  public LayoutLogisticVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the variable dirty and requests a rebind instead of
   * updating the view at once.
   */
  public abstract void setBrand(@Nullable String brand);

  public abstract void setCount(@Nullable String count);

  public abstract void setModel(@Nullable String model);

  public abstract void setPlate(@Nullable String plate);

  @Nullable
  public String getBrand() {
    return mBrand;
  }

  @Nullable
  public String getCount() {
    return mCount;
  }

  @Nullable
  public String getModel() {
    return mModel;
  }

  @Nullable
  public String getPlate() {
    return mPlate;
  }

  @NonNull
  public static LayoutLogisticVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil. The deprecated overloads
    // below take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLogisticVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties the returned binding to layout_logistic_vehicle_detail.
    return ViewDataBinding.<LayoutLogisticVehicleDetailBinding>inflateInternal(inflater, R.layout.layout_logistic_vehicle_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLogisticVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<LayoutLogisticVehicleDetailBinding>inflateInternal(inflater, R.layout.layout_logistic_vehicle_detail, null, false, component);
  }

  @NonNull
  public static LayoutLogisticVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLogisticVehicleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // layout_logistic_vehicle_detail.
    return (LayoutLogisticVehicleDetailBinding)bind(component, view, R.layout.layout_logistic_vehicle_detail);
  }
}
