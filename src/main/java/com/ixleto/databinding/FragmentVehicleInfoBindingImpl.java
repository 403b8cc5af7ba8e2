/*
 * Binds the vehicle-information screen. Two observed values from the view model set the text of
 * the warranty and noDamageStatement views, and the isWarrantyActive flag sets the visibility of
 * an inner layout. A full refresh also prepares the damage-statement view and the recycler view.
 * Setters and change callbacks set bits in mDirtyFlags under this object's lock, and
 * executeBindings takes and clears them, updating only the views whose bits are set. Bits: 0x1
 * warrantyText, 0x2 vehicleInfo, 0x4 isWarrantyActive, 0x8 view model, 0x10 full refresh.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.k0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoViewModel;
import com.ixleto.view.IYTextView;

import app.binding.ViewListenerBinder;

import app.activityresult.ViewVisibility;

public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Only the key view, which has no binding expression, is found by id,
        // in slot 6 of the seven mapped views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.key, 6);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView4;

    public FragmentVehicleInfoBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View v) {
        this(bindings, v, ViewDataBinding.mapBindings(bindings, v, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleInfoBindingImpl(DataBindingComponent bindings, View root, Object[] views) {
        // 2 change-callback slots: slot 0 for viewModel.warrantyText and slot 1 for
        // viewModel.vehicleInfo.
        super(bindings, root, 2
                , (IYTextView) views[2]
                , (IYTextView) views[6]
                , (IYTextView) views[3]
                , (NestedScrollView) views[0]
                , (RecyclerView) views[1]
                , (IYTextView) views[5]
        );
        // Clears the binding tags on views located by mapBindings. The key view in slot 6 was
        // found by id and is left alone.
        this.damageStatement.setTag(null);
        this.mboundView4 = (LinearLayout) views[4];
        this.mboundView4.setTag(null);
        this.noDamageStatement.setTag(null);
        this.scrollView.setTag(null);
        this.vehicleInfoRecyclerView.setTag(null);
        this.warranty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; every mask in executeBindings includes 0x10, so
                // all views are rebound.
                mDirtyFlags = 0x10L;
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
        // 44 and 68 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (44 == variableId) {
            setIsWarrantyActive((Boolean) variable);
        }
        else if (68 == variableId) {
            setViewModel((VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsWarrantyActive(boolean IsWarrantyActive) {
        // The value is stored before the bit is set, so executeBindings, which reads the field
        // after taking the flags, sees it.
        this.mIsWarrantyActive = IsWarrantyActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWarrantyText((k0_2) object, fieldId);
            case 1 :
                return onChangeViewModelDamageStatementNullText((k0_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWarrantyText(k0_2 ViewModelWarrantyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDamageStatementNullText(k0_2 ViewModelDamageStatementNullText, int fieldId) {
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
        boolean isWarrantyActive = mIsWarrantyActive;
        k0_2 viewModelWarrantyText = null;
        java.lang.String viewModelWarrantyTextGet = null;
        k0_2 viewModelDamageStatementNullText = null;
        java.lang.String viewModelDamageStatementNullTextGet = null;
        VehicleInfoViewModel viewModel = mViewModel;

        // 0x1b covers both observed values, the model and a full refresh. A flag word of only 0x4
        // skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.warrantyText
                        viewModelWarrantyText = viewModel.warrantyText;
                    }
                    // Re-registering slot 0 follows the current warrantyText object. When the
                    // model is null, null is registered and the warranty text becomes null.
                    updateLiveDataRegistration(0, viewModelWarrantyText);

                    if (viewModelWarrantyText != null) {
                        viewModelWarrantyTextGet = (String) viewModelWarrantyText.d();
                    }


            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.damageStatementNullText
                        viewModelDamageStatementNullText = viewModel.vehicleInfo;
                    }
                    // The noDamageStatement text comes from viewModel.vehicleInfo, registered in
                    // slot 1. For example, a change there sets 0x2, so only the 0x1a blocks run
                    // again.
                    updateLiveDataRegistration(1, viewModelDamageStatementNullText);

                    if (viewModelDamageStatementNullText != null) {
                        viewModelDamageStatementNullTextGet = (String) viewModelDamageStatementNullText.d();
                    }


            }
        }
        // Runs only on a full refresh. The damage-statement view goes through
        // ViewListenerBinder.bind, and the recycler view is passed to e_2.u with the padding_16
        // dimension in pixels.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewListenerBinder.bind(this.damageStatement);
            androidx.recyclerview.widget.RecyclerView view = this.vehicleInfoRecyclerView;

            e_2.u(view,  null
            , view.getResources().getDimension(R.dimen.padding_16)
            , null
            , null
            );
                    }
        // Mask 0x14: the inner layout's visibility follows isWarrantyActive after a full refresh
        // or a setIsWarrantyActive call. A change of view model alone does not touch it.
        if ((dirtyFlags & 0x14L) != 0) {

            ViewVisibility.setVisible(this.mboundView4, isWarrantyActive);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDamageStatement, viewModelDamageStatementNullTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warranty, viewModelWarrantyTextGet);
        }
    }

}
