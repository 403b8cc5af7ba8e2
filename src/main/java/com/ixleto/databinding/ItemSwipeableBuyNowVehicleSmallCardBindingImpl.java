/*
 * Concrete binding for the swipeable small-card row. It holds two included child bindings and
 * records changes as bits in mDirtyFlags, using the mapping listed at the end of the class.
 * Setters and child change callbacks only set flags and request a rebind. executeBindings later
 * pushes the item's favorite state into the favorite view and the whole item into the small card,
 * then runs the children's own pending bindings in the same pass.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import auction.vehicle.VehicleUI;

public class ItemSwipeableBuyNowVehicleSmallCardBindingImpl extends ItemSwipeableBuyNowVehicleSmallCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound views. Slot 0 is the SwipeLayout root, and slots 1 and 2 hold the included
        // favorite and small-card bindings, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_favorite", "item_buy_now_vehicle_small_card"},
            new int[] {1, 2},
            new int[] {com.ixleto.R.layout.layout_favorite,
                com.ixleto.R.layout.item_buy_now_vehicle_small_card});
        sViewsWithIds = null;
    }

    public ItemSwipeableBuyNowVehicleSmallCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 3-slot array, which the private constructor
        // casts into the public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSwipeableBuyNowVehicleSmallCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, ids 0 and 1, which onFieldChange maps to the favorite child
        // and the small-card child.
        super(bindingComponent, root, 2
            , (com.ixleto.databinding.LayoutFavoriteBinding) bindings[1]
            , (com.ixleto.databinding.ItemBuyNowVehicleSmallCardBinding) bindings[2]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            );
        // Registers both children as contained bindings, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.favoriteView);
        setContainedBinding(this.smallCard);
        this.swipeableLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidation flag so the first executeBindings writes both children even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null below. It lies inside the 0xc mask tested in
                // executeBindings, so a full invalidation re-sends values to both children.
                mDirtyFlags = 0x8L;
        }
        favoriteView.invalidateAll();
        smallCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in this binding's flags or in either child, so all three are
        // checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only variable id 45 is routed to setItem. Any other id changes nothing and returns
        // false.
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
        // Stores the item, marks flag 0x4 and notifies property 45. The views are written only
        // when executeBindings later runs.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both children so they observe data under the same lifecycle as
        // this binding.
        favoriteView.setLifecycleOwner(lifecycleOwner);
        smallCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the favorite child and 1 is the small card. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteView((com.ixleto.databinding.LayoutFavoriteBinding) object, fieldId);
            case 1 :
                return onChangeSmallCard((com.ixleto.databinding.ItemBuyNowVehicleSmallCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteView(com.ixleto.databinding.LayoutFavoriteBinding FavoriteView, int fieldId) {
        // Only fieldId 0 counts as a change; it marks flag 0x1. Other field ids return false
        // without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmallCard(com.ixleto.databinding.ItemBuyNowVehicleSmallCardBinding SmallCard, int fieldId) {
        // Same rule for the small card, which marks flag 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VehicleUI item = mItem;
        boolean itemIsFavorite = false;

        // Mask 0xc covers flag 0x4 (item set) and 0x8 (full invalidation). Child flags 0x1 or 0x2
        // alone do not re-send values. Example: after only setItem, dirtyFlags is 0x4, and 0x4 &
        // 0xc is nonzero, so both children receive new values.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves itemIsFavorite false, and null is passed on to the small
                // card.
                if (item != null) {
                    // read item.isFavorite
                    itemIsFavorite = item.isFavorite;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.favoriteView.setIsFavorite(itemIsFavorite);
            this.smallCard.setItem(item);
        }
        // Runs the children's pending bindings after their inputs are set, so the new values reach
        // their views in this same pass.
        executeBindingsOn(favoriteView);
        executeBindingsOn(smallCard);
    }
    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteView
        flag 1 (0x2L): smallCard
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
