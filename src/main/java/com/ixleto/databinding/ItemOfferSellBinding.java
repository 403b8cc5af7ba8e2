/*
 * Declares the single text view and the String message variable of the item_offer_sell layout. Its
 * static inflate and bind factories go through ViewDataBinding with R.layout.item_offer_sell and
 * cast the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the subclass implements setMessage.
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

public abstract class ItemOfferSellBinding extends ViewDataBinding {
    // views
    @NonNull
    public final IYTextView text;
    /**
     * Held as given, null included; the subclass writes it straight into text.
     */
    @Bindable
    @Nullable
    protected String mMessage;

    public ItemOfferSellBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, IYTextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @NonNull
    @Deprecated
    public static ItemOfferSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on that layout id producing a binding of this type.
        return (ItemOfferSellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_sell, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemOfferSellBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemOfferSellBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offer_sell);
    }

    @NonNull
    public static ItemOfferSellBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the no-parent overload, so the returned root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfferSellBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfferSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfferSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOfferSellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_sell, null, false, bindingComponent);
    }

    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

}
