/*
 * Fills a shared-win child row from a ShareLinkDetailUI. setItem stores the item and sets bit 0x1,
 * invalidateAll sets bit 0x2, and either one leads executeBindings to copy item.date and
 * item.description into the two text views. The divider is found by id only and takes no data. The
 * setters and executeBindings share the dirty bits under the object's lock.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.sharelink.ShareLinkDetailUI;

public class ItemSharedWinChildBindingImpl extends ItemSharedWinChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the divider's id to slot 3, so mapBindings can find it by id even though no
        // expression binds it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSharedWinChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, description view 1, date view 2 and divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSharedWinChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvSharedWinCarDate and slot 1 becomes tvSharedWinCarDesc. Swapping them
        // would put the date and the description in each other's views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSharedWinCarDate.setTag(null);
        this.tvSharedWinCarDesc.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, and this call replaces it with 0x2. That forces a
        // first pass that writes both texts, as null when no item is set yet.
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
        // 45: item
        if (45 == variableId) {
            setItem((ShareLinkDetailUI) variable);
        }
        else {
            // Only id 45 is accepted. Any other id stores nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShareLinkDetailUI Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending invalidate bit. The lock pairs with the read-and-clear in
            // executeBindings.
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
        synchronized(this) {
            // Taking a snapshot lets setters that run during the view updates queue a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemDescription = null;
        ShareLinkDetailUI item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // The fields are read directly, not through getters. Example: after setItem,
                // mDirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the date and description are copied.
                // With a null item both views receive null.
                if (item != null) {
                    // read item.date
                    itemDate = item.date;
                    // read item.description
                    itemDescription = item.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharedWinCarDate, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharedWinCarDesc, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
