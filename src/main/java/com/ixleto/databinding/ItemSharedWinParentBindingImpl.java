/*
 * Drives a shared-win parent row. setItem sets bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x4. executeBindings writes item.vehicleDescription into the text view whenever either
 * bit is set. The view model is only stored. The setters and executeBindings share mDirtyFlags
 * under the object's lock, and bit 0x2 is not used.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.sharelink.ShareLinkDtoUI;

/**
 * Binds only item.vehicleDescription to the unnamed text view. iytvWinAmount and
 * rvZalvaLorSecond are exposed but never set here.
 */
public class ItemSharedWinParentBindingImpl extends ItemSharedWinParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are located by id, so these views are found even though no expression
        // binds them.
        sViewsWithIds.put(com.ixleto.R.id.iytvWinAmount, 2);
        sViewsWithIds.put(com.ixleto.R.id.rvZalvaLorSecond, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;

    public ItemSharedWinParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, bound text view 1, win amount 2 and the RecyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSharedWinParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and this call replaces it with 0x4. The first pass
        // then writes the description, as null when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask that executeBindings tests, so an invalidate alone
                // rewrites the text.
                mDirtyFlags = 0x4L;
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
        // 45: item, 68: viewModel
        if (45 == variableId) {
            // Id 45 goes to setItem and id 68 goes to setViewModel. Any other id returns false
            // with nothing stored.
            setItem((ShareLinkDtoUI) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShareLinkDtoUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x4. The lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel ViewModel) {
        // Only the reference is stored. No dirty bit, property notification or rebind follows, and
        // executeBindings reads no view-model value.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the text update wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareLinkDtoUI item = mItem;
        java.lang.String itemVehicleDescription = null;

        // Example: after setItem, mDirtyFlags is 0x1, and 0x1 & 0x5 = 1, so vehicleDescription is
        // read. After invalidateAll it is 0x4, and 0x4 & 0x5 = 4, with the same result. A null
        // item leaves the string null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.vehicleDescription
                    itemVehicleDescription = item.vehicleDescription;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVehicleDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
