/*
 * Implements the vehicle detail binding by keeping a bitmask of the String variables that have
 * changed and copying them into four text views when bindings run. Each setter stores its value,
 * sets its bit under the object lock, notifies listeners and requests a rebind. executeBindings
 * takes a snapshot of the mask, clears it, and calls TextViewBindingAdapter.setText only for views
 * whose own bit or the refresh bit 0x10 is set. The constructor maps five views from the root and
 * calls invalidateAll, so the first pass writes every view.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLogisticVehicleDetailBindingImpl extends LayoutLogisticVehicleDetailBinding {

    /**
     * With no included layouts and no id table, mapBindings locates all five views by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView3;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;

    /**
     * Bits are 0x1 model, 0x2 plate, 0x4 brand, 0x8 count and 0x10 refresh-all. Starting at -1
     * leaves every bit set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public LayoutLogisticVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of mapped slots: the root LinearLayout at index 0 and the four text
        // views at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, and onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write all four views, including values that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x10 bit alone matches every mask in
                // executeBindings, so the per-variable bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 49 model, 55 plate, 4 brand, 8 count
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state untouched and returns false. A known id given a value
        // that is not a String throws ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setPlate((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBrand((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        // The bit is set under the same lock that executeBindings uses. A set that races a running
        // pass is therefore either caught in that pass's snapshot or left for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable accepts for model, then schedules a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPlate(@Nullable java.lang.String Plate) {
        this.mPlate = Plate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBrand(@Nullable java.lang.String Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter that runs after this
            // re-marks its bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in the meantime may be shown
        // now and written again on the next pass.
        java.lang.String model = mModel;
        java.lang.String plate = mPlate;
        java.lang.String brand = mBrand;
        java.lang.String count = mCount;

        // Mask 0x14 is brand (0x4) or refresh (0x10). For example, after setBrand alone the mask
        // is 0x4, and 0x4 & 0x14 is nonzero while 0x4 & 0x12 is zero, so only mboundView1 is
        // rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, brand);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plate);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, model);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 covers count (0x8) and refresh (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, count);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): plate
        flag 2 (0x4L): brand
        flag 3 (0x8L): count
        flag 4 (0x10L): null
    flag mapping end*/
}
