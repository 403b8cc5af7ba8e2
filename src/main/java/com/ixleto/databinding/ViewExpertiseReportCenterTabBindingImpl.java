/*
 * Concrete binding for view_expertise_report_center_tab. It turns the inflated tree into a
 * four-slot array, hands three of the slots to the parent, and tracks a dirty flag. The
 * constructor locates the views, clears the root's layout tag, stores this binding on the root,
 * and calls invalidateAll to schedule a rebind. There are no variables or observed fields, so
 * executeBindings only resets the flag.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class ViewExpertiseReportCenterTabBindingImpl extends ViewExpertiseReportCenterTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLeftView, 1);
        sViewsWithIds.put(R.id.tabText, 2);
        // Slot 0 is the root and slots 1 to 3 are the ids listed here. This gives the array size 4
        // used by mapBindings.
        sViewsWithIds.put(R.id.tabRightView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ViewExpertiseReportCenterTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewExpertiseReportCenterTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order, not slot order. tabLeftView comes from slot 1,
        // tabRightView from slot 3, and tabText from slot 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings relied on, so that setRootTag can attach this
        // binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty straight away. At this point the field initializer has already
        // set every bit, and the call narrows that to bit 0.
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
            // True from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist on this binding, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so there are no observed objects and no change ever
        // asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock is the whole rebind, since there are no
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
