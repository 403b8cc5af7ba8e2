/*
 * Connects a swipeable card to its two included bindings. The item's vehicle.isFavorite goes to
 * the favorite binding and the whole item goes to the small-card binding. In mDirtyFlags, bits 0x1
 * and 0x2 record changes reported by the two included bindings, 0x4 records setItem and 0x8
 * records invalidateAll. Only 0x4 and 0x8 push new values into the children. Every executeBindings
 * pass then runs the children's own pending bindings, and invalidation, pending checks and the
 * lifecycle owner are all passed down to both children.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

public class ItemSwipeableAuctionVehicleSmallCardBindingImpl extends ItemSwipeableAuctionVehicleSmallCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots. The includes under slot 0 fill slot 1 with the favorite binding
        // and slot 2 with the small-card binding, instead of with plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_favorite", "item_auction_vehicle_small_card"},
            new int[] {1, 2},
            new int[] {com.ixleto.R.layout.layout_favorite,
                com.ixleto.R.layout.item_auction_vehicle_small_card});
        sViewsWithIds = null;
    }

    public ItemSwipeableAuctionVehicleSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSwipeableAuctionVehicleSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved; onFieldChange dispatches them as ids 0 and 1, one for
        // each included binding.
        super(bindingComponent, root, 2
            , (com.ixleto.databinding.LayoutFavoriteBinding) bindings[1]
            , (com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding) bindings[2]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.favoriteView);
        setContainedBinding(this.smallCard);
        this.swipeableLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all bits set, and this replaces it with 0x8. The next
                // pass then pushes the item's values into both children, and the children
                // themselves are also marked fully dirty.
                mDirtyFlags = 0x8L;
        }
        favoriteView.invalidateAll();
        smallCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while either child has bindings that have not
        // run yet.
        if (favoriteView.hasPendingBindings()) {
            return true;
        }
        if (smallCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45: item
        if (45 == variableId) {
            setItem((AuctionVehiclePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AuctionVehiclePackage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass hands the new item to both
            // children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included bindings observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        favoriteView.setLifecycleOwner(lifecycleOwner);
        smallCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the favorite binding and 1 is the small card. Any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteView((com.ixleto.databinding.LayoutFavoriteBinding) object, fieldId);
            case 1 :
                return onChangeSmallCard((com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteView(com.ixleto.databinding.LayoutFavoriteBinding FavoriteView, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            // Only field id 0 sets bit 0x1. Other ids return false and set no bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallCard(com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding SmallCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2 for the small card in the same way. This bit lies outside the 0xc
                    // mask, so it does not resend the item.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the children's updates
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuctionVehiclePackage item = mItem;
        boolean itemVehicleIsFavorite = false;
        VehicleUI itemVehicle = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null item or a null vehicle leaves isFavorite false, while smallCard still
                // receives the item, which may be null.
                if (item != null) {
                    // read item.vehicle
                    itemVehicle = item.vehicle;
                }


                if (itemVehicle != null) {
                    // read item.vehicle.isFavorite
                    itemVehicleIsFavorite = itemVehicle.isFavorite;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after setItem the flags are 0x4, and 0x4 & 0xc = 4, so both children get
            // new values. A flag of 0x1 alone gives 0x1 & 0xc = 0 and skips this block.
            this.favoriteView.setIsFavorite(itemVehicleIsFavorite);
            this.smallCard.setItem(item);
        }
        // Runs whatever the children have pending on every pass, including passes where only 0x1
        // or 0x2 was set.
        executeBindingsOn(favoriteView);
        executeBindingsOn(smallCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteView
        flag 1 (0x2L): smallCard
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
