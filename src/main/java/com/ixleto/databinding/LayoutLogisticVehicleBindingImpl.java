/*
 * Builds a vehicle card from four nested key/value rows for brand, model, count and plate, held
 * inside a root LinearLayout. Each setter stores a string, sets one dirty bit and requests a
 * rebind. executeBindings reads and clears the bits under the lock, sends only the changed strings
 * to their rows, and then runs the rows' bindings in the same pass. Invalidation, pending checks
 * and the lifecycle owner are passed down to all four rows, so the card is pending while any row
 * is. The plate row's visibility follows whether plate is non-null.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutLogisticVehicleBindingImpl extends LayoutLogisticVehicleBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, and the four rows included inside it fill slots 1 to 4, each
        // using layout_logistic_key_value.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_logistic_key_value", "layout_logistic_key_value", "layout_logistic_key_value", "layout_logistic_key_value"},
            new int[] {1, 2, 3, 4},
            new int[] {com.ixleto.R.layout.layout_logistic_key_value,
                com.ixleto.R.layout.layout_logistic_key_value,
                com.ixleto.R.layout.layout_logistic_key_value,
                com.ixleto.R.layout.layout_logistic_key_value});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView0;
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView02;
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView03;
    @NonNull
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView04;

    public LayoutLogisticVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 is the row that executeBindings fills with the brand key and value.
        // setContainedBinding makes it a child of this binding.
        this.mboundView0 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 2 receives the model row, slot 3 the count row and slot 4 the plate row.
        this.mboundView02 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the full refresh. Only this bit sets the four key labels, and it is in
                // every value mask, so every row is rewritten. The rows are invalidated as well so
                // their own text views refresh.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After this binding's own flags are checked, each row is asked in turn, and the first row
        // with unapplied changes makes the card pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the four setters. Unknown
        // ids return false, and a value that is not a String throws ClassCastException.
        if (49 == variableId) {
            setModel((String) variable);
        }
        else if (55 == variableId) {
            setPlate((String) variable);
        }
        else if (4 == variableId) {
            setBrand((String) variable);
        }
        else if (8 == variableId) {
            setCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bits are model 0x1, plate 0x2, brand 0x4 and count 0x8. The masks in
            // executeBindings combine each bit with the refresh bit 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPlate(@Nullable String Plate) {
        this.mPlate = Plate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBrand(@Nullable String Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All four rows get the same owner as the card, so any lifecycle-aware observation in them
        // follows it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared before the fields are read, so a setter that runs during this
            // pass sets a new bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        java.lang.String plate = mPlate;
        java.lang.String brand = mBrand;
        java.lang.String count = mCount;
        boolean plateNotNull = false;

        // 0x12 is the plate bit or the full refresh bit. plateNotNull is computed and used only
        // under this same mask, so its false default never reaches the view.
        if ((dirtyFlags & 0x12L) != 0) {
            plateNotNull = plate != null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The key labels are read from resources only on a full refresh, because they depend
            // on no variable.
            this.mboundView0.setKey(getRoot().getResources().getString(R.string.brand));
            this.mboundView02.setKey(getRoot().getResources().getString(R.string.model));
            this.mboundView03.setKey(getRoot().getResources().getString(R.string.count));
            this.mboundView04.setKey(getRoot().getResources().getString(R.string.plate));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // For example, setBrand alone leaves the flags at 0x4: 0x14 matches, while 0x11, 0x18
            // and 0x12 do not, so only the brand row's value changes.
            this.mboundView0.setValue(brand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView02.setValue(model);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView03.setValue(count);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // For example, setPlate(null) leaves the flags at 0x2: 0x12 matches, plateNotNull is
            // false and is passed for the plate row's root, and the row's value is set to null.
            ViewVisibility.setVisible(this.mboundView04.getRoot(), plateNotNull);
            this.mboundView04.setValue(plate);
        }
        // The rows were only given new strings above, which marks them dirty. Running their
        // bindings now applies those texts in this same pass instead of on a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): plate
        flag 2 (0x4L): brand
        flag 3 (0x8L): count
        flag 4 (0x10L): null
    flag mapping end*/
}
