/*
 * Provides the typed handle for the logistics order row. It exposes seven views of
 * item_my_logistic as final fields, including a nested binding for the included from-to location
 * layout, and holds the bindable LogisticOrderUi item. setItem is left to subclasses, which store
 * the item and refresh the views; getItem only returns the stored field. The static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given and finally call
 * ViewDataBinding with the item_my_logistic layout id.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

import app.logistics.LogisticOrderUi;

public abstract class ItemMyLogisticBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView brand;
    @NonNull
    public final IYTextView count;
    @NonNull
    public final View divider;
    /**
     * Child binding for the included layout; the subclass sets its from and to texts and drives
     * its binding passes.
     */
    @NonNull
    public final LayoutFromToLocationBinding layoutFromToLocation;
    @NonNull
    public final IYTextView price;
    @NonNull
    public final LinearLayout state;
    @NonNull
    public final IYTextView status;
    /**
     * Null until setItem is called; the subclass then writes null to every text.
     */
    @Bindable
    protected LogisticOrderUi mItem;

    /**
     * Keeps the views located by the subclass; divider is typed as a plain View, state as a
     * LinearLayout and the rest as text views or the child binding.
     */
    public ItemMyLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IYTextView brand, IYTextView count, View divider, LayoutFromToLocationBinding layoutFromToLocation,
            IYTextView price, LinearLayout state, IYTextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.count = count;
        this.divider = divider;
        this.layoutFromToLocation = layoutFromToLocation;
        this.price = price;
        this.state = state;
        this.status = status;
    }

    @Nullable
    public LogisticOrderUi getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LogisticOrderUi item);

    @NonNull
    public static ItemMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyLogisticBinding>inflateInternal(inflater, R.layout.item_my_logistic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMyLogisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached.
        return ViewDataBinding.<ItemMyLogisticBinding>inflateInternal(inflater, R.layout.item_my_logistic, null, false, component);
    }

    public static ItemMyLogisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyLogisticBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view by layout id and casts the result to this type.
        return (ItemMyLogisticBinding)bind(component, view, R.layout.item_my_logistic);
    }
}
