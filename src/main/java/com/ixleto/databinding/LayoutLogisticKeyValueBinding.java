/*
 * Declares the key and value strings that a two-text row layout shows, plus static methods that
 * inflate layout_logistic_key_value or wrap a view already inflated from it. The setters are
 * abstract so the implementing class can mark its matching dirty bit and request a rebind. The
 * getters return the last value set, which is null until a setter runs.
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

public abstract class LayoutLogisticKeyValueBinding extends ViewDataBinding {
    @Bindable
    protected String mValue;

    @Bindable
    protected String mKey;

    /**
     * _localFieldCount is the number of observed local fields, and the implementing class passes
     * 0.
     */
    public LayoutLogisticKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLogisticKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticKeyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached, and the caller
        // must add its root view to a parent.
        return ViewDataBinding.<LayoutLogisticKeyValueBinding>inflateInternal(inflater, R.layout.layout_logistic_key_value, null, false, component);
    }



    @NonNull
    public static LayoutLogisticKeyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLogisticKeyValueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root right away.
        return ViewDataBinding.<LayoutLogisticKeyValueBinding>inflateInternal(inflater, R.layout.layout_logistic_key_value, root, attachToRoot, component);
    }



    @NonNull
    public static LayoutLogisticKeyValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLogisticKeyValueBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast only holds if the view was inflated from layout_logistic_key_value, because
        // bind picks the binding class by that layout id.
        return (LayoutLogisticKeyValueBinding) bind(component, view, R.layout.layout_logistic_key_value);
    }



    /**
     * The implementation stores the value text, which may be null, and schedules the value view to
     * update.
     */
    public abstract void setValue(@Nullable String Value);



    @Nullable
    public String getValue() {
        return mValue;
    }

    /**
     * The implementation stores the key text, which may be null, and schedules the key view to
     * update.
     */
    public abstract void setKey(@Nullable String Key);



    @Nullable
    public String getKey() {
        return mKey;
    }

}
