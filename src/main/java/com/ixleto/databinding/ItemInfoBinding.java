/*
 * Typed binding for the item_info layout with one bindable String, message, and no public view
 * fields. setMessage is abstract so the subclass can record the change and schedule a rebind.
 * getMessage returns the stored field. The static inflate and bind overloads forward to
 * ViewDataBinding with the item_info layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoBinding extends ViewDataBinding {

    /**
     * Written by the subclass in setMessage and read by its executeBindings; null is allowed.
     */
    @Bindable
    protected String mMessage;

    public ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value and mark the binding dirty so the text view gets
     * updated.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_info under the given parent and returns the binding tied to that layout
        // id.
        return androidx.databinding.ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, com.ixleto.R.layout.item_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller adds the view itself.
        return androidx.databinding.ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, com.ixleto.R.layout.item_info, null, false, component);
    }

    public static ItemInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from item_info.
        return (ItemInfoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixleto.R.layout.item_info);
    }
}
