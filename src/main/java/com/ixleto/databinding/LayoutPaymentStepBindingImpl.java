/*
 * Binds a step number, a step count and a title to a step header. Each setter stores its value,
 * raises its own dirty bit (stepCount 0x1, title 0x2, currentStep 0x4) and requests a rebind.
 * executeBindings then turns the unboxed numbers into visibility flags and a count text. Bit 0x8,
 * set by invalidateAll from the constructor, makes the first pass write every view. The flags are
 * read and cleared under synchronized (this), so a setter called mid-pass schedules another pass.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;

public class LayoutPaymentStepBindingImpl extends LayoutPaymentStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // stepView has an id but no expression, so it lands in slot 6 through this id lookup
        // rather than through a binding tag.
        sViewsWithIds.put(R.id.stepView, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixleto.view.IYTextView mboundView1;
    @NonNull
    private final com.ixleto.view.IYImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;

    private long mDirtyFlags = -1L;

    public LayoutPaymentStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPaymentStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // Slots 4, 6 and 3 become edit, stepView and titleText, in that order of the base
        // constructor's parameters.
        super(bindingComponent, root, 0
                , (com.ixleto.view.IYTextView) bindings[4]
                , (android.view.View) bindings[6]
                , (com.ixleto.view.IYTextView) bindings[3]
        );
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixleto.view.IYTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 60, 62 and 12 select stepCount, title and currentStep; the setters pass the same ids
        // to notifyPropertyChanged.
        if (60 == variableId) {
            setStepCount((java.lang.Integer) variable);
        } else if (62 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (12 == variableId) {
            setCurrentStep((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentStep(@Nullable java.lang.Integer CurrentStep) {
        this.mCurrentStep = CurrentStep;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setStepCount(@Nullable java.lang.Integer StepCount) {
        this.mStepCount = StepCount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer stepCount = mStepCount;
        java.lang.String titleVar = mTitle;
        java.lang.Integer currentStep = mCurrentStep;

        int stepCountInt = 0;
        java.lang.String stepCountIntToString = null;
        int currentStepInt = 0;
        boolean stepCountIntGtCurrentStepInt = false;
        boolean stepCountIntLtCurrentStepInt = false;
        boolean stepCountIntGeCurrentStepInt = false;

        // Mask 0xd covers stepCount, currentStep and full refresh, so a title-only change (0x2)
        // skips the comparisons and the visibility writes.
        if ((dirtyFlags & 0xdL) != 0) {


            // read safeUnbox(stepCount)
            stepCountInt = androidx.databinding.ViewDataBinding.safeUnbox(stepCount);
            // read safeUnbox(currentStep)
            currentStepInt = androidx.databinding.ViewDataBinding.safeUnbox(currentStep);
            // The count text depends only on stepCount, so it is built under 0x9 and written under
            // the same mask; a currentStep-only change leaves the text alone.
            if ((dirtyFlags & 0x9L) != 0) {
                // read String.valueOf(safeUnbox(stepCount))
                stepCountIntToString = java.lang.String.valueOf(stepCountInt);
            }

            // read (safeUnbox(stepCount)) >= (safeUnbox(currentStep))
            stepCountIntGeCurrentStepInt = (stepCountInt) >= (currentStepInt);
            // read (safeUnbox(stepCount)) > (safeUnbox(currentStep))
            stepCountIntGtCurrentStepInt = (stepCountInt) > (currentStepInt);
            // read (safeUnbox(currentStep)) > (safeUnbox(stepCount))
            stepCountIntLtCurrentStepInt = (currentStepInt) > (stepCountInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // ge and lt are complements, so for any pair of numbers exactly one group is visible:
            // edit with the mboundView2 image, or the mboundView1 count.
            app.activityresult.ViewVisibility.setVisible(this.edit, stepCountIntLtCurrentStepInt);
            app.activityresult.ViewVisibility.setVisible(this.mboundView1, stepCountIntGeCurrentStepInt);
            app.activityresult.ViewVisibility.setVisible(this.mboundView2, stepCountIntLtCurrentStepInt);
            app.activityresult.ViewVisibility.setVisible(this.mboundView5, stepCountIntGtCurrentStepInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stepCountIntToString);
        }
        // Mask 0xa covers title or full refresh; a null title is handed to setText unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleVar);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stepCount
        flag 1 (0x2L): title
        flag 2 (0x4L): currentStep
        flag 3 (0x8L): null
    flag mapping end*/
}
