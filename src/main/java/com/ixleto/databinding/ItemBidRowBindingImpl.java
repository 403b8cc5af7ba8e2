/*
 * Fills a bid row from an AuctionOffer and an odd-row flag: offer time, bidder id, formatted
 * increase and price texts, an auto-bid badge and a striped background. Each setter stores its
 * value, sets its own dirty bit (1 for the offer, 2 for the flag), announces the change and
 * requests a rebind, while invalidateAll sets bit 4. executeBindings reads and clears the bits
 * under the lock and tests them with masks 5 and 6. An offer change therefore touches only the
 * texts and badge, a flag change only the background, and a full invalidation both.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

import app.format.FormUtils;

import app.model.auction.AuctionOffer;

public class ItemBidRowBindingImpl
extends ItemBidRowBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all six views, root included, are found through their layout tags and placed
     * in slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final IYTextView mboundView1;
    private final IYTextView mboundView2;
    private final IYTextView mboundView3;
    private final IYTextView mboundView4;
    private final IYTextView mboundView5;

    public ItemBidRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ItemBidRowBindingImpl.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemBidRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IYTextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (IYTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (IYTextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (IYTextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (IYTextView)bindings[5];
        this.mboundView5.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AuctionOffer auctionOffer = this.mItem;
        Boolean isOdd = this.mIsOdd;
        String offerTime = null;
        String increaseText;
        String priceText;
        String userId;
        boolean hideAutoBadge;
        // Mask 5 is the offer bit 1 or the full-invalidation bit 4; e.g. after only setIsOdd the
        // flags are 2, 2 & 5 = 0, so this block and the text writes below are skipped.
        if ((dirtyFlags & 5L) != 0L) {
            boolean isAuto;
            if (auctionOffer != null) {
                offerTime = auctionOffer.offerTime;
                // The root view's context resolves the bid_increase string, which takes the
                // normalized offer amount as its format argument.
                Context context = this.getRoot().getContext();
                increaseText = context.getString(R.string.bid_increase, FormUtils.normalizeAmount(auctionOffer.offerAmount));
                // FormUtils formats the price with a "TL" suffix.
                priceText = FormUtils.formatAmountWithSuffix(auctionOffer.offerPrice, "TL");
                userId = auctionOffer.userId;
                isAuto = auctionOffer.isAuto;
            } else {
                isAuto = false;
                increaseText = null;
                priceText = null;
                userId = null;
            }
            hideAutoBadge = !isAuto;
        } else {
            hideAutoBadge = false;
            increaseText = null;
            priceText = null;
            userId = null;
        }
        long oddDirty = dirtyFlags & 6L;
        int backgroundColor;
        if (oddDirty != 0L) {
            // safeUnbox turns a null flag into false, so an unset flag gives the white background.
            boolean odd = ViewDataBinding.safeUnbox(isOdd);
            if (oddDirty != 0L) {
                dirtyFlags |= odd ? 16L : 8L;
            }
            // Odd rows get gray_100 and even rows white; e.g. setIsOdd(true) gives flags 2, 2 & 6
            // = 2, and gray_100 is resolved against the root view.
            backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, odd ? R.color.gray_100 : R.color.white);
        } else {
            backgroundColor = 0;
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 5L) != 0L) {
            // the auto-bid label is shown only for automatic offers
            this.mboundView1.setVisibility(hideAutoBadge ? 8 : 0);
            TextViewBindingAdapter.setText(this.mboundView2, offerTime);
            TextViewBindingAdapter.setText(this.mboundView3, userId);
            TextViewBindingAdapter.setText(this.mboundView4, increaseText);
            TextViewBindingAdapter.setText(this.mboundView5, priceText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent is built with 0 local fields, so
        // this never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 45 routes to setItem and 37 to setIsOdd, the ids each setter announces; any other id
        // returns false.
        if (45 == variableId) {
            this.setItem((AuctionOffer)variable);
        } else {
            if (37 != variableId) return false;
            this.setIsOdd((Boolean)variable);
        }
        return true;
    }

    @Override
    public void setIsOdd(Boolean isOdd) {
        this.mIsOdd = isOdd;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setItem(AuctionOffer auctionOffer) {
        this.mItem = auctionOffer;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(45);
        super.requestRebind();
    }
}
