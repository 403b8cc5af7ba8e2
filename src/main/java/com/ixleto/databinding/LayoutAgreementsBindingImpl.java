/*
 * Implements the agreements binding. Each setter stores its value, marks one dirty bit and
 * requests a rebind. executeBindings then copies and clears the bits under the instance lock and
 * updates only the views whose bit, or the full-rebind bit, is set. The bits are 0x1 download
 * visibility, 0x2 title, 0x4 description and 0x8 full rebind.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.activityresult.ViewVisibility;

public class LayoutAgreementsBindingImpl extends LayoutAgreementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included or looked up by id, so mapBindings fills the four-slot array from
        // tagged views alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slot 1 the title, slot 2 the download button and slot 3 the
        // description; the local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llAgreementsDownloadButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreementDescription.setTag(null);
        this.tvAgreementTitle.setTag(null);
        // The root is tagged with this binding, then a full pass is scheduled, so every view gets
        // a value even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (19 == variableId) {
            setDownloadVisible((Boolean) variable);
        }
        else if (62 == variableId) {
            setTitle((String) variable);
        }
        else if (16 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller the id does not belong to this layout; a value of the wrong
            // type for a known id throws ClassCastException at the cast.
            return variableSet;
    }

    @Override
    public void setDownloadVisible(@Nullable Boolean DownloadVisible) {
        this.mDownloadVisible = DownloadVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean downloadVisible = mDownloadVisible;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        // 0x9 is the download bit plus full rebind; a null downloadVisible unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewVisibility.setVisible(this.llAgreementsDownloadButton, androidx.databinding.ViewDataBinding.safeUnbox(downloadVisible));
        }
        // 0xc pairs the description bit with full rebind and 0xa pairs the title bit with it, so
        // setting only the title leaves the description text untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementDescription, description);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementTitle, title);
        }
    }
}
