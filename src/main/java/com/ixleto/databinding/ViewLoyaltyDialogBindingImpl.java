/*
 * Finds the three views of view_loyalty_dialog through an id-to-slot table and stores them in the
 * superclass fields, with the LinearLayout root in slot 0. It has no variables and observes
 * nothing, so its only state is a dirty flag that invalidateAll sets to one bit and
 * executeBindings resets to zero.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public class ViewLoyaltyDialogBindingImpl extends ViewLoyaltyDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the indices the private constructor reads; mapBindings is asked for 4
        // slots so that slot 3 exists.
        sViewsWithIds.put(R.id.loyaltyAlertImage, 1);
        sViewsWithIds.put(R.id.loyaltyAlertTitle, 2);
        sViewsWithIds.put(R.id.loyaltyAlertDesc, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ViewLoyaltyDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoyaltyDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the slot order 3, 1, 2 follows the superclass parameters desc, image,
        // title.
        super(bindingComponent, root, 0
            , (IYTextView) bindings[3]
            , (IYImageView) bindings[1]
            , (IYTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings returns true.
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
        // Returns false because no observable was registered in any local field slot.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The lock makes the reset visible to threads that call hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
