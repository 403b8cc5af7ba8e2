/*
 * Implements the order plate binding by recording which of its five strings changed in a bit mask
 * and writing only those into the views. Each setter stores its value, ORs in its bit under the
 * object lock, fires a property-change event and asks for a rebind. executeBindings later takes
 * and clears the mask and pushes each dirty value through TextViewBindingAdapter.setText. The 0x20
 * bit, set by invalidateAll from the constructor, is part of every test, so the first pass writes
 * all five values and the title visibility.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixleto.R;

public class LayoutOrderPlateBindingImpl extends LayoutOrderPlateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression sit at fixed slots 7 to 9 of the bindings
        // array; slots 0 to 6 hold the views that receive values or visibility.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.plateLayout, 8);
        sViewsWithIds.put(R.id.order, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView5;

    /* flag mapping
        0x1L: plate
        0x2L: subTitle
        0x4L: date
        0x8L: title
        0x10L: orderNo
        0x20L: all
    */
    private long mDirtyFlags = -1L;
    public LayoutOrderPlateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9 used below; mapBindings fills them from the root's
        // tags and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[3]
            , (com.ixleto.view.IYTextView) bindings[4]
            , (android.view.View) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[9]
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.view.IYCardView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the lookup tags on the views just captured; divider, plateLayout and order were
        // found by id and are left as they are.
        this.accountingInfo.setTag(null);
        this.dateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.ixleto.view.IYTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderNoText.setTag(null);
        this.waitingAccountingApprove.setTag(null);
        setRootTag(root);
        // This must come last: it marks everything dirty, so the first executeBindings fills every
        // view from the current fields, which stay null until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask instead of ORing into it is enough, because 0x20 alone passes
                // every test in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one a setter passes to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, while a non-String value for a known id fails at the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setPlate((String) variable);
        }
        else if (61 == variableId) {
            setSubTitle((String) variable);
        }
        else if (13 == variableId) {
            setDate((String) variable);
        }
        else if (62 == variableId) {
            setTitle((String) variable);
        }
        else if (51 == variableId) {
            setOrderNo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlate(@Nullable String Plate) {
        this.mPlate = Plate;
        synchronized(this) {
            // The lock keeps this read-modify-write of the mask atomic against executeBindings
            // taking and clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 local fields, so
        // there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock, so a setter called during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String plate = mPlate;
        java.lang.String subTitle = mSubTitle;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        boolean titleJavaLangObjectNull = false;
        java.lang.String orderNo = mOrderNo;

        // Holds true when title is non-null. It is computed on every pass but used only when the
        // title bit or the all bit is set.
        titleJavaLangObjectNull = (title) != (null);
        // Each mask is one field bit plus the all bit 0x20. For example, after setSubTitle alone
        // the mask is 0x2, which matches 0x22 here and no other test, so only accountingInfo is
        // written.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountingInfo, subTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
        }
        // The title feeds two views at once: its text goes to mboundView2, and its null check
        // decides waitingAccountingApprove, so both change together.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            // shown only when a title is present
            app.activityresult.ViewVisibility.setVisible(this.waitingAccountingApprove, titleJavaLangObjectNull);
        }
        // The plate text goes to mboundView5, not to plateLayout.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, plate);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, orderNo);
        }
    }
}
