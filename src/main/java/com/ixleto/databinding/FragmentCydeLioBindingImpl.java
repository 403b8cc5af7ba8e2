/*
 * Concrete binding that locates the five named views and the root ConstraintLayout, passes them to
 * the parent and schedules an initial rebind. setVariable routes one id to setViewModel, which
 * only stores the model. executeBindings writes nothing to views and just clears the dirty flag,
 * so hasPendingBindings turns false once the scheduled pass runs.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.main.cydelio.CydeLioViewModel;

public class FragmentCydeLioBindingImpl extends FragmentCydeLioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow this order, and slot 0 is reserved for the root, which gives the
        // 6-slot array used below.
        sViewsWithIds.put(R.id.selectedAuctionCount, 1);
        sViewsWithIds.put(R.id.clearAndSelectAllButton, 2);
        sViewsWithIds.put(R.id.cydeLioRecyclerView, 3);
        sViewsWithIds.put(R.id.getCarsButtonLayout, 4);
        sViewsWithIds.put(R.id.getCarsButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCydeLioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCydeLioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the parent constructor: slot 3 becomes
        // cydeLioRecyclerView, slot 2 clearAndSelectAllButton, slot 5 getCarsButton, slot 4
        // getCarsButtonLayout and slot 1 selectedAuctionCount.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[2]
            , (com.ixleto.view.button.IYButton) bindings[5]
            , (com.ixleto.view.IYCardView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[1]
            );
        // The root view is held privately because the parent has no public field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag set in the layout before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones starting value with a single nonzero bit, so
            // hasPendingBindings reports true until executeBindings runs.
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
        // Only id 68 is accepted, and it must carry an CydeLioViewModel or the cast throws.
        // Other ids return false.
        if (68 == variableId) {
            setViewModel((CydeLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CydeLioViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so this call
        // refreshes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so the model has no effect on the layout here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
