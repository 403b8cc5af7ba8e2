/*
 * Binds an AuctionUI item to an auction card. setItem stores the item and raises bit 0x1,
 * invalidateAll raises 0x2, and executeBindings snapshots and clears the flags under the lock,
 * then writes views when either bit is set. The item's live flag chooses the card border and the
 * live marker's visibility. Two private label views get date and time captions that depend on
 * whether the listing type matches ListingType.AUCTION. The view in slot 9 is located but never
 * written here.
 */
package com.ixleto.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.BindingExtensions;
import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.base.ui.ListingType;

import auction.model.AuctionUI;

import colors.ColorResolver;

import app.activityresult.ViewVisibility;

public class ItemValroNexBindingImpl extends ItemValroNexBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only totalRemainingCount has an id and no bound expression, so it sits in slot 9, after
        // the bound slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.totalRemainingCount, 9);
    }

    // views
    @NonNull
    private final IYTextView mboundView3;
    /**
     * These two label views are held here rather than in the parent, so callers cannot reach them.
     * The slot 3 view gets the date caption and the slot 5 view the time caption.
     */
    @NonNull
    private final IYTextView mboundView5;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the word with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemValroNexBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                           @NonNull final View root) {
        // Ten slots: the bound views 0 to 8 plus totalRemainingCount in slot 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemValroNexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card view; arguments follow the parent constructor's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (IYTextView) bindings[4]
            , (IYTextView) bindings[7]
            , (IYCardView) bindings[0]
            , (IYImageView) bindings[8]
            , (IYImageView) bindings[2]
            , (IYTextView) bindings[1]
            , (IYTextView) bindings[6]
            , (IYTextView) bindings[9]
            );
        this.auctionDateValue.setTag(null);
        this.auctionSubTypeValue.setTag(null);
        this.cardView.setTag(null);
        this.image.setTag(null);
        this.liveAuctionIV.setTag(null);
        // The private views can only be assigned after super returns, so they are taken from the
        // same array here.
        this.mboundView3 = (IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sellInfo.setTag(null);
        this.startTimeValue.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field, including the private label views, already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which is harmless because 0x2 alone passes the 0x3
                // test and rewrites the whole card.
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
        // Id 45 is the only one accepted. Other ids return false, and a non-AuctionUI value fails
        // the cast.
        if (45 == variableId) {
            setItem((AuctionUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AuctionUI Item) {
        // Stored before the dirty bit is set, so the requested rebind reads this item.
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
        // Copy and reset happen under one lock, so a setItem arriving mid-pass sets a new bit for
        // a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one item.
        AuctionUI item = mItem;
        java.lang.String itemImageUrl = null;
        boolean itemIsLive = false;
        java.lang.String itemSellInfo = null;
        java.lang.String itemDate = null;
        int itemListingType = 0;
        int listingTypeAuctionValue = 0;
        java.lang.String itemSubType = null;
        java.lang.String itemStartTime = null;
        java.lang.String dateKeyText = null;
        java.lang.String timeKeyText = null;
        boolean isAuction = false;

        // Values are recomputed only when bit 0x1 or 0x2 is set; otherwise no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ListingType.AUCTION.getValue()
                listingTypeAuctionValue = ListingType.AUCTION.getValue();

                // A null item leaves the defaults: null texts and url, not live, and listing type
                // 0. isAuction is then true only if ListingType.AUCTION's value is 0.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.startTime
                    itemStartTime = item.startTime;
                    // read item.isLiveAuction
                    itemIsLive = item.isLiveAuction;
                    // read item.label
                    itemSellInfo = item.label;
                    // read item.startDate
                    itemDate = item.startDate;
                    // read item.auctionSubType
                    itemSubType = item.auctionSubType;
                    // read item.auctionType
                    itemListingType = item.auctionType;
                }


                // read item.listingType == ListingType.AUCTION.getValue()
                isAuction = (itemListingType) == (listingTypeAuctionValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(isAuction) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read item.listingType == ListingType.AUCTION.getValue() ? @string/clock : @string/clock_end
                timeKeyText = ((isAuction) ? (this.mboundView5.getResources().getString(R.string.clock)) : (this.mboundView5.getResources().getString(R.string.clock_end)));
                // read item.listingType == ListingType.AUCTION.getValue() ? @string/auction_selection_date : @string/auction_selection_date_end
                dateKeyText = ((isAuction) ? (this.mboundView3.getResources().getString(R.string.auction_selection_date)) : (this.mboundView3.getResources().getString(R.string.auction_selection_date_end)));
        }
        // Example: a live item whose auctionType equals ListingType.AUCTION's value gets a width_2
        // primary_color border, setVisible(true) on the live marker, and the
        // auction_selection_date and clock captions. A non-live item of another type gets width_1,
        // gray_200, setVisible(false) and the two _end captions.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.auctionDateValue, itemDate);
            TextViewBindingAdapter.setText(this.auctionSubTypeValue, itemSubType);
            // live auctions get a wider, primary-coloured card border
            if(itemIsLive) {
                // The stroke width comes from a dimension resource converted to pixels, and the
                // colour comes through ColorResolver, both using the card's own context.
                Context context = this.cardView.getContext();
                this.cardView.setStrokeWidth(BindingExtensions.getDimensionPixelSize(context, R.dimen.width_2));
                Context context1 = this.cardView.getContext();
                this.cardView.setStrokeColor(ColorResolver.getColor(context1, R.color.primary_color));
            }
            else {
                Context context = this.cardView.getContext();
                this.cardView.setStrokeWidth(BindingExtensions.getDimensionPixelSize(context, R.dimen.width_1));
                Context context1 = this.cardView.getContext();
                this.cardView.setStrokeColor(ColorResolver.getColor(context1, R.color.gray_200));
            }
            // A null url from a missing item is passed unchanged to loadImage.
            BindingExtensions.loadImage(this.image, itemImageUrl);
            ViewVisibility.setVisible(this.liveAuctionIV, itemIsLive);
            // The captions were read from these same views' resources in the computation above.
            TextViewBindingAdapter.setText(this.mboundView3, dateKeyText);
            TextViewBindingAdapter.setText(this.mboundView5, timeKeyText);
            TextViewBindingAdapter.setText(this.sellInfo, itemSellInfo);
            // A null start time, as from a missing item, empties this view's text.
            TextViewBindingAdapter.setText(this.startTimeValue, itemStartTime);
        }
    }
}
