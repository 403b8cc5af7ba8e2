/*
 * Provides the typed handle for the provision row layout item_my_provision. It exposes eight text
 * views as final fields and holds the bindable ProvisionUi item. Subclasses implement setItem,
 * while getItem only returns the stored field. The static inflate and bind overloads without a
 * component argument supply DataBindingUtil's default component and forward to the ones that take
 * it. Those overloads call ViewDataBinding with this layout id.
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

import app.model.ProvisionUi;

public abstract class ItemMyProvisionBinding extends ViewDataBinding {
    @NonNull
    public final IYTextView bank;
    @NonNull
    public final IYTextView cancel;
    @NonNull
    public final IYTextView dateText;
    @NonNull
    public final IYTextView provision;
    @NonNull
    public final IYTextView provisionAmount;
    @NonNull
    public final IYTextView provisionNumber;
    @NonNull
    public final IYTextView seeCar;
    @NonNull
    public final IYTextView status;
    /**
     * Null until setItem is first called on a subclass.
     */
    @Bindable
    protected ProvisionUi mItem;

    /**
     * Keeps the views found by the subclass; the first three arguments go unchanged to
     * ViewDataBinding.
     */
    public ItemMyProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IYTextView bank, IYTextView cancel, IYTextView dateText, IYTextView provision,
            IYTextView provisionAmount, IYTextView provisionNumber, IYTextView seeCar,
            IYTextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bank = bank;
        this.cancel = cancel;
        this.dateText = dateText;
        this.provision = provision;
        this.provisionAmount = provisionAmount;
        this.provisionNumber = provisionNumber;
        this.seeCar = seeCar;
        this.status = status;
    }

    @Nullable
    public ProvisionUi getItem() {
        return mItem;
    }

    /**
     * Subclasses must store the item in mItem so that getItem returns it.
     */
    public abstract void setItem(@Nullable ProvisionUi item);

    @NonNull
    public static ItemMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyProvisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemMyProvisionBinding>inflateInternal(inflater, R.layout.item_my_provision, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMyProvisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemMyProvisionBinding>inflateInternal(inflater, R.layout.item_my_provision, null, false, component);
    }

    public static ItemMyProvisionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyProvisionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view by layout id and casts the result to this type.
        return (ItemMyProvisionBinding)bind(component, view, R.layout.item_my_provision);
    }
}
