/*
 * Binds an AuctionUI item to a selectable card. setItem stores the item and marks it dirty, and
 * executeBindings later copies its image, texts and selection state, plus a pair of labels that
 * depend on its type, into the views. The dirty word uses bit 0x1 for a new item and bit 0x2 for a
 * full invalidation. executeBindings snapshots and clears the word under the lock and writes views
 * only when either bit was set. Five views with ids are kept in slots 9 to 13 but receive no
 * values here.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.BindingExtensions;
import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

import app.base.ui.ListingType;

import auction.model.AuctionUI;

public class ItemCydeLioBindingImpl extends ItemCydeLioBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to the slots for views that have an id but no bound expression, placing them
     * after the bound views in slots 0 to 8.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.auctionSubTypeKey, 10);
        sViewsWithIds.put(R.id.remainingAndTotalVehiclesKey, 11);
        sViewsWithIds.put(R.id.remainingAndTotalVehiclesValue, 12);
        sViewsWithIds.put(R.id.clickableView, 13);
    }

    /**
     * All bits are set at construction, so hasPendingBindings is true even before invalidateAll
     * narrows the word to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCydeLioBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                        @NonNull final View root) {
        // Fourteen slots: the bound views 0 to 8 plus the id-only views 9 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCydeLioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; slot 0 is the
        // root card view.
        super(bindingComponent, root, 0
            , (IYTextView) bindings[3]
            , (IYTextView) bindings[4]
            , (IYTextView) bindings[10]
            , (IYTextView) bindings[7]
            , (IYTextView) bindings[6]
            , (IYCardView) bindings[0]
            , (IYCheckBox) bindings[2]
            , (View) bindings[13]
            , (View) bindings[9]
            , (IYImageView) bindings[8]
            , (IYTextView) bindings[11]
            , (IYTextView) bindings[12]
            , (IYTextView) bindings[1]
            , (IYTextView) bindings[5]
            );
        // Tags are cleared only on the nine bound views, after their references have been stored.
        this.auctionDateKey.setTag(null);
        this.auctionDateValue.setTag(null);
        this.auctionSubTypeValue.setTag(null);
        this.auctionTimeValue.setTag(null);
        this.cardView.setTag(null);
        this.checkbox.setTag(null);
        this.image.setTag(null);
        this.sellInfo.setTag(null);
        this.startTimeKey.setTag(null);
        setRootTag(root);
        // Called last so the first pass through executeBindings reads fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That is harmless because 0x2
                // alone passes the 0x3 test and rewrites every view.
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
        // Only variable id 45 is accepted. A non-AuctionUI value fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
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
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, but the views change only when the scheduled
        // executeBindings pass runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and reset happen in one locked block. A setItem that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so a later setItem does not change values halfway
        // through this pass.
        AuctionUI item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemSellInfo = null;
        boolean itemIsSelected = false;
        java.lang.String itemSubType = null;
        int itemListingType = 0;
        java.lang.String itemFormattedDate = null;
        int listingTypeAuctionValue = 0;
        boolean isAuction = false;
        int cardViewStrokeColor = 0;
        java.lang.String auctionDateKeyText = null;
        java.lang.String startTimeKeyText = null;

        // Either a new item (0x1) or a full invalidation (0x2) recomputes every value; with
        // neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ListingType.AUCTION.getValue()
                listingTypeAuctionValue = ListingType.AUCTION.getValue();

                // A null item leaves every local at its default: null texts and image url, not
                // selected, and listing type 0.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.startTime
                    itemStartTime = item.startTime;
                    // read item.label
                    itemSellInfo = item.label;
                    // read item.selected
                    itemIsSelected = item.selected;
                    // read item.auctionSubType
                    itemSubType = item.auctionSubType;
                    // read item.auctionType
                    itemListingType = item.auctionType;
                    // read item.startDate
                    itemFormattedDate = item.startDate;
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read item.isSelected ? @color/primary_color : @color/gray_200
            cardViewStrokeColor = itemIsSelected ? getColorFromResource(cardView, R.color.primary_color) : getColorFromResource(cardView, R.color.gray_200);
            // read item.listingType == ListingType.AUCTION.getValue()
            isAuction = itemListingType == listingTypeAuctionValue;


            // The stroke colour and isAuction above are computed even for a null item, from those
            // defaults: unselected gives gray_200, and isAuction holds only if
            // ListingType.AUCTION's value is 0.
            if ((dirtyFlags & 0x3L) != 0) {
                if(isAuction) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read item.listingType == ListingType.AUCTION.getValue() ? @string/auction_selection_date : @string/auction_selection_date_end
                auctionDateKeyText = ((isAuction) ? (this.auctionDateKey.getResources().getString(R.string.auction_selection_date)) : (this.auctionDateKey.getResources().getString(R.string.auction_selection_date_end)));
            // read item.listingType == ListingType.AUCTION.getValue() ? @string/clock : @string/clock_end
            startTimeKeyText = ((isAuction) ? (this.startTimeKey.getResources().getString(R.string.clock)) : (this.startTimeKey.getResources().getString(R.string.clock_end)));
        }
        // Example: selected true with auctionType equal to ListingType.AUCTION's value gives a
        // primary_color stroke, a checked box, and the auction_selection_date and clock labels.
        // Selected false with any other type gives gray_200, an empty box and the two _end labels.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null string, as from a missing item, empties the view's text.
            TextViewBindingAdapter.setText(this.auctionDateKey, auctionDateKeyText);
            TextViewBindingAdapter.setText(this.auctionDateValue, itemFormattedDate);
            TextViewBindingAdapter.setText(this.auctionSubTypeValue, itemSubType);
            TextViewBindingAdapter.setText(this.auctionTimeValue, itemStartTime);
            // The stroke takes a resolved colour int, which is why the colour resource was
            // resolved against cardView above.
            this.cardView.setStrokeColor(cardViewStrokeColor);
            CompoundButtonBindingAdapter.setChecked(this.checkbox, itemIsSelected);
            // A null url from a missing item is passed unchanged to loadImage.
            BindingExtensions.loadImage(this.image, itemImageUrl);
            TextViewBindingAdapter.setText(this.sellInfo, itemSellInfo);
            // Both key labels were read from their own views' resources, so they follow those
            // views' configuration.
            TextViewBindingAdapter.setText(this.startTimeKey, startTimeKeyText);
        }
    }
}
