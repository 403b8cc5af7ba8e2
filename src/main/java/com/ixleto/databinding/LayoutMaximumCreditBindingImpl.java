/*
 * Implements the maximum-credit binding, which has no binding variables. It only locates the seven
 * views and keeps the dirty flag that the base class checks. The static sViewsWithIds table maps
 * each view id to its slot in the array that mapBindings fills, and the constructor passes those
 * slots to the superclass fields. executeBindings only clears the flag, because there is nothing
 * to write.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class LayoutMaximumCreditBindingImpl extends LayoutMaximumCreditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. Ids map to slots 1 to 6 in the order the constructor casts them; for
        // example, R.id.slider goes to slot 3, which becomes the Slider argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.creditAmountLayout, 1);
        sViewsWithIds.put(R.id.creditAmount, 2);
        sViewsWithIds.put(R.id.slider, 3);
        sViewsWithIds.put(R.id.minAmount, 4);
        sViewsWithIds.put(R.id.maxAmount, 5);
        sViewsWithIds.put(R.id.applyNow, 6);
    }

    private long mDirtyFlags = -1L;

    public LayoutMaximumCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of slots: the root plus the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMaximumCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYButton) bindings[6]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[2]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.google.android.material.slider.Slider) bindings[3]
            );
        // Only the root has its tag cleared here.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it just marks that a pass is pending.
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
        // There are no variables, yet every id returns true and the value is dropped.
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
            // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
