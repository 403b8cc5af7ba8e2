/*
 * Implements the take-vehicle binding: a selection flag sets one text view's color, and two
 * location strings fill two others. Setters store a value, set a dirty bit under the lock, notify
 * observers and request a rebind; executeBindings takes and clears the bits and updates just the
 * affected views.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixleto.R;

public class LayoutITakeVehicleBindingImpl extends LayoutITakeVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view here needs mapping by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views

    @NonNull

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull

    private final com.ixleto.view.IYTextView mboundView3;
    /**
     * Dirty bits: 0x1 selected, 0x2 from location, 0x4 departure address, 0x8 everything.
     */
    private long mDirtyFlags = -1L;

    public LayoutITakeVehicleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent,
                root,
                4,
                sIncludes,
                sViewsWithIds
        ));
    }

    private LayoutITakeVehicleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot order differs from field order: slot 2 is carLocation and slot 1 is iTakeVehicle,
        // so swapping these casts would bind text to the wrong views.
        super(
                bindingComponent,
                root,
                0,
                (com.ixleto.view.IYTextView) bindings[2],
                (com.ixleto.view.IYTextView) bindings[1]
        );
        carLocation.setTag(null);
        iTakeVehicle.setTag(null);
        // Slot 0 is the root ConstraintLayout and slot 3 the departure address view; four slots in
        // all, matching the count passed to mapBindings.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside every mask tested in executeBindings, so this refreshes all three
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41, 27 and 15 are the ids the three setters notify with; other ids return false and
        // change nothing.
        if (41 == variableId) {
            setIsSelected((Boolean) variable);
        } else if (27 == variableId) {
            setFromLocation((String) variable);
        } else if (15 == variableId) {
            setDepartureAddress((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDepartureAddress(@Nullable String DepartureAddress) {
        this.mDepartureAddress = DepartureAddress;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setFromLocation(@Nullable String FromLocation) {
        this.mFromLocation = FromLocation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step so a setter racing this pass still
        // triggers the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        String fromLocation = mFromLocation;
        String departureAddress = mDepartureAddress;

        int androidxDatabindingViewDataBindingSafeUnboxIsSelectediTakeVehicleViewColorPrimary50001iTakeVehicleViewColorGray7001i = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

        // 0x9: selection changed or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            // Null unboxes to false. Example: true picks primary_500 for the text color; false or
            // null picks gray_700.
            androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            androidxDatabindingViewDataBindingSafeUnboxIsSelectediTakeVehicleViewColorPrimary50001iTakeVehicleViewColorGray7001i = androidx.databinding.ViewDataBinding.getColorFromResource(iTakeVehicle, androidxDatabindingViewDataBindingSafeUnboxIsSelected ? R.color.primary_500 : R.color.gray_700);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa: from location changed or full refresh; this string goes to carLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLocation, fromLocation);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.iTakeVehicle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsSelectediTakeVehicleViewColorPrimary50001iTakeVehicleViewColorGray7001i);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc: departure address changed or full refresh; shown in the slot-3 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, departureAddress);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (zero local fields).
        return false;
    }
}
