/*
 * Declares the view references and bindable values for the take-vehicle layout and supplies static
 * factories that inflate or attach it. Getters return the stored fields, while the setters are
 * abstract and left to the subclass, which stores, marks dirty and rebinds. Every factory overload
 * resolves to R.layout.layout_i_take_vehicle, the ones without a component passing the default
 * DataBindingComponent.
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
import com.ixleto.view.IYTextView;

public abstract class LayoutITakeVehicleBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView carLocation;
    @NonNull
    public final IYTextView iTakeVehicle;

    @Bindable
    protected String mDepartureAddress;
    @Bindable
    protected String mFromLocation;
    @Bindable
    protected Boolean mIsSelected;

    /**
     * Receives views already located by the subclass; _localFieldCount tells the superclass how
     * many observable fields it tracks.
     */
    public LayoutITakeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, IYTextView carLocation, IYTextView iTakeVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carLocation = carLocation;
        this.iTakeVehicle = iTakeVehicle;
    }

    public abstract void setDepartureAddress(@Nullable String DepartureAddress);

    @Nullable
    public String getDepartureAddress() {
        return mDepartureAddress;
    }

    public abstract void setFromLocation(@Nullable String FromLocation);

    @Nullable
    public String getFromLocation() {
        return mFromLocation;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);

    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static LayoutITakeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static LayoutITakeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_i_take_vehicle,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static LayoutITakeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static LayoutITakeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment the result is a detached view tree the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.layout_i_take_vehicle,
                null,
                false,
                component
        );
    }

    @NonNull
    public static LayoutITakeVehicleBinding bind(@NonNull View view) {
        return bind(
                view,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull

    @Deprecated
    public static LayoutITakeVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the returned binding is
        // of this type.
        return (LayoutITakeVehicleBinding) bind(
                component,
                view,
                R.layout.layout_i_take_vehicle
        );
    }
}
