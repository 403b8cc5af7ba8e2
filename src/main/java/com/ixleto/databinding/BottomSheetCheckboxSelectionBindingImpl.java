/*
 * Binds the checkbox selection sheet, which has no variables or observed fields, so its only
 * binding work is one styling call on the recycler view. The constructor maps four slots, hands
 * three of them to the parent and calls invalidateAll. That sets bit 0x1, which lets the next
 * executeBindings make the styling call once.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class BottomSheetCheckboxSelectionBindingImpl extends BottomSheetCheckboxSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar and the button are looked up by id; the root in slot 0 and the recycler
        // view in slot 1 come from binding tags, so only those two have setTag(null) called.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkToolbar, 2);
        sViewsWithIds.put(R.id.checkButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BottomSheetCheckboxSelectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetCheckboxSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.button.IYLoadingButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixleto.view.toolbar.IYToolbar) bindings[2]
            );
        this.checkRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores nothing; the result is true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so the call below runs after construction and after any
        // later full invalidation, never otherwise.
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes the recycler view, the gray_100 color resolved against its context, the
            // padding_16 dimension twice in pixels, and null.
            com.bumptech.glide.e_2.u(this.checkRecyclerView, androidx.databinding.ViewDataBinding.getColorFromResource(checkRecyclerView, R.color.gray_100), checkRecyclerView.getResources().getDimension(R.dimen.padding_16), checkRecyclerView.getResources().getDimension(R.dimen.padding_16), null);
        }
    }
}
