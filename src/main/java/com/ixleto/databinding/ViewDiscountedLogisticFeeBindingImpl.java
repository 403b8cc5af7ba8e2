/*
 * Concrete binding for the discounted fee row. Unlike the other plain views, it does work on
 * rebind: it strikes through the original fee text. There are no variables, so the single dirty
 * bit is set only by invalidateAll, which the constructor calls. The strike-through is therefore
 * applied on the first rebind and again on any later full invalidation.
 */
package com.ixleto.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class ViewDiscountedLogisticFeeBindingImpl extends ViewDiscountedLogisticFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the discounted fee is found by id, in slot 2. The original fee fills slot 1 without
        // an id entry, and the constructor clears its tag.
        sViewsWithIds.put(R.id.discountedLogisticServiceFee, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewDiscountedLogisticFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDiscountedLogisticFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the discounted fee parameter and slot 1 to the original fee, matching the
        // base constructor's order.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The original fee's tag is cleared along with the root's because it was not located by
        // id.
        this.originalLogisticServiceFee.setTag(null);
        setRootTag(root);
        // This sets the bit that executeBindings checks, so the strike-through is scheduled as
        // soon as the binding exists.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This block runs only when bit 0x1 was pending, which happens only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // strike through the original fee
            TextView originalFeeText = this.originalLogisticServiceFee;
            // OR-ing keeps any paint flags already set on the view. Repeating it on a later
            // invalidation leaves the flags unchanged.
            originalFeeText.setPaintFlags(originalFeeText.getPaintFlags() | 0x10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
