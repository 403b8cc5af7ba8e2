/*
 * Binds the provisions screen to MyProvisionViewModel: it observes the model's provisionList and
 * switches between the list with its add button and the included empty state, which it fills with
 * fixed texts and an icon. Setters and change handlers only record bits in mDirtyFlags under a
 * lock on this. executeBindings takes and clears those bits, re-reads the list when needed,
 * applies visibility and then runs the included binding. The bits are 0x1 for the list, 0x2 for
 * the empty binding, 0x4 for a replaced model and 0x8 for a full rebind; 0x10 to 0x80 are set only
 * locally inside executeBindings.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;

public class FragmentMyProvisionBindingImpl extends FragmentMyProvisionBinding  {

    /**
     * mapBindings fills 6 slots: the view in slot 1 holds the layout_empty include whose binding
     * is stored in slot 4, and the add button is found by id into slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"layout_empty"}, new int[] {4}, new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addProvisionButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyProvisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyProvisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observable slots, matching onFieldChange: 0 is the provision list and 1 the
        // included empty binding.
        super(bindingComponent, root, 2
            , (com.ixleto.view.button.IYButton) bindings[5]
            , (com.ixleto.view.IYCardView) bindings[3]
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.addProvisionButtonLayout.setTag(null);
        // Ties the included binding to this one, so rebinds it requests go through this binding.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myProvisionRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with the full-rebind bit alone, so the first pass
        // reads the list and fills the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending also covers work still waiting in the included empty binding.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 is the only variable; any other id returns false and changes nothing.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.myprovision.MyProvisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.myprovision.MyProvisionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the mask 0xd, so a new model, even null, re-reads the list and
            // re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observed values follow the same
        // lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProvisionList((androidx.lifecycle.k0_2) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProvisionList(androidx.lifecycle.k0_2 ViewModelProvisionList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other fieldId returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.profile.myprovision.MyProvisionViewModel viewModel = mViewModel;
        java.util.List viewModelProvisionListGetValue = null;
        boolean viewModelProvisionListGetValueNotNull = false;
        boolean provisionListVisible = false;
        boolean emptyLayoutVisible = false;

        // 0xd is 0x1 | 0x4 | 0x8; a change flagged only by the included binding (0x2) skips the
        // list read and the visibility updates.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.k0_2 viewModelProvisionList = null;
                if (viewModel != null) {
                    // read viewModel.provisionList
                    viewModelProvisionList = viewModel.provisionList;
                }
                // Re-registering slot 0 with the current list object, or with null, moves the
                // observer off any previous list.
                updateLiveDataRegistration(0, viewModelProvisionList);

                if (viewModelProvisionList != null) {
                    // read the current list of viewModel.provisionList
                    viewModelProvisionListGetValue = (java.util.List) viewModelProvisionList.d();
                }

                viewModelProvisionListGetValueNotNull = viewModelProvisionListGetValue != null;
                // A non-null list marks 0x20 and 0x80 for the size check; a null list marks 0x10
                // and 0x40, which leave both visibility flags false.
                if (viewModelProvisionListGetValueNotNull) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                int viewModelProvisionListSize = 0;
                if (viewModelProvisionListGetValue != null) {
                    viewModelProvisionListSize = viewModelProvisionListGetValue.size();
                }
                // Example: 2 provisions show the list and the add button and hide the empty state,
                // 0 provisions do the reverse, and a null list hides all three.
                provisionListVisible = (dirtyFlags & 0x20L) != 0 && viewModelProvisionListSize > 0;
                emptyLayoutVisible = (dirtyFlags & 0x80L) != 0 && viewModelProvisionListSize == 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // a missing list shows neither the list nor the empty state
            provisionListVisible = viewModelProvisionListGetValueNotNull && provisionListVisible;
            emptyLayoutVisible = viewModelProvisionListGetValueNotNull && emptyLayoutVisible;

            ViewVisibility.setVisible(this.addProvisionButtonLayout, provisionListVisible);
            ViewVisibility.setVisible(this.mboundView1, emptyLayoutVisible);
            ViewVisibility.setVisible(this.myProvisionRecycler, provisionListVisible);
        }
        // Fixed resources, so they are applied only on a full rebind and never on a list change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.add_provision));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_provision_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231300));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_provision_title));
        }
        // Runs last, so the included binding applies the values set on it earlier in this pass.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
