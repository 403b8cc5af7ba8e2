/*
 * Declares the address, city and location strings for a location card, plus static methods that
 * inflate layout_logistic_location or wrap a view already inflated from it. The setters are
 * abstract, and the implementing class routes each string to a nested key/value row and schedules
 * a rebind. The getters return the last value set, which is null until a setter runs.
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

public abstract class LayoutLogisticLocationBinding extends ViewDataBinding {
    @Bindable
    protected String mAddress;

    @Bindable
    protected String mCity;

    @Bindable
    protected String mLocation;

    /**
     * _localFieldCount is the number of observed local fields, and the implementing class passes
     * 0.
     */
    public LayoutLogisticLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLogisticLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the card comes back detached, and the caller
        // must add its root view to a parent.
        return ViewDataBinding.<LayoutLogisticLocationBinding>inflateInternal(inflater, R.layout.layout_logistic_location, null, false, component);
    }



    @NonNull
    public static LayoutLogisticLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the parent-aware overload below, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLogisticLocationBinding>inflateInternal(inflater, R.layout.layout_logistic_location, root, attachToRoot, component);
    }



    @NonNull
    public static LayoutLogisticLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLogisticLocationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds if the view was inflated from layout_logistic_location, because bind
        // picks the binding class by that layout id.
        return (LayoutLogisticLocationBinding) bind(component, view, R.layout.layout_logistic_location);
    }



    /**
     * A null address is allowed, and the implementing class uses null to pass false to the
     * visibility call for the address row.
     */
    public abstract void setAddress(@Nullable String Address);



    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setCity(@Nullable String City);



    @Nullable
    public String getCity() {
        return mCity;
    }

    /**
     * The implementing class stores the location string and marks its own dirty bit, which differs
     * from the bit for address.
     */
    public abstract void setLocation(@Nullable String Location);



    @Nullable
    public String getLocation() {
        return mLocation;
    }

}
