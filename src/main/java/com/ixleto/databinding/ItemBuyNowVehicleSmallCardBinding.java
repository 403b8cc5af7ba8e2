/*
 * Declares the typed binding for the small buy-now vehicle card layout, exposing its views as
 * public final fields along with a bindable VehicleUI item. The setter is abstract, so a concrete
 * subclass decides how the item reaches those views. Static bind and inflate overloads without a
 * component forward to ones using DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding with R.layout.item_buy_now_vehicle_small_card and cast the result to this type.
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

public abstract class ItemBuyNowVehicleSmallCardBinding
extends ViewDataBinding {
    public final IYTextView currentBid;
    public final AppCompatImageButton favButton;
    public final IYImageView image;
    public final IYCardView imageHolder;
    public final IYImageView typeIcon;
    /**
     * Starts null until a subclass's setItem stores a value; getItem returns it as is.
     */
    @Bindable
    protected VehicleUI mItem;

    /**
     * Stores the views the subclass passes in; localFieldCount sets how many observable fields the
     * base class tracks.
     */
    public ItemBuyNowVehicleSmallCardBinding(Object component, View view, int localFieldCount, IYTextView currentBid, AppCompatImageButton favButton, IYImageView image, IYCardView imageHolder, IYImageView typeIcon) {
        super(component, view, localFieldCount);
        this.currentBid = currentBid;
        this.favButton = favButton;
        this.image = image;
        this.imageHolder = imageHolder;
        this.typeIcon = typeIcon;
    }

    public static ItemBuyNowVehicleSmallCardBinding bind(View view) {
        return ItemBuyNowVehicleSmallCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyNowVehicleSmallCardBinding bind(View view, Object component) {
        // Binds an already inflated view rather than inflating one, and casts the binding that
        // comes back to this type.
        return (ItemBuyNowVehicleSmallCardBinding)ViewDataBinding.bind(component, view, R.layout.item_buy_now_vehicle_small_card);
    }

    public static ItemBuyNowVehicleSmallCardBinding inflate(LayoutInflater layoutInflater) {
        return ItemBuyNowVehicleSmallCardBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBuyNowVehicleSmallCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component; the deprecated four-argument overload does the actual
        // inflation.
        return ItemBuyNowVehicleSmallCardBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuyNowVehicleSmallCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemBuyNowVehicleSmallCardBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_buy_now_vehicle_small_card, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ItemBuyNowVehicleSmallCardBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent and no attaching, so the root is not yet in any view hierarchy until the
        // caller adds it.
        return (ItemBuyNowVehicleSmallCardBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_buy_now_vehicle_small_card, null, false, component);
    }

    public VehicleUI getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the item and schedule a rebind; getItem only reads the field.
     */
    public abstract void setItem(VehicleUI item);
}
