/*
 * Concrete binding for view_large_toolbar. It maps the inflated tree into a sixteen-slot array,
 * passes fifteen of the slots to the parent in field order, and keeps a dirty flag with no
 * expressions behind it. The constructor locates the views, clears the root's layout tag, stores
 * this binding on the root, and calls invalidateAll to request a rebind. executeBindings only
 * resets the flag, because there are no variables or observed fields.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class ViewLargeToolbarBindingImpl extends ViewLargeToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered 1 to 15 in the order listed here, and slot 0 is reserved for the root.
        // This gives the array size 16 used by mapBindings.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.stepView, 4);
        sViewsWithIds.put(R.id.stepIndicator, 5);
        sViewsWithIds.put(R.id.stepIndicatorText, 6);
        sViewsWithIds.put(R.id.progressIndicator, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.progressIndicatorText, 9);
        sViewsWithIds.put(R.id.progressIndicatorCheck, 10);
        sViewsWithIds.put(R.id.stepTextLayout, 11);
        sViewsWithIds.put(R.id.stepText, 12);
        sViewsWithIds.put(R.id.stepTitle, 13);
        sViewsWithIds.put(R.id.stepTitle2, 14);
        // transparentView is the last id, so it takes slot 15, the highest index in the array.
        sViewsWithIds.put(R.id.transparentView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewLargeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewLargeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, progressBar is the
        // second argument but comes from slot 8, while toolbar comes from slot 2 near the end.
        // Adding an id means updating the slot map, the array size and this argument list
        // together.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.ixleto.view.IYImageView) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[13]
            , (com.ixleto.view.IYTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ixleto.view.toolbar.IYToolbar) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // The root is always slot 0, here a ConstraintLayout. It is kept privately and is not
        // exposed as a public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to identify the layout, so that setRootTag can
        // store this binding in its place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 just after the field initializer filled it with all bits set, then
        // schedules the first rebind.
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
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is dropped and every variableId returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there is nothing to observe and no field change
        // causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag under the lock is the
            // entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
