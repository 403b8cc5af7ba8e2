/*
 * Stores two nullable location strings and, on each binding pass, writes the from text and both
 * shows and fills the to row. Each setter marks its own dirty bit and requests a rebind.
 * executeBindings snapshots the bits and derives the visibility of the divider, label, icon and
 * text of the to row from toLocation. It sets each text only when that string's bit or the
 * full-rebind bit is set.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutFromToLocationBindingImpl extends LayoutFromToLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fromLocationIcon and from are found by id into slots 6 and 7 instead of by tag, so the
        // constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fromLocationIcon, 6);
        sViewsWithIds.put(R.id.from, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYDividerView mboundView1;

    /**
     * Bit 0x1 is fromLocation, 0x2 is toLocation and 0x4 means rebind everything; -1 keeps
     * hasPendingBindings true until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public LayoutFromToLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 and 1 are the private root and divider, 2 to 5 are the tagged to/from
        // views, and 6 and 7 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFromToLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[7]
            , (com.ixleto.view.IYImageView) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYImageView) bindings[2]
            , (com.ixleto.view.IYTextView) bindings[5]
            );
        this.fromLocationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYDividerView) bindings[1];
        this.mboundView1.setTag(null);
        this.to.setTag(null);
        this.toLocationIcon.setTag(null);
        this.toLocationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 maps to fromLocation and 63 to toLocation, the same ids the setters pass to
        // notifyPropertyChanged; unknown ids return false.
        if (27 == variableId) {
            setFromLocation((String) variable);
        }
        else if (63 == variableId) {
            setToLocation((String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFromLocation(@Nullable String FromLocation) {
        this.mFromLocation = FromLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setToLocation(@Nullable String ToLocation) {
        this.mToLocation = ToLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setter calls made during this pass trigger
            // a later rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.String fromLocation = mFromLocation;
        java.lang.String toLocation = mToLocation;
        // dirty specific flags
        boolean hasToLocation = false;
        boolean hasToLocationAndToLocationLengthGt0 = false;
        boolean hasToLocationAndToLocationNot = false;
        boolean toLocationVisible = false;

        // 0x6 matches a changed toLocation or a full rebind. The 0x40 and 0x10 bits OR-ed into the
        // local copy gate the later length and placeholder checks, so each of those runs only when
        // the check before it passed.
        if ((dirtyFlags & 0x6L) != 0) {
            // read hasToLocation = toLocation != null
            hasToLocation = (toLocation) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasToLocation) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read toLocation.length() > 0
            hasToLocationAndToLocationLengthGt0 = (toLocation != null ? toLocation.length() : 0) > 0;
        }
        // Forces the length result to false for a null string, because that case skipped the
        // length read.
        if ((dirtyFlags & 0x6L) != 0) {
            // read hasToLocation ? (toLocation.length() > 0) : false
            if (!hasToLocation) {
                hasToLocationAndToLocationLengthGt0 = false;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasToLocationAndToLocationLengthGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        else {
            hasToLocationAndToLocationLengthGt0 = false;
        }
        // equals compares content, so any string consisting of space, dash, space counts as the
        // placeholder regardless of where it came from.
        if ((dirtyFlags & 0x10L) != 0) {
            // read toLocation != " - "
            hasToLocationAndToLocationNot = !" - ".equals(toLocation);
        }
        if ((dirtyFlags & 0x6L) != 0 && hasToLocationAndToLocationLengthGt0) {
            // the "to" row is shown only for a non-empty location other than the " - " placeholder
            toLocationVisible = hasToLocationAndToLocationNot;
        }
        // Worked cases: null, "" or " - " hide all four to-row views, while "A" shows them. The
        // text is still written when the row is hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewVisibility.setVisible(this.mboundView1, toLocationVisible);
            ViewVisibility.setVisible(this.to, toLocationVisible);
            ViewVisibility.setVisible(this.toLocationIcon, toLocationVisible);
            ViewVisibility.setVisible(this.toLocationText, toLocationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toLocationText, toLocation);
        }
        // 0x5 matches a changed fromLocation or a full rebind; the from text has no visibility
        // rule here.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocationText, fromLocation);
        }
    }
}
