/*
 * Maps the item_car_part layout onto its binding. A static table gives each view id a slot,
 * mapBindings fills an array from the view tree, and the constructor hands the slots to the
 * superclass by index. There are no variables, so the dirty flag only drives the rebind cycle, and
 * executeBindings just clears it.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

public class ItemCarPartBindingImpl extends ItemCarPartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 come from ids and slot 0 is the root, which is why mapBindings is asked for
        // nine.
        sViewsWithIds.put(R.id.viewHorizontalDividerTop, 1);
        sViewsWithIds.put(R.id.textCarPart, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.rbOriginal, 4);
        sViewsWithIds.put(R.id.rbChanged, 5);
        sViewsWithIds.put(R.id.rbPainted, 6);
        sViewsWithIds.put(R.id.rbLocallyPainted, 7);
        sViewsWithIds.put(R.id.viewHorizontalDividerBottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCarPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table above. For example, rbOriginal is put at 4 and read from
        // bindings[4], even though it is the fourth argument in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            , (com.ixleto.view.IYRadioButton) bindings[5]
            , (com.ixleto.view.IYRadioButton) bindings[7]
            , (com.ixleto.view.IYRadioButton) bindings[4]
            , (com.ixleto.view.IYRadioButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared here; the views mapped by id are left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and marks a full invalidate.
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
        // Accepts and ignores any id, returning true.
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
            // No view depends on data, so the pass has nothing to write.
            mDirtyFlags = 0;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): null
