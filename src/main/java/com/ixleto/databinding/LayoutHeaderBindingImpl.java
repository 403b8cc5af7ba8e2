/*
 * Each of the four setters sets its own dirty bit and requests a rebind. executeBindings turns the
 * stored values into the visibility of the add-new view, the edit view and the top divider, plus
 * the title text. Each view update is gated by a mask that pairs its variable's bit with the
 * full-rebind bit 0x10, so changing one value rewrites only its own view. mDirtyFlags is the only
 * state the setters and the binding pass share.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.activityresult.ViewVisibility;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Bits: 0x1 is disableTopDivider, 0x2 is editable, 0x4 is title, 0x8 is addNew and 0x10 is a
     * full rebind; -1 keeps pending bindings reported until the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public LayoutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots: 0 is the root LinearLayout, 1 is the divider view, and 2 to 4 are the
        // title, edit and add-new texts, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        this.addNewText.setTag(null);
        this.edit.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone satisfies every mask in executeBindings, so the first pass writes all the
            // views.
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
        // Each id is the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (17 == variableId) {
            setDisableTopDivider((Boolean) variable);
        }
        else if (20 == variableId) {
            setEditable((Boolean) variable);
        }
        else if (62 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            setAddNew((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAddNew(@Nullable Boolean AddNew) {
        this.mAddNew = AddNew;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDisableTopDivider(@Nullable Boolean DisableTopDivider) {
        this.mDisableTopDivider = DisableTopDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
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
            // Snapshot and clear under the lock so that a setter running during the pass sets a
            // new bit and asks for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.Boolean disableTopDivider = mDisableTopDivider;
        java.lang.Boolean editable = mEditable;
        java.lang.String title = mTitle;
        java.lang.Boolean addNew = mAddNew;
        // dirty specific flags
        boolean disableTopDividerBoolean = false;
        boolean editableVisible = false;
        boolean addNewVisible = false;

        // The divider's visibility is the inverse of the flag. Null or false gives true, so the
        // divider shows unless disableTopDivider is exactly true.
        if ((dirtyFlags & 0x11L) != 0) {
            // read !safeUnbox(disableTopDivider)
            disableTopDividerBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(disableTopDivider)));
        }
        // safeUnbox makes null false, so edit and add-new stay hidden until their Boolean is set
        // to true.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(editable)
            editableVisible = ViewDataBinding.safeUnbox(editable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(addNew)
            addNewVisible = ViewDataBinding.safeUnbox(addNew);
        }
        // Example: after setAddNew(true) only bit 0x8 is set, so only this block and the read
        // above it run, and the other views keep their current state.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewVisibility.setVisible(this.addNewText, addNewVisible);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewVisibility.setVisible(this.edit, editableVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewVisibility.setVisible(this.mboundView1, disableTopDividerBoolean);
        }
        // The title is set as given, including null.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
