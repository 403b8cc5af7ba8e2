/*
 * Shows or hides the overlay holder of the image-with-overlay layout according to one Boolean
 * variable. setIsOverlayState stores the value, sets bit 0x1, notifies listeners and requests a
 * rebind. executeBindings copies and clears the flags under the lock and applies the visibility
 * when bit 0x1 or the full-refresh bit 0x2 is set. No fields are observed, so only the setter and
 * invalidation cause rebinds.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutImageViewWithOverlayBindingImpl extends LayoutImageViewWithOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only overlayMessage is located by id, in slot 2, because
        // it has no binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlayMessage, 2);
    }

    public LayoutImageViewWithOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutImageViewWithOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYCardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.card.setTag(null);
        this.overlayHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // 39 is the generated id of isOverlayState; any other id returns false.
        if (39 == variableId) {
            setIsOverlayState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setIsOverlayState(@Nullable java.lang.Boolean IsOverlayState) {
        this.mIsOverlayState = IsOverlayState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOverlayState = mIsOverlayState;
        boolean isOverlayStateDynamicUtilSafeUnboxIsOverlayState = false;

        // Mask 0x3 fires on a setter change or a full refresh. safeUnbox maps null to false, so a
        // null state hides the overlay holder.
        if ((dirtyFlags & 0x3L) != 0) {
                // read DynamicUtil.safeUnbox(isOverlayState)
                isOverlayStateDynamicUtilSafeUnboxIsOverlayState = androidx.databinding.ViewDataBinding.safeUnbox(isOverlayState);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewVisibility.setVisible(this.overlayHolder, isOverlayStateDynamicUtilSafeUnboxIsOverlayState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
