/*
 * Concrete binding for item_key_value_copy with no variables or expressions. The root LinearLayout
 * is found by tag and the other three views by id, after which the binding is marked dirty.
 * executeBindings only clears that mark.
 */
package com.ixleto.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKeyValueCopyBindingImpl extends ItemKeyValueCopyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleto.R.id.key, 1);
        sViewsWithIds.put(com.ixleto.R.id.value, 2);
        // Slot numbers are key 1, value 2 and copy 3, while the root takes slot 0. These do not
        // follow the constructor's parameter order.
        sViewsWithIds.put(com.ixleto.R.id.copy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ItemKeyValueCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 is the slot count, covering the root and the three views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemKeyValueCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 3 (copy) is passed first, then 1 (key) and 2 (value), to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYImageView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, marks the binding invalid until the next pass.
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
            // Nothing is bound, so the pass consists only of clearing the flags.
            mDirtyFlags = 0;
        }
    }
}
