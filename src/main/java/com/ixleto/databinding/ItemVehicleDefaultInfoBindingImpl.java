/*
 * Concrete binding that turns an AuctionVehiclePackage into the texts, colors, icon and visibility
 * of a vehicle info row. setItem only stores the package and sets a dirty flag. executeBindings
 * later reads the package's auction and vehicle parts and checks whether the vehicle's auctionType
 * equals ListingType.AUCTION's value. It then writes every view in one pass. Texts that come from
 * a missing part end up null, the sale color ends up 0, and a missing vehicle hides the type icon
 * and title.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

import app.base.ui.ListingType;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import app.activityresult.ViewVisibility;

public class ItemVehicleDefaultInfoBindingImpl extends ItemVehicleDefaultInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleDefaultInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: slot 0 is the root, 1 the type icon, 2 the type title, 3 the sell
        // info, 4 the car title and 5 the car subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVehicleDefaultInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so only setItem and invalidateAll mark this binding dirty.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.carSubTitle.setTag(null);
        this.carTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellInfo.setTag(null);
        this.typeIcon.setTag(null);
        this.typeTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x2, so the first pass writes every view even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. executeBindings tests it together with the
                // item flag 0x1 through mask 0x3.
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
        // Only variable id 45 is routed to setItem. Any other id changes nothing and returns
        // false.
        if (45 == variableId) {
            setItem((AuctionVehiclePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the package, marks flag 0x1 and notifies property 45. The views update on the next
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable AuctionVehiclePackage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an update arriving mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuctionVehiclePackage item = mItem;
        java.lang.String itemAuctionIsOnSale = null;
        java.lang.String ItemVehicleValue = null;
        int itemAuctionIsOnSaleColor = 0;
        int itemAuctionValue = 0;
        VehicleUI itemVehicle = null;
        AuctionVehicleUI itemAuction = null;
        java.lang.String ItemAuctionValue = null;

        // Either the item flag or the invalidation flag triggers a full recompute. With neither
        // set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.auction
                    itemAuction = item.auction;
                    // read item.vehicle
                    itemVehicle = item.vehicle;
                }


                // Both sale values come from the auction part and use the root view's context. A
                // null auction part leaves the text null and the color 0.
                if (itemAuction != null) {
                    // read item.auction.isOnSaleColor(context)
                    itemAuctionIsOnSaleColor = itemAuction.isOnSaleColor(getRoot().getContext());
                    // read item.auction.isOnSale(context)
                    itemAuctionIsOnSale = itemAuction.isOnSale(getRoot().getContext());
                }
                // auctionType drives the type choice below. With a null vehicle part it stays 0,
                // and both titles stay null.
                if (itemVehicle != null) {
                    // read item.vehicle.auctionType
                    itemAuctionValue = itemVehicle.auctionType;
                    // read item.vehicle.subTitle
                    ItemAuctionValue = itemVehicle.subTitle;
                    // read item.vehicle.title
                    ItemVehicleValue = itemVehicle.title;
                }
        }
        java.lang.String typeTitleViewStringRes = null;
        boolean itemVehicleNotNull = false;
        android.graphics.drawable.Drawable typeIconViewCarAucINI = null;
        int typeTitleViewAucCOLORtypeTi = 0;
        ListingType itemVehicleListingTypeAUCTION = null;
        boolean itemVehicleListingTypeAUCTIONItemAuct = false;
        // Compares auctionType with ListingType.AUCTION's value. Example: when they are equal, the
        // type title gets the auction string and the blue_400 color, and the icon gets
        // ic_auction_blue. Any other value gives the buy_now string, ic_buy_now and green_400.
        if ((dirtyFlags & 0x3L) != 0) {



                // read ListingType.AUCTION
                itemVehicleListingTypeAUCTION = ListingType.AUCTION;
                // read ListingType.AUCTION.getValue()
                itemVehicleListingTypeAUCTIONItemAuct = itemAuctionValue == itemVehicleListingTypeAUCTION.getValue();
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVehicleListingTypeAUCTIONItemAuct) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read ListingType.AUCTION
            itemVehicleListingTypeAUCTION = ListingType.AUCTION;
            // read ListingType.AUCTION.getValue()
            itemVehicleListingTypeAUCTIONItemAuct = itemAuctionValue == itemVehicleListingTypeAUCTION.getValue();

            // The type icon and title are shown only when the package has a vehicle part.
            itemVehicleNotNull = itemVehicle != null;

                typeTitleViewStringRes = ((itemVehicleListingTypeAUCTIONItemAuct) ? (typeTitle.getResources().getString(com.ixleto.R.string.auction)) : (typeTitle.getResources().getString(com.ixleto.R.string.buy_now)));
                // The drawable is loaded with the icon view's context, and the color is resolved
                // against the title view through getColorFromResource.
                typeIconViewCarAucINI = ContextDrawables.getDrawable(typeIcon.getContext(), (itemVehicleListingTypeAUCTIONItemAuct) ? (com.ixleto.R.drawable.ic_auction_blue) : (com.ixleto.R.drawable.ic_buy_now));
                typeTitleViewAucCOLORtypeTi = getColorFromResource(typeTitle, (itemVehicleListingTypeAUCTIONItemAuct) ? (com.ixleto.R.color.blue_400) : (com.ixleto.R.color.green_400));
        }
        // All nine view writes share the 0x3 mask, so any item change rewrites the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSubTitle, ItemAuctionValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTitle, ItemVehicleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellInfo, itemAuctionIsOnSale);
            // The color int is applied as is, including the 0 that results from a missing auction
            // part.
            this.sellInfo.setTextColor(itemAuctionIsOnSaleColor);
            ViewVisibility.setVisible(this.typeIcon, itemVehicleNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeIcon, typeIconViewCarAucINI);
            ViewVisibility.setVisible(this.typeTitle, itemVehicleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTitle, typeTitleViewStringRes);
            this.typeTitle.setTextColor(typeTitleViewAucCOLORtypeTi);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2, 4, 6 (0x4L, 0x10L, 0x40L): item.vehicle.listingType is not ListingType.AUCTION
        flags 3, 5, 7 (0x8L, 0x20L, 0x80L): item.vehicle.listingType is ListingType.AUCTION
    flag mapping end*/
}
