/*
 * Declares the typed binding for the bid row layout: it holds two bindable inputs, a row offer and
 * an odd-row flag, leaves their setters to a subclass, and gives static bind and inflate entry
 * points. Each overload without a component forwards to one that passes
 * DataBindingUtil.getDefaultComponent(), which then calls ViewDataBinding.bind or inflateInternal
 * with R.layout.item_bid_row and casts the result.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import app.model.auction.AuctionOffer;

public abstract class ItemBidRowBinding
extends ViewDataBinding {
    /**
     * A boxed Boolean, so it may be null until set; the subclass unboxes a null flag to false.
     */
    @Bindable
    protected Boolean mIsOdd;
    @Bindable
    protected AuctionOffer mItem;

    public ItemBidRowBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    public static ItemBidRowBinding bind(View view) {
        return ItemBidRowBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBidRowBinding bind(View view, Object component) {
        return (ItemBidRowBinding)ViewDataBinding.bind(component, view, R.layout.item_bid_row);
    }

    public static ItemBidRowBinding inflate(LayoutInflater layoutInflater) {
        return ItemBidRowBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBidRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemBidRowBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bid_row, viewGroup, attachToParent, component);
    }

    public static ItemBidRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ItemBidRowBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBidRowBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemBidRowBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bid_row, null, false, component);
    }

    public Boolean getIsOdd() {
        return this.mIsOdd;
    }

    public AuctionOffer getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the value and schedule a rebind; the getters above only read the
     * fields.
     */
    public abstract void setIsOdd(Boolean isOdd);

    public abstract void setItem(AuctionOffer item);
}
