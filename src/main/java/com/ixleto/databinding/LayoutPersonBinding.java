/*
 * Declares the typed binding for the layout_person layout. It exposes the edit text view as a
 * public field and holds two bindable variables, a customer item and an address item. Static
 * factories inflate or bind the layout through the data binding library. The short overloads pass
 * the default binding component on to the deprecated overloads that take the component explicitly.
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

import app.data.OrderAddressDataUI;
import app.data.RegisteredCustomerDataUI;

public abstract class LayoutPersonBinding extends ViewDataBinding {

    @NonNull
    public final IYTextView edit;

    /**
     * Both bindable fields stay null until the matching setter stores a value, and the getters
     * below simply return them.
     */
    @Bindable
    protected OrderAddressDataUI mAddressItem;

    @Bindable
    protected RegisteredCustomerDataUI mItem;

    /**
     * The subclass supplies the edit view after mapping the layout's views; _localFieldCount tells
     * the base class how many observable fields the binding tracks.
     */
    public LayoutPersonBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            @NonNull final IYTextView edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
    }

    /**
     * The setters are abstract so the implementation can mark its dirty bit and request a rebind
     * as well as store the value.
     */
    public abstract void setAddressItem(@Nullable final OrderAddressDataUI addressItem);

    public abstract void setItem(@Nullable final RegisteredCustomerDataUI item);

    @Nullable
    public OrderAddressDataUI getAddressItem() {
        return mAddressItem;
    }

    @Nullable
    public RegisteredCustomerDataUI getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutPersonBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPersonBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPersonBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPersonBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return ViewDataBinding.<LayoutPersonBinding>inflateInternal(inflater, R.layout.layout_person, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutPersonBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With no parent the root view comes back detached, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<LayoutPersonBinding>inflateInternal(inflater, R.layout.layout_person, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutPersonBinding bind(@NonNull final View view, @Nullable final Object component) {
        // Wraps a view already inflated from layout_person and casts the base result to this
        // binding type.
        return (LayoutPersonBinding)bind(component, view, R.layout.layout_person);
    }
}
