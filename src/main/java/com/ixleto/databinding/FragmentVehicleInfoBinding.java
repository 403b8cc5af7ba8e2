/*
 * Declares the binding for the fragment_vehicle_info layout. Six views are exposed as final
 * fields, and two bindable variables, a warranty flag and a VehicleInfoViewModel, are held in
 * protected fields. The setters are abstract, so a concrete binding decides how a new value marks
 * views for rebinding, while the getters return the stored fields. The static inflate and bind
 * overloads all reach ViewDataBinding with the fragment_vehicle_info layout id. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;
import com.ixleto.view.IYTextView;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final IYTextView damageStatement;

  @NonNull
  public final IYTextView key;

  @NonNull
  public final IYTextView noDamageStatement;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView vehicleInfoRecyclerView;

  @NonNull
  public final IYTextView warranty;

  @Bindable
  protected boolean mIsWarrantyActive;

  /**
   * Null until a view model is set, so getViewModel may return null.
   */
  @Bindable
  protected VehicleInfoViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are stored as given.
   */
  public FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IYTextView damageStatement, IYTextView key, IYTextView noDamageStatement,
      NestedScrollView scrollView, RecyclerView vehicleInfoRecyclerView, IYTextView warranty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.damageStatement = damageStatement;
    this.key = key;
    this.noDamageStatement = noDamageStatement;
    this.scrollView = scrollView;
    this.vehicleInfoRecyclerView = vehicleInfoRecyclerView;
    this.warranty = warranty;
  }

  public abstract void setIsWarrantyActive(boolean isWarrantyActive);

  public boolean getIsWarrantyActive() {
    return mIsWarrantyActive;
  }

  public abstract void setViewModel(@Nullable VehicleInfoViewModel viewModel);

  @Nullable
  public VehicleInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
  }

  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_vehicle_info layout.
    return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
  }
}
