package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;

/**
 * Binds the delivery choice block of the registry screen: the payment step header, the
 * take-it-myself and logistic options with their radio buttons, and the layouts included for
 * each. The view model is held for the registry screen, which drives these views.
 */
public class LayoutRalsaRioBindingImpl extends LayoutRalsaRioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_payment_step", "layout_i_take_vehicle", "layout_i_want_logistic"},
            new int[] {1, 3, 7},
            new int[] {R.layout.layout_payment_step, R.layout.layout_i_take_vehicle, R.layout.layout_i_want_logistic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iTakeVehicleRadio, 2);
        sViewsWithIds.put(R.id.logisticRadio, 4);
        sViewsWithIds.put(R.id.iWantLogisticText, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutRalsaRioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRalsaRioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixleto.view.IYTextView) bindings[6]
            , (com.ixleto.databinding.LayoutITakeVehicleBinding) bindings[3]
            , (com.ixleto.view.IYRadioButton) bindings[2]
            , (com.ixleto.databinding.LayoutIWantLogisticBinding) bindings[7]
            , (com.ixleto.view.IYTextView) bindings[5]
            , (com.ixleto.view.IYRadioButton) bindings[4]
            , (com.ixleto.databinding.LayoutPaymentStepBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.stepTwo);
        setContainedBinding(this.iTakeVehicle);
        setContainedBinding(this.iWantLogistic);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        stepTwo.invalidateAll();
        iTakeVehicle.invalidateAll();
        iWantLogistic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepTwo.hasPendingBindings()) {
            return true;
        }
        if (iTakeVehicle.hasPendingBindings()) {
            return true;
        }
        if (iWantLogistic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((RegistryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RegistryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepTwo.setLifecycleOwner(lifecycleOwner);
        iTakeVehicle.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(stepTwo);
        executeBindingsOn(iTakeVehicle);
        executeBindingsOn(iWantLogistic);
    }
}
