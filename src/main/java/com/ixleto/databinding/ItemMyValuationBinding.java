/*
 * Declares the views and the ValuationUI variable of the item_my_valuation layout, along with the
 * static factories that create the binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the
 * result. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * The concrete subclass hands in the views through the constructor and implements setItem.
 */
package com.ixleto.databinding;

import valuation.ValuationUI;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public abstract class ItemMyValuationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final IYTextView brandModel;
    @NonNull
    public final IYImageView carImage;
    @NonNull
    public final IYCardView carView;
    @NonNull
    public final IYTextView carwizDate;
    @NonNull
    public final IYTextView currentBid;
    @NonNull
    public final IYTextView leftTime;
    /**
     * Set by the subclass's setItem and read back by getItem; it may be null.
     */
    @Bindable
    @Nullable
    protected ValuationUI mItem;

    /**
     * Stores the views the subclass located; localFieldCount goes straight to ViewDataBinding.
     */
    public ItemMyValuationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, IYTextView brandModel, IYImageView carImage, IYCardView carView, IYTextView carwizDate, IYTextView currentBid, IYTextView leftTime) {
        super(bindingComponent, root, localFieldCount);
        this.brandModel = brandModel;
        this.carImage = carImage;
        this.carView = carView;
        this.carwizDate = carwizDate;
        this.currentBid = currentBid;
        this.leftTime = leftTime;
    }

    @NonNull
    @Deprecated
    public static ItemMyValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ItemMyValuationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_valuation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMyValuationBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemMyValuationBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_my_valuation);
    }

    @NonNull
    public static ItemMyValuationBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the no-parent overload, so the returned binding's root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyValuationBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyValuationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // view hierarchy itself.
        return (ItemMyValuationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_valuation, null, false, bindingComponent);
    }

    /**
     * The subclass stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable ValuationUI Item);

    @Nullable
    public ValuationUI getItem() {
        return mItem;
    }

}
