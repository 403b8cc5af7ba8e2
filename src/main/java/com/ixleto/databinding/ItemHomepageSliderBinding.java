/*
 * Typed binding for the item_homepage_slider layout, exposing its root LinearLayout and its image
 * view as final fields. The inflate and bind overloads that take no component forward to their
 * deprecated twins with DataBindingUtil's default component. Those twins call into ViewDataBinding
 * with this layout's id. A subclass builds the instance and passes the located views to the
 * constructor.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomepageSliderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llSliderLayout;
    @NonNull
    public final com.ixleto.view.IYImageView sliderImage;

    /**
     * Stores the views handed in by the subclass; _localFieldCount goes to the base class
     * unchanged.
     */
    public ItemHomepageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSliderLayout
        , com.ixleto.view.IYImageView sliderImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSliderLayout = llSliderLayout;
        this.sliderImage = sliderImage;
    }

    @NonNull
    public static ItemHomepageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomepageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight through, and the returned binding is the one
        // created for this layout id.
        return androidx.databinding.ViewDataBinding.<ItemHomepageSliderBinding>inflateInternal(inflater, com.ixleto.R.layout.item_homepage_slider, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomepageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomepageSliderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given: root is null and attachToRoot is false, so the inflated view comes
        // back detached.
        return androidx.databinding.ViewDataBinding.<ItemHomepageSliderBinding>inflateInternal(inflater, com.ixleto.R.layout.item_homepage_slider, null, false, component);
    }

    public static ItemHomepageSliderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomepageSliderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_homepage_slider, whose id is
        // passed as the lookup key.
        return (ItemHomepageSliderBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixleto.R.layout.item_homepage_slider);
    }
}
