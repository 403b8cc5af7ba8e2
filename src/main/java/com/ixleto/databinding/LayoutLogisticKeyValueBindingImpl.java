/*
 * Shows a key string and a value string in two IYTextViews inside a root LinearLayout. Each setter
 * stores its string, sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and copies only the changed strings into their views. setVariable
 * sends an id to the matching setter, so an enclosing binding can pass values by generic id.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLogisticKeyValueBindingImpl extends LayoutLogisticKeyValueBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;

    public LayoutLogisticKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so mapBindings fills the 3 slots from the views' binding
        // tags: slot 0 is the root, slot 1 shows the key and slot 2 shows the value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 means a full refresh. It is in both masks in executeBindings, so both
                // texts are rewritten. The field starts at all ones and is overwritten here by the
                // constructor.
                mDirtyFlags = 0x4L;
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
        // Ids 67 and 46 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing, and a value that is not a String throws
        // ClassCastException.
        if (67 == variableId) {
            setValue((String) variable);
        }
        else if (46 == variableId) {
            setKey((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // The OR keeps bits that were set earlier but not yet bound. It runs under the lock
            // because executeBindings reads and clears the flags in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            // Reading and zeroing the flags together means a setter that runs after this point
            // sets a fresh bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String key = mKey;
        // 0x5 is the value bit or the full refresh bit. For example, after setKey alone the flags
        // are 0x2: 0x5 fails and 0x6 matches, so only the key view updates and the value view
        // keeps its text.
        long dirtyFlagsOrNot = dirtyFlags & 0x5L;
        if (dirtyFlagsOrNot != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, key);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): key
        flag 2 (0x4L): null
    flag mapping end*/
}
