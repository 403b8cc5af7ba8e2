/*
 * Binds an AuctionVehiclePackage to an auction vehicle card whose layout includes two child
 * bindings: a default vehicle info section and a bid section. setItem stores the package, sets
 * dirty bit 0x4 and requests a rebind. executeBindings then copies and clears the dirty bits under
 * the lock, reads the item's auction and vehicle, and pushes the image, text, favourite icon and
 * visibility to the views. Bits 0x1 and 0x2 record changes that the two child bindings report
 * through onFieldChange. Bit 0x8 is the full-invalidate bit, which also resends a false share-win
 * flag to the bid layout. The child bindings are invalidated, queried, given the lifecycle owner
 * and executed together with this one.
 */
package com.ixleto.databinding;

import resources.ContextDrawables;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.domain.socket.model.AuctionVehicleUI;

import app.activityresult.ViewVisibility;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

public class ItemAuctionVehicleCardBindingImpl extends ItemAuctionVehicleCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the 9 binding slots, and setIncludes on root index 0 places the
        // two included layouts in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_vehicle_default_info", "layout_bid"},
            new int[] {4, 5},
            new int[] {com.ixleto.R.layout.item_vehicle_default_info,
                com.ixleto.R.layout.layout_bid});
        // Views that have ids but no bound expression get slots 6 to 8, so they can still be
        // handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.image_holder, 6);
        sViewsWithIds.put(com.ixleto.R.id.overlay, 7);
        sViewsWithIds.put(com.ixleto.R.id.goDetailView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAuctionVehicleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAuctionVehicleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields: index 0 is carDefaultInfo and index 1 is
        // bidLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixleto.databinding.LayoutBidBinding) bindings[5]
            , (com.ixleto.databinding.ItemVehicleDefaultInfoBinding) bindings[4]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.view.View) bindings[8]
            , (com.ixleto.view.IYCardView) bindings[6]
            , (com.ixleto.view.imageWithOverlay.IYOverlayWithText) bindings[7]
            );
        // Registers both included bindings as children of this binding, so they are tied to this
        // binding's rebind cycle.
        setContainedBinding(this.bidLayout);
        setContainedBinding(this.carDefaultInfo);
        // Clears the view tags that mapping relied on, leaving them free for other use.
        this.carImage.setTag(null);
        this.carInfo.setTag(null);
        this.favButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so a new card is populated even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone is enough because executeBindings tests the
                // mask 0xc, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so their views also refresh on the next pass.
        carDefaultInfo.invalidateAll();
        bidLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own bits are set or if either child still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carDefaultInfo.hasPendingBindings()) {
            return true;
        }
        if (bidLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the item variable, the same id that setItem notifies. Any other id
        // returns false and leaves the binding unchanged.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        // Only schedules the pass; the views change later in executeBindings, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same owner as this binding.
        carDefaultInfo.setLifecycleOwner(lifecycleOwner);
        bidLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is carDefaultInfo and 1 is bidLayout. Returning true tells the caller
        // that the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCarDefaultInfo((com.ixleto.databinding.ItemVehicleDefaultInfoBinding) object, fieldId);
            case 1 :
                return onChangeBidLayout((com.ixleto.databinding.LayoutBidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarDefaultInfo(com.ixleto.databinding.ItemVehicleDefaultInfoBinding CarDefaultInfo, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBidLayout(com.ixleto.databinding.LayoutBidBinding BidLayout, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuctionVehiclePackage item = mItem;
        String itemVehicleMainImage = null;
        Spanned itemVehicleFormatFullInfoViewGetContext = null;
        boolean itemAuctionInstantPriceJavaLangObjectNull = false;
        Drawable favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillFavButtonAndroidDrawableIcStarOutline = null;
        boolean itemVehicleJavaLangObjectNull = false;

        // 0xc is 0x4 (item set) plus 0x8 (invalidate all), and either one recomputes every
        // item-derived value. Example: after only setItem, the flags are 0x4; 0x4 & 0xc is 0x4, so
        // this block runs, and 0x4 & 0x8 is 0, so the share-win block is skipped.
        if ((dirtyFlags & 0xcl) != 0) {
            String itemAuctionInstantPrice = null;
            VehicleUI itemVehicle = null;
            boolean itemVehicleIsFavorite = false;
            AuctionVehicleUI itemAuction = null;

                // With a null item, auction and vehicle stay null: no image or info text, an
                // outline star, and a hidden root.
                if (item != null) {
                    // read Item.auction
                    itemAuction = item.auction;
                    // read Item.vehicle
                    itemVehicle = item.vehicle;
                }

                if (itemAuction != null) {
                    // read Item.auction.instantPrice
                    itemAuctionInstantPrice = itemAuction.getInstantPrice();
                }

                if (itemVehicle != null) {
                    // read Item.vehicle.isFavorite
                    itemVehicleIsFavorite = itemVehicle.isFavorite;
                    // read Item.vehicle.mainImage
                    itemVehicleMainImage = itemVehicle.mainImage;
                    // read Item.vehicle.formatFullInfo(getRoot().getContext())
                    itemVehicleFormatFullInfoViewGetContext = itemVehicle.formatFullInfo(getRoot().getContext());
                }
            // Bits 0x20 and 0x10 mark the chosen favourite branch on the local copy only;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0xcl) != 0) {
                if(itemVehicleIsFavorite) {
                        dirtyFlags |= 0x20l;
                }
                else {
                        dirtyFlags |= 0x10l;
                }
            }

                // read Item.vehicle != null
                itemVehicleJavaLangObjectNull = (itemVehicle) != (null);
                // read Item.auction.instantPrice != null
                itemAuctionInstantPriceJavaLangObjectNull = (itemAuctionInstantPrice) != (null);

                // A favourite vehicle gets the filled star; a non-favourite or null vehicle gets
                // the outline star.
                favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillFavButtonAndroidDrawableIcStarOutline = ContextDrawables.getDrawable(favButton.getContext(), itemVehicleIsFavorite ? R.drawable.ic_star_fill : R.drawable.ic_star_outline);
        }

        if ((dirtyFlags & 0xcl) != 0) {
            // Buy-now is shown whenever the instant price is non-null, including an empty string.
            this.bidLayout.setIsBuyNowVisible(itemAuctionInstantPriceJavaLangObjectNull);
            // The whole package, possibly null, goes to the child, which reads its own fields when
            // it is executed below.
            this.carDefaultInfo.setItem(item);
            d_2.B(this.carImage, itemVehicleMainImage);
            TextViewBindingAdapter.setText(this.carInfo, itemVehicleFormatFullInfoViewGetContext);
            ImageViewBindingAdapter.setImageDrawable(this.favButton, favButtonAndroidxAppcompatAppAppCompatResourcesGetDrawableFavButtonGetContextFavButtonAndroidDrawableIcStarFillFavButtonAndroidDrawableIcStarOutline);
            // The whole card is hidden when the vehicle is null, although the other views still
            // receive their values.
            ViewVisibility.setVisible(this.mboundView0, itemVehicleJavaLangObjectNull);
        }
        // Only a full invalidate, from the constructor or invalidateAll, forces share-win to
        // false; a plain setItem does not resend it.
        if ((dirtyFlags & 0x8l) != 0) {
            this.bidLayout.setIsShareWinVisible(Boolean.FALSE);
        }
        // The children run after this binding has set their item and buy-now flag, so those values
        // apply in the same pass.
        executeBindingsOn(carDefaultInfo);
        executeBindingsOn(bidLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
