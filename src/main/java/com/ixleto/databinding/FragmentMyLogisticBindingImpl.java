/*
 * Drives the my-logistic screen from MyLogisticViewModel.logisticList. A non-empty list shows the
 * recycler and the buy card, an empty list shows the container of the included empty-state layout,
 * and a null list shows neither. The included LayoutEmptyBinding is handled as a child:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. Its
 * texts and icon are set only on a full rebind. Changes only set dirty bits, and executeBindings
 * applies them.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;

public class FragmentMyLogisticBindingImpl extends FragmentMyLogisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 6 slots. layout_empty is included inside view 1, and its binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {R.layout.layout_empty});
        // buyLogistic has no binding expressions, so it is found by id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buyLogistic, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyLogisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyLogisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 for the logisticList LiveData and slot 1 for the included
        // binding.
        super(bindingComponent, root, 2
            , (com.ixleto.view.button.IYButton) bindings[5]
            , (com.ixleto.view.IYCardView) bindings[3]
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.buyLogisticLayout.setTag(null);
        // Links emptyLayout to this binding, so rebind requests from the child go through this
        // one.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myLogisticRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is in mask 0xd and alone drives the static-text block, so every view is refreshed.
     * The child is invalidated too, so its own views refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included one still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 68 is handled; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.mylogistic.MyLogisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of mask 0xd, so a new model rereads logisticList and moves the slot-0
     * observer to its LiveData.
     */
    public void setViewModel(@Nullable com.ixleto.ui.profile.mylogistic.MyLogisticViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The child gets the same owner; without one, its own LiveData observers would never become
     * active.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case numbers are the registration slots; fieldId 0 is the whole-value change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogisticList((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticList(androidx.lifecycle.LiveData<?> ViewModelLogisticList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, computes visibility into locals, writes them to
     * the views, and then runs the child's bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLogisticListNotNull = false;
        boolean viewModelLogisticListHasItems = false;
        boolean viewModelLogisticListIsEmpty = false;
        boolean listVisible = false;
        boolean emptyVisible = false;
        java.util.List<?> viewModelLogisticListGetValue = null;
        androidx.lifecycle.LiveData<?> viewModelLogisticList = null;
        int viewModelLogisticListSize = 0;
        com.ixleto.ui.profile.mylogistic.MyLogisticViewModel viewModel = mViewModel;

        // Mask 0xd covers a list change (0x1), a new model (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.logisticList
                    viewModelLogisticList = viewModel.logisticList;
                }
                updateLiveDataRegistration(0, viewModelLogisticList);


                if (viewModelLogisticList != null) {
                    // read viewModel.logisticList.getValue()
                    viewModelLogisticListGetValue = (java.util.List<?>) viewModelLogisticList.getValue();
                }


            // read viewModel.logisticList.getValue() != null
            viewModelLogisticListNotNull = viewModelLogisticListGetValue != null;
            // Adds branch bits to the local copy only: 0x20 and 0x80 when the list is present,
            // 0x10 and 0x40 when it is null. The next block therefore runs only for a present
            // list.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLogisticListNotNull) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }

        // Example: a list of 3 gives size 3, so hasItems is true and isEmpty false; an empty list
        // gives the reverse. The 0x80 and 0x20 tests repeat the branch chosen above.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewModelLogisticListGetValue != null) {
                    // read viewModel.logisticList.getValue().size()
                    viewModelLogisticListSize = viewModelLogisticListGetValue.size();
                }


                // read viewModel.logisticList.getValue().size() == 0
                viewModelLogisticListIsEmpty = (dirtyFlags & 0x80L) != 0 && viewModelLogisticListSize == 0;
                // read viewModel.logisticList.getValue().size() > 0
                viewModelLogisticListHasItems = (dirtyFlags & 0x20L) != 0 && viewModelLogisticListSize > 0;
        }

        // Both flags start false, so for a present list exactly one of listVisible and
        // emptyVisible is true.
        if ((dirtyFlags & 0xdL) != 0) {
            // without a list, neither the list nor the empty view is shown
            listVisible = viewModelLogisticListNotNull && viewModelLogisticListHasItems;
            emptyVisible = viewModelLogisticListNotNull && viewModelLogisticListIsEmpty;
        }
        // Nothing observed feeds these values, so they are set only on a full rebind. Strings come
        // from the root's resources, and the icon comes through ContextDrawables with the root's
        // context.
        if ((dirtyFlags & 0x8L) != 0) {

                this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.buy_logistic));
                this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_logistic_description));
                this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231275));
                this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_logistic_title));
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // The buy card and the recycler share listVisible, while mboundView1, which holds
                // the included layout, gets emptyVisible.
                ViewVisibility.setVisible(this.buyLogisticLayout, listVisible);
                ViewVisibility.setVisible(this.mboundView1, emptyVisible);
                ViewVisibility.setVisible(this.myLogisticRecycler, listVisible);
        }
        // Runs the child's pending bindings after its variables were set above, so they take
        // effect in this same pass.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticList
        flag 1 (0x2L): emptyLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.logisticList.getValue() == null
        flag 5 (0x20L): viewModel.logisticList.getValue() != null
        flag 6 (0x40L): viewModel.logisticList.getValue() == null
        flag 7 (0x80L): viewModel.logisticList.getValue() != null
    flag mapping end*/
}
