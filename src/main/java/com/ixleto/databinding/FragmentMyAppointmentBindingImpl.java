/*
 * Binds an appointment list screen to a MyAppointmentViewModel with a dirty-bit scheme.
 * setViewModel and the change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads and re-registers the appointments holder in slot 0
 * when needed, and then decides which of the list, the action layout and the empty-state container
 * are shown. The included empty-state binding gets fixed texts and an icon on a full rebind and is
 * kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import com.ixleto.R;

import resources.ContextDrawables;
import app.activityresult.ViewVisibility;

public class FragmentMyAppointmentBindingImpl extends FragmentMyAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six mapped views: layout_empty is included inside view 1 with its binding at index 4,
        // and showAuctionList has only an id, mapped to index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"layout_empty"}, new int[]{4}, new int[]{R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.showAuctionList, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the appointments holder and 1 for emptyLayout.
        super(bindingComponent, root, 2
                , (com.ixleto.databinding.LayoutEmptyBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.ixleto.view.button.IYButton) bindings[5]
                , (com.ixleto.view.IYCardView) bindings[3]
        );
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.myAppointmentRecycler.setTag(null);
        this.showAuctionListLayout.setTag(null);
        setRootTag(root);
        // Starts from a full rebind so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks tested in executeBindings (0xd and 0x8), so this single
            // bit forces every branch to run.
            mDirtyFlags = 0x8L;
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
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 68 is the only variable id accepted; any other id changes nothing and returns false.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.myappointment.MyAppointmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.myappointment.MyAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is inside mask 0xd, so a new model makes the next pass re-read and re-register
            // its appointments holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and returns false for any other field.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAppointmentList((k0_2) object, fieldId);
            case 1:
                return onChangeEmptyLayout((com.ixleto.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAppointmentList(k0_2 ViewModelAppointmentList, int fieldId) {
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

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets changes that arrive during binding set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixleto.ui.profile.myappointment.MyAppointmentViewModel viewModel = mViewModel;
        // 0xd covers full rebind, model and appointments; when only the emptyLayout bit 0x2 is
        // set, the pass skips straight to executeBindingsOn.
        long appointmentsDirty = dirtyFlags & 0xdL;
        java.util.List viewModelAppointmentList = null;
        // recyclerVisible starts true and each failed check switches it off, so it stays true only
        // for a non-null, non-empty list.
        boolean recyclerVisible = true;
        boolean emptyVisible = false;
        int hasAppointmentList;

        if (appointmentsDirty != 0) {
            k0_2 viewModelAppointmentList1;
            if (viewModel != null) {
                // read viewModel.appointments
                viewModelAppointmentList1 = viewModel.appointments;
            } else {
                viewModelAppointmentList1 = null;
            }
            // Re-registering slot 0 keeps onFieldChange following whichever holder the current
            // model exposes, or none when the model is null.
            updateLiveDataRegistration(0, viewModelAppointmentList1);

            if (viewModelAppointmentList1 != null) {
                // read viewModel.appointments.d()
                viewModelAppointmentList = (java.util.List) viewModelAppointmentList1.d();
            }

            // read viewModel.appointments.d() != null ? 1 : 0
            if (viewModelAppointmentList != null) {
                hasAppointmentList = 1;
            } else {
                hasAppointmentList = 0;
            }

            if (appointmentsDirty != 0) {
                if (hasAppointmentList != 0) {
                    // Local-only bits: 0xa0 (0x80 and 0x20) marks a non-null list whose size must
                    // be checked, and 0x50 marks a null list.
                    dirtyFlags |= 0xa0L;
                } else {
                    dirtyFlags |= 0x50L;
                }
            }
        } else {
            hasAppointmentList = 0;
        }

        boolean appointmentListEmpty;
        // Example: 4 appointments set 0xa0, so size 4 leaves empty false and recyclerVisible true;
        // an empty list gives empty true and recyclerVisible false; a null list sets only 0x50, so
        // both are false and all three views are hidden.
        if ((dirtyFlags & 0xa0L) != 0) {
            int appointmentListSize;
            if (viewModelAppointmentList != null) {
                // read viewModel.appointments.d().size()
                appointmentListSize = viewModelAppointmentList.size();
            } else {
                appointmentListSize = 0;
            }
            appointmentListEmpty = (dirtyFlags & 0x80L) != 0 && appointmentListSize == 0;
            if ((dirtyFlags & 0x20L) == 0 || appointmentListSize <= 0) {
                recyclerVisible = false;
            }
        } else {
            appointmentListEmpty = false;
            recyclerVisible = false;
        }

        long visibilityDirty = dirtyFlags & 0xdL;
        if (visibilityDirty != 0) {
            if (hasAppointmentList == 0) {
                recyclerVisible = false;
            }
            if (hasAppointmentList != 0) {
                emptyVisible = appointmentListEmpty;
            }
        } else {
            recyclerVisible = false;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // These texts and the icon depend on no model value, so they are pushed only on the
            // full-rebind pass.
            this.emptyLayout.setEmptyButtonTitle(getRoot().getResources().getString(R.string.make_appointment));
            this.emptyLayout.setEmptyDescription(getRoot().getResources().getString(R.string.empty_appointment_description));
            this.emptyLayout.setEmptyIcon(ContextDrawables.getDrawable(getRoot().getContext(), 2131231179));
            this.emptyLayout.setEmptyTitle(getRoot().getResources().getString(R.string.empty_appointment_title));
        }
        if (visibilityDirty != 0) {
            ViewVisibility.setVisible(this.mboundView1, emptyVisible);
            ViewVisibility.setVisible(this.myAppointmentRecycler, recyclerVisible);
            // showAuctionListLayout follows the recycler, so it appears only when there are
            // appointments to show.
            ViewVisibility.setVisible(this.showAuctionListLayout, recyclerVisible);
        }
        // Runs on every pass so the included layout's pending bindings are applied even when this
        // binding had no dirty bits.
        executeBindingsOn(emptyLayout);
    }

    // dirty flag
    // 0x1L: viewModel.appointments, 0x2L: emptyLayout, 0x4L: viewModel, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
