/*
 * Concrete binding for item_loyalty_opportunity that finds its four child views by id and holds
 * the card root. No variables feed the layout, so after construction executeBindings only clears
 * the dirty flag and no view content is ever set here.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLoyaltyOpportunityBindingImpl extends ItemLoyaltyOpportunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 stays the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.opportunityImage, 1);
        sViewsWithIds.put(com.ixleto.R.id.oppotunityName, 2);
        sViewsWithIds.put(com.ixleto.R.id.opportunityPoint, 3);
        sViewsWithIds.put(com.ixleto.R.id.usePoint, 4);
    }

    public ItemLoyaltyOpportunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoyaltyOpportunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // opportunityPoint is slot 3 and oppotunityName slot 2, so passing bindings[3] before
        // bindings[2] keeps each view on its matching field.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYCardView) bindings[0]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.button.IYButton) bindings[4]
            );
        // Only the root had a binding tag to clear; the other views were found by id.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1l;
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
        // Any variable id is reported as set though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
