/*
 * Declares the typed binding for the buy-now vehicle card layout, exposing its views as public
 * final fields along with a bindable VehicleUI item whose setter a subclass supplies. bidLayout is
 * the binding of an included layout rather than a plain view, so callers can reach that nested
 * binding directly. The static bind and inflate overloads that take no component forward to ones
 * that pass DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding with
 * R.layout.item_buy_now_vehicle and cast the result to this type.
 */
package com.ixleto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import auction.vehicle.VehicleUI;

public abstract class ItemBuyNowVehicleBinding
extends ViewDataBinding {
    /**
     * Nested binding for the included bid layout; the subclass sets its flags and runs its
     * bindings along with its own.
     */
    public final LayoutBidBinding bidLayout;
    public final IYImageView carImage;
    public final IYTextView carInfo;
    public final IYTextView carSubTitle;
    public final IYTextView carTitle;
    public final AppCompatImageButton favButton;
    public final IYCardView imageHolder;
    public final IYImageView typeIcon;
    public final IYTextView typeTitle;
    @Bindable
    protected VehicleUI mItem;

    /**
     * Only stores views the subclass has already looked up; localFieldCount sets how many
     * observable fields the base class tracks.
     */
    public ItemBuyNowVehicleBinding(Object component, View view, int localFieldCount, LayoutBidBinding bidLayout, IYImageView carImage, IYTextView carInfo, IYTextView carSubTitle, IYTextView carTitle, AppCompatImageButton favButton, IYCardView imageHolder, IYImageView typeIcon, IYTextView typeTitle) {
        super(component, view, localFieldCount);
        this.bidLayout = bidLayout;
        this.carImage = carImage;
        this.carInfo = carInfo;
        this.carSubTitle = carSubTitle;
        this.carTitle = carTitle;
        this.favButton = favButton;
        this.imageHolder = imageHolder;
        this.typeIcon = typeIcon;
        this.typeTitle = typeTitle;
    }

    public static ItemBuyNowVehicleBinding bind(View view) {
        return ItemBuyNowVehicleBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyNowVehicleBinding bind(View view, Object component) {
        // Binds an already inflated view rather than inflating one, and casts whatever binding
        // comes back to this type.
        return (ItemBuyNowVehicleBinding)ViewDataBinding.bind(component, view, R.layout.item_buy_now_vehicle);
    }

    public static ItemBuyNowVehicleBinding inflate(LayoutInflater layoutInflater) {
        return ItemBuyNowVehicleBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBuyNowVehicleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ItemBuyNowVehicleBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyNowVehicleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemBuyNowVehicleBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_buy_now_vehicle, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ItemBuyNowVehicleBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passes a null parent and attachToParent false, so the returned root is not yet in any
        // view hierarchy.
        return (ItemBuyNowVehicleBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_buy_now_vehicle, null, false, component);
    }

    public VehicleUI getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the item and schedule a rebind; getItem only reads the field.
     */
    public abstract void setItem(VehicleUI item);
}
