/*
 * Implements the fragment_priletec_base binding with no variables. It maps three views, and its
 * one binding step passes the RecyclerView and its padding_16 dimension to
 * com.bumptech.glide.e_2.u. That step runs on the first pass after construction or after
 * invalidateAll, because both set the single dirty bit.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPriletecBaseBindingImpl extends FragmentPriletecBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the continue button needs an id entry. The root and the RecyclerView take slots 0
        // and 1 through the tags the constructor later clears.
        sViewsWithIds.put(com.ixleto.R.id.continueButton, 2);
    }
    /**
     * The all-ones starting value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPriletecBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPriletecBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixleto.view.button.IYButton) bindings[2]
            );
        this.priletecRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidation; later passes with the bit clear do nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // The arguments are the RecyclerView, null, the padding_16 dimension in pixels, and
            // two nulls, in that order.
            com.bumptech.glide.e_2.u(this.priletecRecyclerView, null, priletecRecyclerView.getResources().getDimension(com.ixleto.R.dimen.padding_16), null, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
