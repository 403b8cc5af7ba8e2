/*
 * Locates the seven views of view_logistic_day_price by id and hands them to the superclass, with
 * no variables or observed values to keep in sync. sViewsWithIds gives each id a slot in the array
 * that mapBindings fills, with the root in slot 0, and the private constructor casts each slot to
 * its field. Dirty-flag handling therefore comes down to one pending-rebind bit that
 * executeBindings clears.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;
import com.ixleto.view.DiscountedLogisticFeeView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public class ViewLogisticDayPriceBindingImpl extends ViewLogisticDayPriceBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor; for example
        // iconTooltip is slot 1 and is passed as the fifth view.
        sViewsWithIds.put(R.id.iconTooltip, 1);
        sViewsWithIds.put(R.id.estimatedDelivery, 2);
        sViewsWithIds.put(R.id.estimatedDeliveryTime, 3);
        sViewsWithIds.put(R.id.iconPriceTooltip, 4);
        sViewsWithIds.put(R.id.logisticServicePriceTitle, 5);
        sViewsWithIds.put(R.id.logisticServicePrice, 6);
        sViewsWithIds.put(R.id.discountedLogisticServicePrice, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewLogisticDayPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above, so the highest index 7 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewLogisticDayPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (DiscountedLogisticFeeView) bindings[7]
            , (IYTextView) bindings[2]
            , (IYTextView) bindings[3]
            , (IYImageView) bindings[4]
            , (IYImageView) bindings[1]
            , (IYTextView) bindings[6]
            , (IYTextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done, then setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the only defined flag, so
                // hasPendingBindings reports true until executeBindings runs.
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
        // No field was ever registered, so no change can call for a rebind.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
