/*
 * Connects the fragment_expertise_image views and the included empty-state binding to
 * FragmentExpertiseImageBinding, and keeps that nested binding in step with this one.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * layoutExpertise, so the pair acts as one binding. mDirtyFlags uses bit 0x1 for a new view model
 * and 0x2 for a full invalidation. executeBindings clears these flags and then runs the nested
 * binding, writing nothing of its own.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;
import com.ixleto.ui.main.expertisereport.inside.ExpertiseImageViewModel;

/**
 * Binds the expertise image list and its empty-state layout. The fragment fills the list and
 * shows the empty state itself, so the view model is only held.
 */
public class FragmentExpertiseImageBindingImpl extends FragmentExpertiseImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots: the root LinearLayout at 0, the RecyclerView at 1 and the
        // included layout at 2, which the root holds.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_expertise"},
            new int[] {2},
            new int[] {R.layout.layout_empty_expertise});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expertiseInsideRecyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentExpertiseImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExpertiseImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixleto.databinding.LayoutEmptyExpertiseBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutExpertise as a child binding, so its rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.layoutExpertise);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes both.
        layoutExpertise.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        if (layoutExpertise.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id that setViewModel also notifies with, so a generic setVariable call with
        // that id stores the view model. Any other id is rejected with false.
        if (68 == variableId) {
            setViewModel((ExpertiseImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ExpertiseImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that LiveData in the included layout is observed with the same owner.
        layoutExpertise.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in this same pass.
        executeBindingsOn(layoutExpertise);
    }
}
