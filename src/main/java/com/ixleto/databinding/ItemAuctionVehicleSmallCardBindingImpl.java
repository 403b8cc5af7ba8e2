/*
 * Binds an AuctionVehiclePackage to the small vehicle card: the image, title, summary text,
 * on-sale label and its colour, a plain View whose visibility follows that label, the favourite
 * star and the listing-type icon. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * runs a single block when either bit is set (mask 0x3); it reads the item's auction and vehicle
 * once and writes every bound view. No fields are observed, so only setItem and invalidateAll lead
 * to a new pass.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.domain.socket.model.AuctionVehicleUI;

import app.activityresult.ViewVisibility;
import app.base.ui.ListingType;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

public class ItemAuctionVehicleSmallCardBindingImpl extends ItemAuctionVehicleSmallCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes; the seven id-only views get slots 8 to 14, after the eight bound views in
        // slots 0 to 7.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.image_holder, 8);
        sViewsWithIds.put(com.ixleto.R.id.overlay, 9);
        sViewsWithIds.put(com.ixleto.R.id.endTimeTitle, 10);
        sViewsWithIds.put(com.ixleto.R.id.parentTime, 11);
        sViewsWithIds.put(com.ixleto.R.id.hourglass, 12);
        sViewsWithIds.put(com.ixleto.R.id.leftTime, 13);
        sViewsWithIds.put(com.ixleto.R.id.currentBid, 14);
    }
    // views
    @NonNull
    private final com.ixleto.view.IYCardView mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView6;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView7;

    public ItemAuctionVehicleSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: eight bound views at 0 to 7 plus seven id-only views at 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAuctionVehicleSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[14]
            , (com.ixleto.view.IYTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.ixleto.view.IYImageView) bindings[12]
            , (com.ixleto.view.IYCardView) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[13]
            , (com.ixleto.view.imageWithOverlay.IYOverlayWithText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixleto.view.IYImageView) bindings[4]
            );
        this.carImage.setTag(null);
        this.favButton.setTag(null);
        // The bound views without ids are kept in private fields because only executeBindings
        // writes to them.
        this.mboundView0 = (com.ixleto.view.IYCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the bind block tests the mask 0x3.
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
        // 45 is the item variable id; any other id returns false and leaves the binding unchanged.
        if (45 == variableId) {
            setItem((auction.vehicle.AuctionVehiclePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable auction.vehicle.AuctionVehiclePackage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The bits are copied and cleared under the lock, so a setItem during binding leaves a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuctionVehiclePackage item = mItem;
        String itemVehicleMainImage = null;
        String itemAuctionIsOnSale = null;
        int itemAuctionIsOnSaleColor = 0;
        Spanned itemVehicleFormatSmallInfoViewGetContext = null;
        String itemVehicleTitle = null;
        boolean itemVehicleJavaLangObjectNull = false;
        boolean mboundView5AndroidxDatabindingAdaptersTextViewBindingAdapterIsEmptyItemAuctionIsOnSaleBoolean = false;
        Drawable favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillSmallFavButtonAndroidDrawableIcStarOutlineSmall = null;
        Drawable typeIconAndroidxAppcompatAppAppCompatResourcesGetDrawableTypeIconGetContextItemVehicleAuctionTypeListingTypeEnumAUCTIONInt0AndroidDrawableIcAuctionBlueAndroidDrawableIcBuyNow = null;

        if ((dirtyFlags & 0x3l) != 0) {
            // ListingType.AUCTION's value is read on each pass and compared with the vehicle's
            // integer auctionType.
            int listingTypeAuctionValue = ListingType.AUCTION.getValue();
            AuctionVehicleUI itemAuction = null;
            VehicleUI itemVehicle = null;
            int itemVehicleAuctionType = 0;
            boolean itemVehicleIsFavorite = false;

                // With a null item, the texts stay null, the colour stays 0, the star is the
                // outline one, and the root is hidden. The type icon then depends on whether 0
                // equals ListingType.AUCTION's value.
                if (item != null) {
                    // read Item.auction
                    itemAuction = item.auction;
                    // read Item.vehicle
                    itemVehicle = item.vehicle;
                }

                // Both on-sale values are built from the root view's context; a null auction
                // leaves the label null and the colour 0.
                if (itemAuction != null) {
                    // read Item.auction.isOnSaleColor(getRoot().getContext())
                    itemAuctionIsOnSaleColor = itemAuction.isOnSaleColor(getRoot().getContext());
                    // read Item.auction.isOnSale(getRoot().getContext())
                    itemAuctionIsOnSale = itemAuction.isOnSale(getRoot().getContext());
                }

                if (itemVehicle != null) {
                    // read Item.vehicle.auctionType
                    itemVehicleAuctionType = itemVehicle.auctionType;
                    // read Item.vehicle.mainImage
                    itemVehicleMainImage = itemVehicle.mainImage;
                    // read Item.vehicle.formatSmallInfo(getRoot().getContext())
                    itemVehicleFormatSmallInfoViewGetContext = itemVehicle.formatSmallInfo(getRoot().getContext());
                    // read Item.vehicle.isFavorite
                    itemVehicleIsFavorite = itemVehicle.isFavorite;
                    // read Item.vehicle.title
                    itemVehicleTitle = itemVehicle.title;
                }
            // Bits 0x8 and 0x4 mark the favourite branch on the local copy only.
            if((dirtyFlags & 0x3l) != 0) {
                if(itemVehicleIsFavorite) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }

                // read Item.vehicle != null
                itemVehicleJavaLangObjectNull = (itemVehicle) != (null);
                // TextUtils.isEmpty is true for null and for "", so view 5 shows only when the
                // label has at least one character.
                boolean itemAuctionIsOnSaleEmpty = TextUtils.isEmpty(itemAuctionIsOnSale);
                // read Item.vehicle.auctionType == ListingType.AUCTION.value
                boolean itemVehicleAuctionTypeListingTypeEnumAUCTIONInt0 = (itemVehicleAuctionType) == (listingTypeAuctionValue);

                // A favourite vehicle gets the small filled star; otherwise, including a null
                // vehicle, it gets the small outline star.
                favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillSmallFavButtonAndroidDrawableIcStarOutlineSmall = ContextDrawables.getDrawable(favButton.getContext(), itemVehicleIsFavorite ? R.drawable.ic_star_fill_small : R.drawable.ic_star_outline_small);
            // Bits 0x20 and 0x10 mark the listing-type branch on the local copy only.
            if ((dirtyFlags & 0x3l) != 0) {
                if(itemVehicleAuctionTypeListingTypeEnumAUCTIONInt0) {
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x10l;
                }
            }

                mboundView5AndroidxDatabindingAdaptersTextViewBindingAdapterIsEmptyItemAuctionIsOnSaleBoolean = !itemAuctionIsOnSaleEmpty;
                // Example: if auctionType equals ListingType.AUCTION's value, the blue auction
                // icon is shown; any other value shows the buy-now icon.
                typeIconAndroidxAppcompatAppAppCompatResourcesGetDrawableTypeIconGetContextItemVehicleAuctionTypeListingTypeEnumAUCTIONInt0AndroidDrawableIcAuctionBlueAndroidDrawableIcBuyNow = ContextDrawables.getDrawable(typeIcon.getContext(), itemVehicleAuctionTypeListingTypeEnumAUCTIONInt0 ? R.drawable.ic_auction_blue : R.drawable.ic_buy_now);
        }
        if ((dirtyFlags & 0x3l) != 0) {
            d_2.B(this.carImage, itemVehicleMainImage);
            ImageViewBindingAdapter.setImageDrawable(this.favButton, favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillSmallFavButtonAndroidDrawableIcStarOutlineSmall);
            // The card is hidden when the vehicle is null, but the remaining views below still
            // receive their values.
            ViewVisibility.setVisible(this.mboundView0, itemVehicleJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView3, itemVehicleTitle);
            ViewVisibility.setVisible(this.mboundView5, mboundView5AndroidxDatabindingAdaptersTextViewBindingAdapterIsEmptyItemAuctionIsOnSaleBoolean);
            // The label and its colour come from the same auction read, so they always change
            // together.
            TextViewBindingAdapter.setText(this.mboundView6, itemAuctionIsOnSale);
            // setTextColor treats the int as a colour value, not a resource id, so isOnSaleColor
            // has to return a resolved colour; 0 gives fully transparent text.
            this.mboundView6.setTextColor(itemAuctionIsOnSaleColor);
            TextViewBindingAdapter.setText(this.mboundView7, itemVehicleFormatSmallInfoViewGetContext);
            ImageViewBindingAdapter.setImageDrawable(this.typeIcon, typeIconAndroidxAppcompatAppAppCompatResourcesGetDrawableTypeIconGetContextItemVehicleAuctionTypeListingTypeEnumAUCTIONInt0AndroidDrawableIcAuctionBlueAndroidDrawableIcBuyNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
