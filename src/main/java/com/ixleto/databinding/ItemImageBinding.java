/*
 * Typed binding for the item_image layout, exposing a single ZoomageView as imageView. The inflate
 * and bind overloads without a component forward to deprecated versions using DataBindingUtil's
 * default component. Those versions hand the item_image layout id to ViewDataBinding. The view
 * itself is supplied by the subclass constructor.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemImageBinding extends ViewDataBinding {

    @NonNull
    public final com.jsibbold.zoomage.ZoomageView imageView;

    /**
     * Keeps the zoomable image view passed in by the subclass; _localFieldCount is forwarded to
     * the base class.
     */
    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jsibbold.zoomage.ZoomageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_image under the given parent, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, com.ixleto.R.layout.item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, com.ixleto.R.layout.item_image, null, false, component);
    }

    public static ItemImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view should come from item_image.
        return (ItemImageBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixleto.R.layout.item_image);
    }
}
