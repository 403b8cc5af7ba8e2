/*
 * Declares the plate, count, brand and model strings for a vehicle card, plus static methods that
 * inflate layout_logistic_vehicle or wrap a view already inflated from it. The setters are
 * abstract: the implementing class sends each string to its own nested key/value row, sets one
 * dirty bit and schedules a rebind. The getters only return the last value set, which is null
 * until a setter runs. Count is held as a String like the others, so any number formatting is up
 * to the caller.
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

public abstract class LayoutLogisticVehicleBinding extends ViewDataBinding {
    @Bindable
    protected String mPlate;

    @Bindable
    protected String mCount;

    @Bindable
    protected String mBrand;

    @Bindable
    protected String mModel;

    /**
     * _localFieldCount is the number of observed local fields, and the implementing class passes
     * 0.
     */
    public LayoutLogisticVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLogisticVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the card comes back detached, and the caller
        // must add its root view to a parent.
        return ViewDataBinding.<LayoutLogisticVehicleBinding>inflateInternal(inflater, R.layout.layout_logistic_vehicle, null, false, component);
    }



    @NonNull
    public static LayoutLogisticVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the parent-aware overload below, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticVehicleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLogisticVehicleBinding>inflateInternal(inflater, R.layout.layout_logistic_vehicle, root, attachToRoot, component);
    }



    @NonNull
    public static LayoutLogisticVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLogisticVehicleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds if the view was inflated from layout_logistic_vehicle, because bind
        // picks the binding class by that layout id.
        return (LayoutLogisticVehicleBinding) bind(component, view, R.layout.layout_logistic_vehicle);
    }



    /**
     * A null plate is allowed, and the implementing class uses null to pass false to the
     * visibility call for the plate row.
     */
    public abstract void setPlate(@Nullable String Plate);



    @Nullable
    public String getPlate() {
        return mPlate;
    }

    /**
     * The count is shown as given, with no parsing or check.
     */
    public abstract void setCount(@Nullable String Count);



    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setBrand(@Nullable String Brand);



    @Nullable
    public String getBrand() {
        return mBrand;
    }

    /**
     * The implementing class stores the model string and marks bit 0, which is separate from the
     * bit for brand.
     */
    public abstract void setModel(@Nullable String Model);



    @Nullable
    public String getModel() {
        return mModel;
    }

}
