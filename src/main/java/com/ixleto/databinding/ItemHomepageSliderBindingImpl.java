/*
 * Concrete binding for the slider layout, with no variables and no expressions. The constructor
 * locates two views and marks everything dirty, and executeBindings only clears that mark.
 */
package com.ixleto.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomepageSliderBindingImpl extends ItemHomepageSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // sliderImage is found by its view id and placed in slot 1. The root takes slot 0.
        sViewsWithIds.put(com.ixleto.R.id.sliderImage, 1);
    }

    // state
    private long mDirtyFlags = -1L;

    public ItemHomepageSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 2 is the slot count: 0 for the root LinearLayout and 1 for the slider image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomepageSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleto.view.IYImageView) bindings[1]
        );
        // Only the root's tag is cleared, because sliderImage was located by id rather than by
        // tag.
        this.llSliderLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks the binding invalid. Here it only affects what
                // hasPendingBindings reports.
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
            // There is nothing to evaluate, so clearing the flags is the whole pass.
            // hasPendingBindings returns false afterwards until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
