/*
 * Finds the garage menu row's views once, then uses a dirty-bit mask so that a binding pass runs
 * only after an input has changed. setIsNew and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask under the instance lock. If either bit was set,
 * it passes the unboxed isNew value to ViewVisibility for newIndicator. Each method reads and
 * writes mDirtyFlags only inside synchronized(this).
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.view.IYTextView;

import app.activityresult.ViewVisibility;

public class ItemMyGarageMenuBindingImpl extends ItemMyGarageMenuBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 2 to 4 hold the two titles and the
        // badge. Slot 0 is the root, and slot 1 has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuLeftTitle, 2);
        sViewsWithIds.put(R.id.badgeIndicator, 3);
        sViewsWithIds.put(R.id.menuRightTitle, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyGarageMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views into an array in one pass over the hierarchy, then hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyGarageMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is watched. The slot order differs
        // from the parameter order: for example, slot 3 becomes badgeIndicator and slot 1 becomes
        // newIndicator.
        super(bindingComponent, root, 0
            , (IYTextView) bindings[3]
            , (IYTextView) bindings[2]
            , (IYTextView) bindings[4]
            , (IYTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags of the collected views once they sit in the bindings array.
        this.mboundView0.setTag(null);
        this.newIndicator.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets newIndicator even if setIsNew is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them; 0x2 alone already passes
                // the 0x3 test in executeBindings.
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
        // 36 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was stored.
        if (36 == variableId) {
            setIsNew((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and the view itself updates only when the requested rebind
        // runs.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask together means a setter call during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isNew = mIsNew;
        boolean isNewSafeUnboxIsNew = false;

        // A null isNew unboxes to false, so newIndicator gets true only when isNew is
        // Boolean.TRUE.
        if ((dirtyFlags & 0x3L) != 0) {

                        // read safeUnbox(isNew)
                        isNewSafeUnboxIsNew = ViewDataBinding.safeUnbox(isNew);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewVisibility.setVisible(this.newIndicator, isNewSafeUnboxIsNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNew
        flag 1 (0x2L): null
    flag mapping end*/
}
