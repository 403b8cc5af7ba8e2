/*
 * Binds one step row of a layout: a step number, a title, a description, a divider and a rotating
 * image, all driven by four nullable variables. Each setter stores its value, sets one dirty bit,
 * notifies the property id and requests a rebind. executeBindings later copies and clears the bits
 * under the lock, then updates only the views whose masks match those bits. invalidateAll sets a
 * bit that every mask in executeBindings includes, so it forces a full refresh.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

import app.activityresult.ViewVisibility;

public class LayoutWinStepBindingImpl extends LayoutWinStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only stepView is looked up by resource id, and it goes into slot 6. Slots 1 to 5 hold the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ixleto.view.IYTextView stepCountView;

    public LayoutWinStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root ConstraintLayout, 1 to 5 are the bound views, and 6
        // is the stepView listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWinStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must follow the base constructor's parameter order. A mismatch
        // throws ClassCastException or wires the wrong view into a field.
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.ixleto.view.IYImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.ixleto.view.IYTextView) bindings[2]
            );
        // Tags are cleared only after super has assigned these public fields. stepView keeps its
        // tag because it is found by id.
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepCountView = (com.ixleto.view.IYTextView) bindings[1];
        this.stepCountView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x10, so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of each mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so
                // every view is rewritten.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException.
        if (60 == variableId) {
            setStepCount((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepCount(@Nullable java.lang.Integer StepCount) {
        // Only bit 0x1 is set, so executeBindings touches only stepCountView. For example, a value
        // of 3 is shown as "3".
        this.mStepCount = StepCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // Bit 0x2 controls the visibility of descriptionText and divider and also the image
        // rotation.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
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
            // The flags are copied and reset in one locked step. A setter that runs during the
            // rebind therefore sets fresh bits that schedule another pass, and no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer stepCount = mStepCount;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String stepCountJavaLangObjectNullStringStepCount = null;
        boolean isExpandedBoolean1 = false;
        int isExpandedInt180Int0 = 0;

        // safeUnbox turns a null stepCount into 0, so the counter shows "0" rather than "null".
        if ((dirtyFlags & 0x11L) != 0) {



                // read String.valueOf(stepCount)
                stepCountJavaLangObjectNullStringStepCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(stepCount));
        }
        // A null isExpanded unboxes to false: descriptionText and divider are passed false and the
        // image stays at 0 degrees. A value of true passes true and rotates the image 180 degrees.
        if ((dirtyFlags & 0x12L) != 0) {



                // read isExpanded
                isExpandedBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x12L) != 0) {
                if(isExpandedBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isExpanded ? 180 : 0
                isExpandedInt180Int0 = ((isExpandedBoolean1) ? (180) : (0));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ViewVisibility.setVisible(this.descriptionText, isExpandedBoolean1);
            ViewVisibility.setVisible(this.divider, isExpandedBoolean1);
            // View.setRotation exists only from API 11. Older builds skip just the rotation and
            // still apply the visibility calls above.
            if(getBuildSdkInt() >= 11) {
                this.image.setRotation((float) isExpandedInt180Int0);
            }
        }
        // 0x18 fires on a description change (0x8) or a full invalidation (0x10). The step count
        // (0x11) and title (0x14) checks below follow the same pattern.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepCountView, stepCountJavaLangObjectNullStringStepCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepCount
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): null
        flag 5 (0x20L): isExpanded ? 180 : 0
        flag 6 (0x40L): isExpanded ? 180 : 0
    flag mapping end*/
}
