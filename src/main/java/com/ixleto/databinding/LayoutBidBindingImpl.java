/*
 * Binds two Boolean flags from layout_bid to view visibility, using a three-bit dirty mask. Each
 * setter stores its value, ORs in its own bit (0x1 share-win, 0x2 buy-now) and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings takes the mask and clears it under the lock, then
 * unboxes and applies only the flags whose masks match. There are no observed fields, so
 * onFieldChange never triggers work.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.activityresult.ViewVisibility;

public class LayoutBidBindingImpl extends LayoutBidBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the views that carry ids to slots 3 to 15; slots 0 to 2 are left to mapBindings for
        // views bound without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.parentTime, 3);
        sViewsWithIds.put(com.ixleto.R.id.endTimeTitle, 4);
        sViewsWithIds.put(com.ixleto.R.id.leftTime, 5);
        sViewsWithIds.put(com.ixleto.R.id.hourglass, 6);
        sViewsWithIds.put(com.ixleto.R.id.priceLabel, 7);
        sViewsWithIds.put(com.ixleto.R.id.currentBid, 8);
        sViewsWithIds.put(com.ixleto.R.id.parentButtons, 9);
        sViewsWithIds.put(com.ixleto.R.id.buttons, 10);
        sViewsWithIds.put(com.ixleto.R.id.ivInfoButton, 11);
        sViewsWithIds.put(com.ixleto.R.id.autoBidButton, 12);
        sViewsWithIds.put(com.ixleto.R.id.newBidButton, 13);
        sViewsWithIds.put(com.ixleto.R.id.progress, 14);
        sViewsWithIds.put(com.ixleto.R.id.buyNowPageButton, 15);
    }

    public LayoutBidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover slots 0 to 15 used in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ixleto.view.button.IYButton) bindings[1]
            , (com.ixleto.view.button.IYButton) bindings[15]
            , (com.ixleto.view.IYTextView) bindings[8]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYImageView) bindings[6]
            , (com.ixleto.view.IYImageView) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.button.IYLoadingButton) bindings[13]
            , (com.ixleto.view.button.IYButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[14]
            );
        // Only the three views without an id entry (slots 0 to 2) have their tags cleared; these
        // are the root and the two buttons whose visibility is bound.
        this.bidLayout.setTag(null);
        this.buyNowButton.setTag(null);
        this.newLinkButton.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first executeBindings applies both flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so both visibilities are rewritten.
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
        // 42: isShareWinVisible, 31: isBuyNowVisible
        if (42 == variableId) {
            setIsShareWinVisible((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setIsBuyNowVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShareWinVisible(@Nullable Boolean IsShareWinVisible) {
        this.mIsShareWinVisible = IsShareWinVisible;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x5, so this change touches newLinkButton alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsBuyNowVisible(@Nullable Boolean IsBuyNowVisible) {
        this.mIsBuyNowVisible = IsBuyNowVisible;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so this change touches buyNowButton alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever marks the
        // binding dirty from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and clearing it under the lock means a setter called during binding
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShareWinVisible = mIsShareWinVisible;
        java.lang.Boolean isBuyNowVisible = mIsBuyNowVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShareWinVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBuyNowVisible = false;

        // safeUnbox gives false for null, so an unset flag reports not visible; only Boolean.TRUE
        // reports visible.
        if ((dirtyFlags & 0x5L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsShareWinVisible = androidx.databinding.ViewDataBinding.safeUnbox(isShareWinVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsBuyNowVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBuyNowVisible);
        }
        // A buy-now change alone (mask 0x2) skips the newLinkButton write below, and the reverse
        // holds for share-win.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewVisibility.setVisible(this.buyNowButton, androidxDatabindingViewDataBindingSafeUnboxIsBuyNowVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewVisibility.setVisible(this.newLinkButton, androidxDatabindingViewDataBindingSafeUnboxIsShareWinVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
