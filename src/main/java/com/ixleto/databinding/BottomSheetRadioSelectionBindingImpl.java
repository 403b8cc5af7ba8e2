/*
 * Supplies the concrete binding for the radio selection sheet, which has no variables and observes
 * nothing. Its only bind work is one call made with the RecyclerView and values read from
 * resources, run whenever the single setup flag that invalidateAll raises is set.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class BottomSheetRadioSelectionBindingImpl extends BottomSheetRadioSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, in slot 2; the RecyclerView in slot 1 has no entry
        // here, and its tag is cleared in the constructor after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioToolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetRadioSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetRadioSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing in this layout is registered for change callbacks, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixleto.view.toolbar.IYToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioRecyclerView.setTag(null);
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
        // Returns true for every id and stores nothing.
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
            // Flags are copied and zeroed under the lock before the views are touched, so an
            // invalidateAll that arrives mid-bind sets the bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // Flag 0x1 is set only by invalidateAll, so the call below runs on the first bind and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes the RecyclerView, the gray_100 color, padding_16 twice as floats from
            // getDimension, and null to e_2.u; the color and both sizes are read from resources on
            // each bind.
            com.bumptech.glide.e_2.u(this.radioRecyclerView, getColorFromResource(this.radioRecyclerView, R.color.gray_100), this.radioRecyclerView.getResources().getDimension(R.dimen.padding_16), this.radioRecyclerView.getResources().getDimension(R.dimen.padding_16), null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
