/*
 * Binds one VehicleUI to a small vehicle card: its listing price, title, a formatted info line,
 * main image, a favorite star and a listing-type icon. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears
 * the flags under the lock. If either bit was set, it works out every value from the item and
 * writes all of them into the views in one batch. The lock guards only mDirtyFlags, so the item's
 * fields are read outside it.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.d_2;
import com.ixleto.R;

import app.format.FormUtils;

import app.base.ui.ListingType;

import auction.vehicle.VehicleUI;

public class ItemBuyNowVehicleSmallCardBindingImpl extends ItemBuyNowVehicleSmallCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image_holder is found by id, at index 7. Indexes 0 to 6 come from the layout's own
        // numbering of bound views, and both must agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.image_holder, 7);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyNowVehicleSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven numbered views plus image_holder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyNowVehicleSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYCardView) bindings[7]
            , (com.ixleto.view.IYImageView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves View.getTag free
        // for other code.
        this.currentBid.setTag(null);
        this.favButton.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds every view even before setItem is called. With a null
        // item that pass writes null text, the outline star, and a type icon that depends on
        // whether ListingType.AUCTION's value equals 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 is the only variable this layout accepts. Any other id returns false and leaves
        // the binding untouched.
        if (45 == variableId) {
            setItem((VehicleUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VehicleUI Item) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // setItem calls in a row can share one pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem that lands during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps every value in this pass from the same item.
        VehicleUI item = mItem;
        java.lang.String itemListingPrice = null;
        android.text.Spanned itemFormatSmallInfo = null;
        java.lang.String itemTitle = null;
        java.lang.String itemMainImage = null;
        android.graphics.drawable.Drawable favButtonDrawable = null;
        android.graphics.drawable.Drawable typeIconDrawable = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one causes all
        // six values to be worked out again.
        if ((dirtyFlags & 0x3L) != 0) {
            int auctionValue = ListingType.AUCTION.getValue();
            boolean itemIsFavorite = false;
            int itemAuctionType = 0;
            if (item != null) {
                // read item.listingPrice
                itemListingPrice = FormUtils.normalizeAmount(java.lang.String.valueOf(item.listingPrice));
                // The info line is built with the root view's context, while the two drawables
                // below use their target view's own context.
                itemFormatSmallInfo = item.formatSmallInfo(getRoot().getContext());
                // read item.title
                itemTitle = item.title;
                // read item.isFavorite
                itemIsFavorite = item.isFavorite;
                // read item.auctionType
                itemAuctionType = item.auctionType;
                // read item.mainImage
                itemMainImage = item.mainImage;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsFavorite) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // Example: isFavorite true gives ic_star_fill_small. False, or a null item, gives
            // ic_star_outline_small.
            favButtonDrawable = ContextDrawables.getDrawable(favButton.getContext(), itemIsFavorite ? R.drawable.ic_star_fill_small : R.drawable.ic_star_outline_small);
            // Example: an item whose auctionType equals ListingType.AUCTION's value gets
            // ic_auction_blue, and any other value gets ic_buy_now.
            boolean itemIsAuction = itemAuctionType == auctionValue;
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsAuction) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            typeIconDrawable = ContextDrawables.getDrawable(typeIcon.getContext(), itemIsAuction ? R.drawable.ic_auction_blue : R.drawable.ic_buy_now);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views are written together from the locals above, so a null item sets the
            // text views to null instead of leaving the previous vehicle's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBid, itemListingPrice);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favButton, favButtonDrawable);
            d_2.B(this.image, itemMainImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemFormatSmallInfo);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeIcon, typeIconDrawable);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): null
