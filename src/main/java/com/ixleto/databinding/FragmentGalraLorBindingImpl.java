/*
 * Keeps a list screen's views in step with a GalraLorViewModel. setViewModel and the change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the observed holders whose bits are set, re-registers them in
 * slots 0, 2 and 3, and pushes text, colour and visibility into the views. The included
 * empty-state binding is chained through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn. A click on mboundView4 comes back through ClickListener into
 * _internalCallbackOnClick, which acts on whatever model is current.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import com.ixleto.R;
import com.ixleto.ui.profile.galralor.GalraLorViewModel;

import resources.ContextDrawables;

import app.binding.ViewListenerBinder;

import app.ui.model.GarageStatusUi;

import app.activityresult.ViewVisibility;

import app.click.ClickCallback;
import app.click.ClickListener;

public class FragmentGalraLorBindingImpl extends FragmentGalraLorBinding implements ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 12 mapped views; layout_empty is included inside the view at index 5 and
        // its binding lands at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, new String[]{"layout_empty"}, new int[]{8}, new int[]{R.layout.layout_empty});
        // These three views carry ids but no binding expressions; mapping the ids to indexes 9 to
        // 11 lets mapBindings place them in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchInput, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.goBuyNow, 11);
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
    @Nullable
    private final android.view.View.OnClickListener goBuyNowClick;

    public FragmentGalraLorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 12-slot array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentGalraLorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observed slots 0 to 3, matching the localFieldId cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (com.ixleto.databinding.LayoutEmptyBinding) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (com.ixleto.view.button.IYButton) bindings[11]
                , (com.ixleto.view.IYCardView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.ixleto.view.textinput.IYTextInputEditText) bindings[10]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
        );
        setContainedBinding(this.emptyLayout);
        this.filterLayout.setTag(null);
        this.goBuyNowLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.galraLorRecycler.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.goBuyNowClick = new ClickListener(this, 1);
        // Starts from a full rebind so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
            // executeBindings (0x3d, 0x31, 0x34, 0x38, 0x20) contains it.
            mDirtyFlags = 0x20L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so the screen is not reported settled
        // while the empty-state views still need binding.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts; for any other id it changes nothing and
        // returns false.
        if (68 == variableId) {
            setViewModel((GalraLorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GalraLorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every observer mask, so a new model causes all three holders to
            // be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 and 3 are the holders registered in executeBindings, and slot 1 is
        // emptyLayout; each handler sets its bit only for fieldId 0 and returns false otherwise.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedFilter((k0_2) object, fieldId);
            case 1:
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
            case 2:
                return onChangeViewModelVehicleBoughtList((k0_2) object, fieldId);
            case 3:
                return onChangeViewModelSearchVisible((k0_2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedFilter(k0_2 ViewModelSelectedFilter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEmptyLayout(com.ixleto.databinding.LayoutEmptyBinding EmptyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelVehicleBoughtList(k0_2 ViewModelVehicleBoughtList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSearchVisible(k0_2 ViewModelSearchVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.profile.galralor.GalraLorViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSearchVisibleDBoolean = null;
        java.util.List viewModelVehicleBoughtList = null;
        java.lang.String selectedFilterText;
        int selectedFilterTextColor;
        boolean filterVisible;
        int hasVehicleBoughtList;
        boolean realViewModelSearchVisibleDBoolean;

        // 0x3d covers full rebind, model, selected filter, list and search; when only 0x2 is set,
        // every value falls to its default and only executeBindingsOn(emptyLayout) does work.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                k0_2 viewModelSelectedFilter;
                if (viewModel != null) {
                    // read viewModel.selectedFilter
                    viewModelSelectedFilter = viewModel.selectedFilter;
                } else {
                    viewModelSelectedFilter = null;
                }
                // Re-registering slot 0 with the current holder, or with null, keeps onFieldChange
                // following whichever holder the model now exposes.
                updateLiveDataRegistration(0, viewModelSelectedFilter);

                GarageStatusUi viewModelSelectedFilterD;
                if (viewModelSelectedFilter != null) {
                    // read viewModel.selectedFilter.d()
                    viewModelSelectedFilterD = (GarageStatusUi) viewModelSelectedFilter.d();
                } else {
                    viewModelSelectedFilterD = null;
                }

                if (viewModelSelectedFilterD != null) {
                    selectedFilterText = viewModelSelectedFilterD.statusLabel;
                    selectedFilterTextColor = viewModelSelectedFilterD.getStatusColor(getRoot().getContext());
                } else {
                    selectedFilterText = null;
                    selectedFilterTextColor = 0;
                }
                // The filter row shows only while a selected filter value exists; a null value
                // also blanks the label and sets colour 0.
                filterVisible = viewModelSelectedFilterD != null;
            } else {
                selectedFilterText = null;
                filterVisible = false;
                selectedFilterTextColor = 0;
            }

            long vehicleBoughtListDirty = dirtyFlags & 0x34L;
            if (vehicleBoughtListDirty != 0) {
                k0_2 viewModelVehicleBoughtList1;
                if (viewModel != null) {
                    // read viewModel.vehicleBoughtList
                    viewModelVehicleBoughtList1 = viewModel.boughtList;
                } else {
                    viewModelVehicleBoughtList1 = null;
                }
                updateLiveDataRegistration(2, viewModelVehicleBoughtList1);

                if (viewModelVehicleBoughtList1 != null) {
                    // read viewModel.vehicleBoughtList.d()
                    viewModelVehicleBoughtList = (java.util.List) viewModelVehicleBoughtList1.d();
                } else {
                    viewModelVehicleBoughtList = null;
                }

                // read viewModel.vehicleBoughtList.d() != null ? 1 : 0
                if (viewModelVehicleBoughtList != null) {
                    hasVehicleBoughtList = 1;
                } else {
                    hasVehicleBoughtList = 0;
                }

                if (vehicleBoughtListDirty != 0) {
                    if (hasVehicleBoughtList != 0) {
                        // These bits exist only in the local copy: 0x200 and 0x80 mean the list is
                        // non-null and its size must be checked, while 0x100 and 0x40 mean it is
                        // null.
                        dirtyFlags |= 0x280L;
                    } else {
                        dirtyFlags |= 0x140L;
                    }
                }
            } else {
                viewModelVehicleBoughtList = null;
                hasVehicleBoughtList = 0;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                k0_2 viewModelSearchVisible;
                if (viewModel != null) {
                    // read viewModel.searchVisible
                    viewModelSearchVisible = viewModel.searchVisible;
                } else {
                    viewModelSearchVisible = null;
                }
                updateLiveDataRegistration(3, viewModelSearchVisible);

                if (viewModelSearchVisible != null) {
                    // read viewModel.searchVisible.d()
                    viewModelSearchVisibleDBoolean = (java.lang.Boolean) viewModelSearchVisible.d();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchVisible.d())
                realViewModelSearchVisibleDBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchVisibleDBoolean);
            } else {
                realViewModelSearchVisibleDBoolean = false;
            }
        } else {
            selectedFilterText = null;
            realViewModelSearchVisibleDBoolean = false;
            filterVisible = false;
            hasVehicleBoughtList = 0;
            selectedFilterTextColor = 0;
        }

        boolean vehicleBoughtListNotEmpty;
        boolean vehicleBoughtListEmpty;
        // Example: a list of 3 sets 0x280, and size 3 gives notEmpty true and empty false; an
        // empty list gives the reverse; a null list sets only 0x140, so both stay false.
        if ((dirtyFlags & 0x280L) != 0) {
            int vehicleBoughtListSize;
            if (viewModelVehicleBoughtList != null) {
                // read viewModel.vehicleBoughtList.d().size()
                vehicleBoughtListSize = viewModelVehicleBoughtList.size();
            } else {
                vehicleBoughtListSize = 0;
            }
            vehicleBoughtListNotEmpty = (dirtyFlags & 0x200L) != 0 && vehicleBoughtListSize > 0;
            vehicleBoughtListEmpty = (dirtyFlags & 0x80L) != 0 && vehicleBoughtListSize == 0;
        } else {
            vehicleBoughtListNotEmpty = false;
            vehicleBoughtListEmpty = false;
        }

        long visibilityDirty = dirtyFlags & 0x34L;
        boolean emptyVisible;
        boolean listVisible;
        if (visibilityDirty != 0) {
            // With a null list both the list and the empty state are hidden; only a non-null list
            // chooses between them.
            emptyVisible = hasVehicleBoughtList == 0 ? false : vehicleBoughtListEmpty;
            listVisible = hasVehicleBoughtList != 0 ? vehicleBoughtListNotEmpty : false;
        } else {
            listVisible = false;
            emptyVisible = false;
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // The texts, icon and click wiring depend on no model value, so they are pushed only
            // on the full-rebind pass.
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.discover_cars));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_bought_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231322));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_bought_title));
            ViewListenerBinder.bind(this.mboundView3);
            this.mboundView4.setOnClickListener(this.goBuyNowClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewVisibility.setVisible(this.filterLayout, filterVisible);
            TextViewBindingAdapter.setText(this.mboundView3, selectedFilterText);
            this.mboundView3.setTextColor(selectedFilterTextColor);
        }
        if (visibilityDirty != 0) {
            // goBuyNowLayout follows the recycler and appears only when the list has items.
            ViewVisibility.setVisible(this.goBuyNowLayout, listVisible);
            ViewVisibility.setVisible(this.mboundView5, emptyVisible);
            ViewVisibility.setVisible(this.galraLorRecycler, listVisible);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            ViewVisibility.setVisible(this.searchLayout, realViewModelSearchVisibleDBoolean);
        }
        // Runs on every pass, so pending bindings in the included layout are applied even when no
        // bit of this binding changed.
        executeBindingsOn(emptyLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixleto.ui.profile.galralor.GalraLorViewModel viewModel = mViewModel;
        // sourceId is not checked because goBuyNowClick, with id 1, is the only listener this
        // binding creates.
        boolean viewModelJavaLangObjectNull = false;

        // With no model bound, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // clear the selected filter and reload
            viewModel.selectedFilter.j(null);
            viewModel.refresh();
        }
    }

    // dirty flag
    // 0x1L: viewModel.selectedFilter, 0x2L: emptyLayout, 0x4L: viewModel.vehicleBoughtList,
    // 0x8L: viewModel.searchVisible, 0x10L: viewModel, 0x20L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
