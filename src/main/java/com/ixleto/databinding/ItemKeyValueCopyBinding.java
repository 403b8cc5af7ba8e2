/*
 * Typed binding for the item_key_value_copy layout, exposing an image view named copy and two text
 * views, key and value. The overloads without a component forward to deprecated ones with
 * DataBindingUtil's default component. Those pass this layout's id to ViewDataBinding. The
 * subclass constructor supplies the three views.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemKeyValueCopyBinding extends ViewDataBinding {

    @NonNull
    public final com.ixleto.view.IYImageView copy;
    @NonNull
    public final com.ixleto.view.IYTextView key;
    @NonNull
    public final com.ixleto.view.IYTextView value;

    /**
     * Takes the views in the order copy, key, value, and the subclass must pass them in that
     * order.
     */
    public ItemKeyValueCopyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixleto.view.IYImageView copy
        , com.ixleto.view.IYTextView key
        , com.ixleto.view.IYTextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.key = key;
        this.value = value;
    }

    @NonNull
    public static ItemKeyValueCopyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKeyValueCopyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_key_value_copy under root, attaching only if asked.
        return androidx.databinding.ViewDataBinding.<ItemKeyValueCopyBinding>inflateInternal(inflater, com.ixleto.R.layout.item_key_value_copy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemKeyValueCopyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKeyValueCopyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned view is standalone.
        return androidx.databinding.ViewDataBinding.<ItemKeyValueCopyBinding>inflateInternal(inflater, com.ixleto.R.layout.item_key_value_copy, null, false, component);
    }

    public static ItemKeyValueCopyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeyValueCopyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from item_key_value_copy.
        return (ItemKeyValueCopyBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixleto.R.layout.item_key_value_copy);
    }
}
