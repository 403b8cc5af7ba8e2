/*
 * Builds a location card from three nested key/value rows for city, location and address, held
 * inside a root LinearLayout. Each setter stores a string, sets one dirty bit and requests a
 * rebind. executeBindings turns those bits into key and value updates on the nested bindings and
 * then runs them at once. Invalidation, pending checks and the lifecycle owner are passed down to
 * all three rows, so the card counts as pending while any row is.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutLogisticLocationBindingImpl extends LayoutLogisticLocationBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, and the three rows included inside it fill slots 1, 2 and 3,
        // each using layout_logistic_key_value.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_logistic_key_value", "layout_logistic_key_value", "layout_logistic_key_value"},
            new int[] {1, 2, 3},
            new int[] {com.ixleto.R.layout.layout_logistic_key_value,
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

    public LayoutLogisticLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 1 is the row that executeBindings fills with the city key and value.
        // setContainedBinding registers it as a child of this binding.
        this.mboundView0 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Slot 0, the root, is cast to LinearLayout and keeps no reference to any variable.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the full refresh. It alone sets the three key labels, and it is in
                // every value mask, so every row is rewritten. The rows are also invalidated so
                // their own text views refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a row with unapplied changes makes the card
        // pending even when the card's flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in setCity, setLocation and
        // setAddress. Unknown ids return false, and a value that is not a String throws
        // ClassCastException.
        if (7 == variableId) {
            setCity((String) variable);
        }
        else if (47 == variableId) {
            setLocation((String) variable);
        }
        else if (2 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Location uses bit 2 (0x4) and address uses bit 1 (0x2), so the bits do not follow
            // declaration order. The masks in executeBindings depend on this mapping.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Rows get the same owner, so any lifecycle-aware observation inside them follows this
        // card.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the fields are read, so a setter that runs during this
            // pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        java.lang.String address = mAddress;
        java.lang.String location = mLocation;
        boolean addressNotNull = false;

        long dirtyFlagsOrNot1 = dirtyFlags & 0xaL;
        // 0xa is the address bit or the full refresh bit. addressNotNull is computed and used only
        // under this same mask, so its false default never reaches the view.
        if (dirtyFlagsOrNot1 != 0) {
            addressNotNull = address != null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The key labels come from resources only on a full refresh, because they depend on no
            // variable.
            this.mboundView0.setKey(getRoot().getResources().getString(R.string.city));
            this.mboundView02.setKey(getRoot().getResources().getString(R.string.location));
            this.mboundView03.setKey(getRoot().getResources().getString(R.string.address));
        }
        // For example, setCity alone leaves the flags at 0x1: 0x9 matches, while 0xc and 0xa do
        // not, so only the city row's value changes.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setValue(city);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView02.setValue(location);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The row's visibility is driven by whether address is non-null. The value is still
            // set even when it is null.
            ViewVisibility.setVisible(this.mboundView03.getRoot(), addressNotNull);
            this.mboundView03.setValue(address);
        }
        // The rows were only given new strings above, which marks them dirty. Running their
        // bindings now applies those texts in this same pass instead of on a later frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): address
        flag 2 (0x4L): location
        flag 3 (0x8L): null
    flag mapping end*/
}
