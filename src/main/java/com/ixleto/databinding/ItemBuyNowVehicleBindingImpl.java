/*
 * Binds a VehicleUI to the vehicle card: title, subtitle, formatted info text, a favourite star,
 * an auction or buy-now icon, label and colour, and the buy-now flag of an included bid layout.
 * setItem sets bit 2, invalidateAll sets bit 4, and a change reported by the included layout sets
 * bit 1. executeBindings takes and clears these bits under the lock, rewrites the card when bit 2
 * or 4 is set, then always runs the included layout's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the included binding, so the two act as
 * one unit.
 */
package com.ixleto.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.base.ui.ListingType;

import resources.ContextDrawables;

import auction.vehicle.VehicleUI;

public class ItemBuyNowVehicleBindingImpl
extends ItemBuyNowVehicleBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts;
        // Ten slots in all; the layout_bid include sits under the root at index 0 and its binding
        // lands in slot 7.
        sIncludes = includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"layout_bid"}, new int[]{7}, new int[]{R.layout.layout_bid});
        // image_holder and carImage have no bound values, so they are found by id and placed in
        // slots 8 and 9.
        SparseIntArray sparseIntArray = sViewsWithIds = new SparseIntArray();
        sparseIntArray.put(R.id.image_holder, 8);
        sparseIntArray.put(R.id.carImage, 9);
    }

    public ItemBuyNowVehicleBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ItemBuyNowVehicleBindingImpl.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemBuyNowVehicleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // localFieldCount is 1 because the included binding is the one observed field, at local id
        // 0.
        super(dataBindingComponent, view, 1, (LayoutBidBinding)bindings[7], (IYImageView)bindings[9], (IYTextView)bindings[5], (IYTextView)bindings[4], (IYTextView)bindings[3], (AppCompatImageButton)bindings[6], (IYCardView)bindings[8], (IYImageView)bindings[1], (IYTextView)bindings[2]);
        this.mDirtyFlags = -1L;
        // Registers the included binding so its property changes come back through onFieldChange
        // with local id 0.
        this.setContainedBinding(this.bidLayout);
        this.carInfo.setTag(null);
        this.carSubTitle.setTag(null);
        this.carTitle.setTag(null);
        this.favButton.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.typeIcon.setTag(null);
        this.typeTitle.setTag(null);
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
        VehicleUI item = this.mItem;
        // Mask 6 covers setItem's bit 2 and the full-invalidation bit 4, not the included layout's
        // bit 1; e.g. a bid-layout change alone gives flags 1, 1 & 6 = 0, so only the nested
        // executeBindingsOn below runs.
        long diff = dirtyFlags & 6L;
        boolean isAuction = false;
        boolean buyNowVisible = false;
        Spanned fullInfo = null;
        String str1;
        Drawable drawable3;
        String str2;
        int color;
        String str3;
        Drawable drawable;
        if (diff != 0L) {
            int auctionValue = ListingType.AUCTION.getValue();
            boolean buyNowAvailable;
            boolean isFavorite;
            int auctionType;
            if (item != null) {
                buyNowAvailable = item.isBuyNoAvailable;
                str1 = item.title;
                // Formatting the info text needs a Context, taken from the root view.
                fullInfo = item.formatFullInfo(this.getRoot().getContext());
                isFavorite = item.isFavorite;
                auctionType = item.auctionType;
                str2 = item.subTitle;
            } else {
                isFavorite = false;
                auctionType = 0;
                str2 = null;
                str1 = null;
                fullInfo = null;
                buyNowAvailable = false;
            }
            if (diff != 0L) {
                dirtyFlags |= isFavorite ? 64L : 32L;
            }
            drawable = ContextDrawables.getDrawable(this.favButton.getContext(), isFavorite ? R.drawable.ic_star_fill : R.drawable.ic_star_outline);
            // Any auctionType other than ListingType.AUCTION's value renders as buy now, with the
            // buy_now label, ic_buy_now icon and green_400 colour.
            if (auctionType == auctionValue) {
                isAuction = true;
            }
            if ((dirtyFlags & 6L) != 0L) {
                dirtyFlags |= isAuction ? 1296L : 648L;
            }
            str3 = this.typeTitle.getResources().getString(isAuction ? R.string.auction : R.string.buy_now);
            drawable3 = ContextDrawables.getDrawable(this.typeIcon.getContext(), isAuction ? R.drawable.ic_auction_blue : R.drawable.ic_buy_now);
            if (isAuction) {
                color = ViewDataBinding.getColorFromResource(this.typeTitle, R.color.blue_400);
            } else {
                color = ViewDataBinding.getColorFromResource(this.typeTitle, R.color.green_400);
            }
            buyNowVisible = buyNowAvailable;
        } else {
            color = 0;
            str2 = null;
            drawable = null;
            str1 = null;
            str3 = null;
            drawable3 = null;
        }
        if ((dirtyFlags & 6L) != 0L) {
            this.bidLayout.setIsBuyNowVisible(buyNowVisible);
            TextViewBindingAdapter.setText(this.carInfo, fullInfo);
            TextViewBindingAdapter.setText(this.carSubTitle, str2);
            TextViewBindingAdapter.setText(this.carTitle, str1);
            ImageViewBindingAdapter.setImageDrawable(this.favButton, drawable);
            ImageViewBindingAdapter.setImageDrawable(this.typeIcon, drawable3);
            TextViewBindingAdapter.setText(this.typeTitle, str3);
            this.typeTitle.setTextColor(color);
        }
        // The share-win flag is cleared only on a full invalidation, at construction or an
        // explicit invalidateAll, not on each item change.
        if ((dirtyFlags & 4L) != 0L) {
            this.bidLayout.setIsShareWinVisible(Boolean.FALSE);
        }
        // Runs on every pass whatever the bits, so pending changes inside the included layout are
        // flushed even when this card has nothing to rewrite.
        ViewDataBinding.executeBindingsOn(this.bidLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (this.bidLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The included binding is invalidated as well, so both redraw fully on the next pass.
        this.bidLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) return false;
        return this.onChangeBidLayout((LayoutBidBinding)object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (45 == variableId) {
            this.setItem((VehicleUI)variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(VehicleUI vehicleUI) {
        this.mItem = vehicleUI;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it observes under the same lifecycle as
        // this card.
        this.bidLayout.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeBidLayout(LayoutBidBinding layoutBidBinding, int fieldId) {
        // Only field id 0 from the included binding is acted on, setting bit 1 and returning true
        // to request a rebind; other ids return false.
        if (fieldId != 0) return false;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }
}
