/*
 * Binds a toast layout of six views: a card as root, a constraint layout, an icon, a title, a
 * description and a close icon. The constructor maps each view into a six-slot array and passes it
 * to the base binding. After that it marks the binding dirty and asks for a rebind. The binding
 * has no variables or observed fields, so a rebind only clears the dirty flags.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;

public class ViewToastBindingImpl extends ViewToastBinding  {

    /**
     * Starts as -1 (all bits set), so a rebind is pending from the start. invalidateAll sets it to
     * 1, executeBindings sets it to 0, and hasPendingBindings reports any nonzero value.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root card,
        // which has no entry here, and slots 1 to 5 follow the puts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMain, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
    }

    public ViewToastBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewToastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (IYCardView) bindings[0]
            , (IYImageView) bindings[5]
            , (IYImageView) bindings[2]
            , (IYTextView) bindings[4]
            , (IYTextView) bindings[3]
            );
        this.cvMain.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the lock is held only while the flag is written.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set, though no field changes.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this only clears the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
