/*
 * Binds the splash layout, which has no variables and no observed fields, so the binding only maps
 * views and clears its dirty state. The constructor maps five slots from the root view. Slot 0 is
 * the root scroll view and slots 1 to 4 come from the id table below. It hands four of them to the
 * parent and then starts a first rebind through invalidateAll.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the root takes slot 0, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.maintenanceLayout, 1);
        sViewsWithIds.put(com.ixleto.R.id.maintenanceTitle, 2);
        sViewsWithIds.put(com.ixleto.R.id.maintenanceDetail, 3);
        sViewsWithIds.put(com.ixleto.R.id.maintenanceButton, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Only bit 0x1 is ever used; the constructor's invalidateAll replaces this all-ones start
     * value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing is observed; slots 4, 3, 1 and 2 are
        // cast in the order the parent's view parameters expect.
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYButton) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole pass and
            // hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
