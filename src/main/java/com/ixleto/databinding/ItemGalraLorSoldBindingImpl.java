/*
 * Fills a vehicle card from a VehicleBuySellUI: a title, a price, a status line, a year/gear/km
 * line and the car photo, plus one parsed color that drives both the status text and the logo
 * tint. setItem and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives every display
 * value from the current item, then writes them to the views. With no item, each text view gets
 * null, the photo falls back to a fixed drawable and the color stays 0.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import colors.ColorResolver;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ixleto.R;

import app.format.FormUtils;

import vehicle.buysell.VehicleBuySellUI;

import text.StringChecks;

public class ItemGalraLorSoldBindingImpl extends ItemGalraLorSoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only priceLayout is found by id, at slot 7; the bound views fill slots 0 to 6, so
        // mapBindings is given 8 slots.
        sViewsWithIds.put(R.id.priceLayout, 7);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;

    public ItemGalraLorSoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGalraLorSoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.carImage.setTag(null);
        this.currentBid.setTag(null);
        this.logoBanner.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the item-independent bit so the first pass writes every view, even before setItem
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; bit 0x2 alone is enough because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 45 is handled; any other id returns false, so the caller knows this layout has
        // no such variable. A non-null value of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 45 is the id of the "item" variable
        if (45 == variableId) {
            setItem((VehicleBuySellUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VehicleBuySellUI Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 45 are told of the new item; the views themselves change only when
        // the requested rebind runs executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no field
        // change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem made during this pass raises
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleBuySellUI item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemStatus = null;
        int itemColor = 0;
        java.lang.String itemPriceText = null;
        java.lang.String itemYearGearFuel = null;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers both the item bit and the invalidateAll bit, so either one recomputes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // Example: model "X", version "Y" gives "X - Y".
                    itemTitle = item.modelInfo + " - " + item.versionInfo;
                    itemImageUrl = item.auctionImage;
                    itemStatus = item.orderStatuText;
                    // formatted price, "-" when empty
                    itemPriceText = FormUtils.formatNumber(item.amount);
                    if (itemPriceText.length() == 0) {
                        itemPriceText = "-";
                    }
                    // Example: "2015", "Manual", "120000" give "2015 | Manual | 120000".
                    itemYearGearFuel = item.modelYear + " | " + item.vehicleGear + " | " + item.modelKM;
                    // parse the item's color, falling back to black when blank or invalid
                    Context context = getRoot().getContext();
                    java.lang.String colorCode = item.colorCode;
                    if (!StringChecks.isBlank(colorCode)) {
                        try {
                            // A value such as "#FF0000" parses to opaque red, 0xFFFF0000; text
                            // that parseColor cannot read throws IllegalArgumentException and
                            // lands in the catch.
                            itemColor = Color.parseColor(colorCode);
                        } catch (Exception e) {
                            itemColor = ColorResolver.getColor(context, R.color.pure_black);
                        }
                    } else {
                        itemColor = ColorResolver.getColor(context, R.color.pure_black);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (itemImageUrl != null && !StringChecks.isBlank(itemImageUrl)) {
                RequestManager requestManager = Glide.with(this.carImage);
                requestManager.as(Drawable.class).load(itemImageUrl).into(this.carImage);
            } else {
                // fallback image when there is no URL
                Glide.with(this.carImage).clear(this.carImage);
                // This runs after the Glide clear above, so a load started for an earlier item
                // cannot land on top of this fallback.
                this.carImage.setImageResource(2131230893);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBid, itemPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatus);
            // The same color tints the logo below; with no item it is 0.
            this.mboundView4.setTextColor(itemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemYearGearFuel);
            // setImageTintList exists only from API 21, so older devices leave the logo untinted.
            if(getBuildSdkInt() >= 21) {
                //api 21
                 this.logoBanner.setImageTintList(Converters.convertColorToColorStateList(itemColor));
            }
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
