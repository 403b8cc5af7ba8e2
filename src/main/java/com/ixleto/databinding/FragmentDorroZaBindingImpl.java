/*
 * Binds the sold-vehicles screen to DorroZaViewModel: it watches the model's sold list, selected
 * filter and search visibility, plus the included empty-state binding, and turns their values into
 * visibility, text and color updates on the views. setViewModel, invalidateAll and the onChange
 * handlers only record bits in mDirtyFlags, each under a lock on this. executeBindings then takes
 * and clears those bits, re-reads only the values whose bits are set, pushes the results to the
 * views and finally runs the included binding. It also implements ClickCallback and builds a
 * listener with a reference to itself, and attaches that listener to mboundView4.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

import app.binding.ViewListenerBinder;

import app.click.ClickCallback;
import app.click.ClickListener;

import app.ui.model.GarageStatusUi;

import resources.ContextDrawables;

import app.activityresult.ViewVisibility;

public class FragmentDorroZaBindingImpl extends FragmentDorroZaBinding implements ClickCallback {

    /**
     * Tells mapBindings how to fill its 12 slots: the view in slot 5 holds one include of
     * layout_empty whose binding goes into slot 8, and the three views found only by id go into
     * slots 9 to 11.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, new String[] {"layout_empty"}, new int[] {8}, new int[] {R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchInput, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.sellButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    /**
     * Maps the whole hierarchy into the slot array in one pass, then hands it to the private
     * constructor, which picks each view out by its slot index.
     */
    public FragmentDorroZaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDorroZaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, matching the cases in onFieldChange: 0 is the sold list, 1
        // the selected filter, 2 the included empty binding and 3 the search visibility.
        super(bindingComponent, root, 4
            , (com.ixleto.databinding.LayoutEmptyBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[10]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixleto.view.button.IYButton) bindings[11]
            , (com.ixleto.view.IYCardView) bindings[7]
            );
        // Links the included binding to this one, so rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.emptyLayout);
        // The tags that mapBindings relied on are cleared, and setRootTag then marks the root so
        // that bind can later find this binding from the view.
        this.filterLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.dorroZaRecycler.setTag(null);
        this.searchLayout.setTag(null);
        this.sellButtonLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ClickListener(this, 1);
        // The mDirtyFlags initializer runs right after the superclass constructor returns, so this
        // first invalidate replaces its all-ones value with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every branch in
                // executeBindings tests a mask that includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending means either this binding has dirty bits or the included empty binding still has
        // work of its own.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted and passed to setViewModel; a value that is not a
        // DorroZaViewModel throws ClassCastException, and any other id returns false to show it
        // was ignored.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.dorroza.DorroZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.dorroza.DorroZaViewModel ViewModel) {
        // Bit 0x10 is in every model mask of executeBindings, so swapping the model, even to null,
        // re-reads the list, filter and search values and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Maps each watched slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleSoldList((androidx.lifecycle.k0_2) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedFilter((androidx.lifecycle.k0_2) object, fieldId);
            case 2 :
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchVisible((androidx.lifecycle.k0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSoldList(androidx.lifecycle.k0_2 ViewModelVehicleSoldList, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; any other fieldId returns false,
        // leaves the flags alone and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilter(androidx.lifecycle.k0_2 ViewModelSelectedFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchVisible(androidx.lifecycle.k0_2 ViewModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits are 0x1 sold list, 0x2 selected filter, 0x4 empty binding, 0x8 search visibility,
     * 0x10 model replaced and 0x20 full rebind; 0x40 to 0x200 are set only locally in this pass to
     * choose the list branch. For example, a filter-only change (0x2) refreshes the filter row and
     * skips the list and search work.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.profile.dorroza.DorroZaViewModel viewModel = mViewModel;
        java.util.List viewModelVehicleSoldListGetValue = null;
        boolean viewModelVehicleSoldListGetValueNotNull = false;
        java.lang.String viewModelSelectedFilterStatusLabel = null;
        int viewModelSelectedFilterStatusColor = 0;
        boolean viewModelSelectedFilterNotNull = false;
        boolean viewModelSearchVisibleGetValue = false;

        // 0x3b is the union of the three read masks below (0x31, 0x32 and 0x38); a pass with only
        // 0x4 set skips every model read.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.k0_2 viewModelVehicleSoldList = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleSoldList
                        viewModelVehicleSoldList = viewModel.soldList;
                    }
                    // Registering slot 0 with the current object, or with null, moves the observer
                    // to whichever list the model now holds and drops the old one.
                    updateLiveDataRegistration(0, viewModelVehicleSoldList);

                    if (viewModelVehicleSoldList != null) {
                        // read the current list of viewModel.vehicleSoldList
                        viewModelVehicleSoldListGetValue = (java.util.List) viewModelVehicleSoldList.d();
                    }

                    // A non-null list sets the local bits 0x80 and 0x200 for the size check below;
                    // a null list sets 0x40 and 0x100, which leave both visibilities false.
                    viewModelVehicleSoldListGetValueNotNull = viewModelVehicleSoldListGetValue != null;
                    if (viewModelVehicleSoldListGetValueNotNull) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.k0_2 viewModelSelectedFilter = null;
                    if (viewModel != null) {
                        // read viewModel.selectedFilter
                        viewModelSelectedFilter = viewModel.selectedFilter;
                    }
                    updateLiveDataRegistration(1, viewModelSelectedFilter);

                    GarageStatusUi viewModelSelectedFilterGetValue = null;
                    if (viewModelSelectedFilter != null) {
                        // read the current value of viewModel.selectedFilter
                        viewModelSelectedFilterGetValue = (GarageStatusUi) viewModelSelectedFilter.d();
                    }

                    // With no selected value the label stays null, the color stays 0 and
                    // filterLayout is hidden.
                    if (viewModelSelectedFilterGetValue != null) {
                        viewModelSelectedFilterStatusLabel = viewModelSelectedFilterGetValue.statusLabel;
                        // The color is resolved against the root view's context, so it follows
                        // that context's resources.
                        viewModelSelectedFilterStatusColor = viewModelSelectedFilterGetValue.getStatusColor(getRoot().getContext());
                    }
                    viewModelSelectedFilterNotNull = viewModelSelectedFilterGetValue != null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.lifecycle.k0_2 viewModelSearchVisible = null;
                    if (viewModel != null) {
                        // read viewModel.searchVisible
                        viewModelSearchVisible = viewModel.searchVisible;
                    }
                    updateLiveDataRegistration(3, viewModelSearchVisible);

                    // safeUnbox turns a missing model, a missing observable or a null Boolean into
                    // false, so the search bar stays hidden until a true value arrives.
                    viewModelSearchVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchVisible != null ? (java.lang.Boolean) viewModelSearchVisible.d() : null);
            }
        }

        boolean soldListVisible = false;
        boolean emptyLayoutVisible = false;
        if ((dirtyFlags & 0x280L) != 0) {
                int viewModelVehicleSoldListSize = 0;
                if (viewModelVehicleSoldListGetValue != null) {
                    viewModelVehicleSoldListSize = viewModelVehicleSoldListGetValue.size();
                }
                // Example: a list of 3 items gives soldListVisible true and emptyLayoutVisible
                // false, and an empty list gives the reverse.
                soldListVisible = (dirtyFlags & 0x80L) != 0 && viewModelVehicleSoldListSize > 0;
                emptyLayoutVisible = (dirtyFlags & 0x200L) != 0 && viewModelVehicleSoldListSize == 0;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // a missing list shows neither the list nor the empty state
            soldListVisible = viewModelVehicleSoldListGetValueNotNull && soldListVisible;
            emptyLayoutVisible = viewModelVehicleSoldListGetValueNotNull && emptyLayoutVisible;
        }

        // Runs only on a full rebind: the empty-state texts and icon come from fixed resources and
        // the two click hookups never change, so model changes do not redo them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.sell_vehicle));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_sold_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231221));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_sold_title));
            ViewListenerBinder.bind(this.mboundView3);
            this.mboundView4.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The filter row's visibility, label and color all come from the same read of
            // selectedFilter, so they always change together.
            ViewVisibility.setVisible(this.filterLayout, viewModelSelectedFilterNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedFilterStatusLabel);
            this.mboundView3.setTextColor(viewModelSelectedFilterStatusColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView5 contains the included empty state, so when a list exists it is shown
            // exactly when the recycler and sell button are hidden, and all three are hidden when
            // the list is null.
            ViewVisibility.setVisible(this.mboundView5, emptyLayoutVisible);
            ViewVisibility.setVisible(this.dorroZaRecycler, soldListVisible);
            ViewVisibility.setVisible(this.sellButtonLayout, soldListVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewVisibility.setVisible(this.searchLayout, viewModelSearchVisibleGetValue);
        }
        // Runs last, so the included binding applies the texts and icon that were set on it
        // earlier in this same pass.
        executeBindingsOn(emptyLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixleto.ui.profile.dorroza.DorroZaViewModel viewModel = mViewModel;



        // sourceId is not checked, so every click routed here acts the same way; when no model is
        // set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // clear the selected filter, then refresh the list
            viewModel.selectedFilter.j(null);
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
