/*
 * Typed binding for the item_key_value layout, exposing two text views, key and value. The inflate
 * and bind overloads with no component forward to deprecated ones using DataBindingUtil's default
 * component. Those call ViewDataBinding with this layout's id. The subclass constructor supplies
 * both views after locating them.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKeyValueBinding extends ViewDataBinding {

    @NonNull
    public final com.ixleto.view.IYTextView key;
    @NonNull
    public final com.ixleto.view.IYTextView value;

    /**
     * Stores the key and value text views handed in by the subclass, in that order.
     */
    public ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixleto.view.IYTextView key
        , com.ixleto.view.IYTextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
        this.value = value;
    }

    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_key_value, attaching it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, com.ixleto.R.layout.item_key_value, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKeyValueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the caller places the returned root.
        return androidx.databinding.ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, com.ixleto.R.layout.item_key_value, null, false, component);
    }

    public static ItemKeyValueBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from item_key_value.
        return (ItemKeyValueBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixleto.R.layout.item_key_value);
    }
}
