/*
 * Concrete binding for fragment_vehicle_equipment with no variables and no observed fields. Its
 * only work is a call to e_2.u on the RecyclerView with the padding_16 dimension. A single dirty
 * bit decides whether executeBindings makes that call. invalidateAll sets the bit from the
 * constructor, and each pass clears it, so later passes do nothing until invalidateAll runs again.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;

public class FragmentVehicleEquipmentBindingImpl extends FragmentVehicleEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentVehicleEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the RecyclerView; sViewsWithIds is null because
        // no other views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.vehicleEquipmentRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings checks.
                mDirtyFlags = 1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so an invalidateAll that runs during the pass
        // is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // getDimension returns the padding in pixels as a float, already scaled for screen
            // density; the other three arguments are passed as null.
            e_2.u(this.vehicleEquipmentRecyclerView, null,
                    this.vehicleEquipmentRecyclerView.getResources().getDimension(R.dimen.padding_16), null, null);
        }
    }
}
