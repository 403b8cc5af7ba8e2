/*
 * Binds four strings (city, county, address and count) into four copies of an included key-value
 * layout held in a LinearLayout root, one copy per string. It keeps its own dirty mask, and it
 * also forwards invalidation, pending-binding checks and the lifecycle owner to each included
 * binding. At the end of executeBindings it runs each child's bindings in the same pass. Keys come
 * from string resources and are written only on a full refresh; values are written whenever their
 * own bit or the full-refresh bit is set.
 */
package com.ixleto.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

public class LayoutWelviRoLocationBindingImpl extends LayoutWelviRoLocationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root LinearLayout, and indices 1 to 4 are the four includes
        // inside it, all using layout_logistic_key_value.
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
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView0;
    private final LinearLayout mboundView01;
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView02;
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView03;
    private final com.ixleto.databinding.LayoutLogisticKeyValueBinding mboundView04;

    /* flag mapping
        0x1L: city
        0x2L: count
        0x4L: address
        0x8L: county
        0x10L: all (static keys)
    */
    private long mDirtyFlags = -1L;
    public LayoutWelviRoLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWelviRoLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot numbers and field names are offset: slot 1 goes to mboundView0, and slots 2 to 4 go
        // to mboundView02 through mboundView04. setContainedBinding registers each child binding
        // with this one.
        this.mboundView0 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.ixleto.databinding.LayoutLogisticKeyValueBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // This runs after all four children are assigned, because invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting its own 0x10 bit, a full refresh marks every child dirty, so the
                // keys and values written in executeBindings are flushed into the child views.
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
        // Pending work in any child counts as well, so this returns true even when the own mask is
        // zero.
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
        // The ids are the same ones the setters pass to notifyPropertyChanged. Unknown ids return
        // false, and a non-String value for a known id fails at the cast.
        if (7 == variableId) {
            setCity((String) variable);
        }
        else if (8 == variableId) {
            setCount((String) variable);
        }
        else if (2 == variableId) {
            setAddress((String) variable);
        }
        else if (9 == variableId) {
            setCounty((String) variable);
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
            // Bit 0x1 routes to mboundView0's value in executeBindings; county uses 0x8, address
            // 0x4 and count 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCounty(@Nullable String County) {
        this.mCounty = County;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so all five bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        java.lang.String count = mCount;
        java.lang.String address = mAddress;
        java.lang.String county = mCounty;
        // The keys depend on no variable, so they are set only when the 0x10 bit is present, and
        // only invalidateAll sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {
            // The strings are resolved through the root view's resources, so the keys follow that
            // context's current configuration.
            this.mboundView0.setKey(getRoot().getResources().getString(R.string.city));
            this.mboundView02.setKey(getRoot().getResources().getString(R.string.county));
            this.mboundView03.setKey(getRoot().getResources().getString(R.string.address));
            this.mboundView04.setKey(getRoot().getResources().getString(R.string.count));
        }
        // Each mask pairs one value bit with 0x10. For example, after setCount alone the mask is
        // 0x2, which passes only the 0x12 test, so only mboundView04 gets a new value.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setValue(city);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView02.setValue(county);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView03.setValue(address);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView04.setValue(count);
        }
        // The children are flushed after their keys and values are set, so their views show the
        // new text in this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
}
