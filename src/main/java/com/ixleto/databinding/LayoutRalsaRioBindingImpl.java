/*
 * Links the delivery block's views and its three included layouts to a RegistryViewModel.
 * setViewModel marks the view model bit and requests a rebind. Each pass of executeBindings
 * re-registers listeners on the eleven observable fields of fileHolder and on paymentStepLiveData,
 * reads their values and pushes them into the radios and the included bindings, whose own pending
 * work executeBindingsOn then runs. Field changes come back through onFieldChange as dirty bits,
 * and radio clicks flow back into fileHolder through the two inverse listeners, closing the
 * two-way loop.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;

import app.registry.SelvaVioInputState;

/**
 * Binds the delivery choice block of the registry screen to the view model's delivery state: the
 * two radio buttons write the choice back into it, the take-it-myself row is marked while chosen,
 * and the logistic row, shown only while logistics is chosen, shows the route, the day and the
 * prices. The payment step header binds its own variables.
 */
public class LayoutRalsaRioBindingImpl extends LayoutRalsaRioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots; the payment step, take-vehicle and logistic layouts are
        // included at slots 1, 3 and 7 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_payment_step", "layout_i_take_vehicle", "layout_i_want_logistic"},
            new int[] {1, 3, 7},
            new int[] {R.layout.layout_payment_step, R.layout.layout_i_take_vehicle, R.layout.layout_i_want_logistic});
        sViewsWithIds = new SparseIntArray();
        // The radios, the logistic text and the edit text get slots 2, 4, 5 and 6 by id, the
        // indexes the private constructor casts.
        sViewsWithIds.put(R.id.iTakeVehicleRadio, 2);
        sViewsWithIds.put(R.id.logisticRadio, 4);
        sViewsWithIds.put(R.id.iWantLogisticText, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // flags 0 to 10 (0x1L to 0x400L): the observable fields of viewModel.fileHolder, in
    // the order of LOCAL_FIELDS; flag 11 (0x800L): viewModel, and viewModel.paymentStepLiveData
    // (local field LOCAL_FIELDS); flag 12 (0x1000L): null
    private long mDirtyFlags = -1L;

    /**
     * The eleven fields of fileHolder take registration ids 0 to 10 and the LiveData takes id 11,
     * which is why the base class is given LOCAL_FIELDS + 1 and onFieldChange accepts ids up to
     * LOCAL_FIELDS inclusive.
     */
    private static final int LOCAL_FIELDS = 11;

    /** Writes the take-it-myself radio's state back into the view model. */
    private InverseBindingListener iTakeVehicleRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = iTakeVehicleRadio.isChecked();
            SelvaVioInputState state = mViewModel != null ? mViewModel.fileHolder : null;
            // If the view model, fileHolder or the field is null, the click is not written back
            // and only the radio itself shows the new state.
            if (state != null && state.iTakeVehicle != null) {
                state.iTakeVehicle.set(callbackArg_0);
            }
        }
    };

    /** Writes the logistic radio's state back into the view model. */
    private InverseBindingListener logisticRadioandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = logisticRadio.isChecked();
            SelvaVioInputState state = mViewModel != null ? mViewModel.fileHolder : null;
            if (state != null && state.iWantLogistic != null) {
                state.iWantLogistic.set(callbackArg_0);
            }
        }
    };

    public LayoutRalsaRioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for the root, four views and three included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRalsaRioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, LOCAL_FIELDS + 1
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
        // Registering each included binding as contained routes a rebind requested by that binding
        // through this one.
        setContainedBinding(this.stepTwo);
        setContainedBinding(this.iTakeVehicle);
        setContainedBinding(this.iWantLogistic);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone is nonzero, so the next pass takes both the value branch and the
                // one-time setup branch.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own flags, so they are invalidated separately;
        // hasPendingBindings likewise checks each of them.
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
        // 68 is the id setViewModel notifies with; other ids are refused.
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
            // 0x800 is bit LOCAL_FIELDS, shared with the LiveData registration, so a new view
            // model and a new step value both trigger the same full pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Without an owner, LiveData registrations do not observe, so each included binding gets
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        stepTwo.setLifecycleOwner(lifecycleOwner);
        iTakeVehicle.setLifecycleOwner(lifecycleOwner);
        iWantLogistic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of a watched field, or of the whole field (fieldId 0, BR._all), rebinds.
        if (localFieldId >= 0 && localFieldId <= LOCAL_FIELDS && fieldId == 0) {
            synchronized(this) {
                // For example, a change to fileHolder.day (local id 5) sets bit 1L << 5 = 0x20;
                // since the pass treats any nonzero flags alike, every view is rewritten.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistryViewModel viewModel = mViewModel;
        SelvaVioInputState state = null;
        // Any set bit sends the pass through the whole block, so one field change rewrites every
        // view, not just the changed one.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                // read viewModel.fileHolder
                state = viewModel.fileHolder;
            }
            // Left all null when fileHolder is missing; updateRegistration with null then drops
            // the listener for that id, and every value reads as null.
            ObservableField[] fields = new ObservableField[LOCAL_FIELDS];
            if (state != null) {
                fields[0] = state.iTakeVehicle;
                fields[1] = state.iWantLogistic;
                fields[2] = state.sourceLocation;
                fields[3] = state.fromLocation;
                fields[4] = state.toLocation;
                fields[5] = state.day;
                fields[6] = state.price;
                fields[7] = state.strikedLogisticAmount;
                fields[8] = state.discountedLogisticAmount;
                fields[9] = state.logisticPriceVisibility;
                fields[10] = state.originalLogisticPriceVisibility;
            }
            Object[] values = new Object[LOCAL_FIELDS];
            for (int i = 0; i < LOCAL_FIELDS; i++) {
                // Registration happens on each pass, so if fileHolder is replaced the listeners
                // move to the new fields.
                updateRegistration(i, fields[i]);
                values[i] = fields[i] != null ? fields[i].get() : null;
            }
            LiveData currentStep = viewModel != null ? viewModel.paymentStepLiveData : null;
            updateLiveDataRegistration(LOCAL_FIELDS, currentStep);
            // The cast expects the LiveData to hold Integer values; a LiveData with no value yet
            // gives null.
            this.stepTwo.setCurrentStep(currentStep != null ? (Integer) currentStep.getValue() : null);
            // safeUnbox maps a missing or null value to false, so with no view model both radios
            // are unchecked and the logistic row is hidden.
            boolean iTakeVehicleChosen = ViewDataBinding.safeUnbox((Boolean) values[0]);
            boolean iWantLogisticChosen = ViewDataBinding.safeUnbox((Boolean) values[1]);

            CompoundButtonBindingAdapter.setChecked(this.iTakeVehicleRadio, iTakeVehicleChosen);
            CompoundButtonBindingAdapter.setChecked(this.logisticRadio, iWantLogisticChosen);
            this.iTakeVehicle.setIsSelected(iTakeVehicleChosen);
            this.iTakeVehicle.setFromLocation((String) values[2]);
            // For example, iWantLogistic true shows the logistic row; false or null gives
            // View.GONE, and the row takes no space.
            this.iWantLogistic.getRoot().setVisibility(iWantLogisticChosen ? View.VISIBLE : View.GONE);
            this.iWantLogistic.setFromLocation((String) values[3]);
            this.iWantLogistic.setToLocation((String) values[4]);
            this.iWantLogistic.setDay((String) values[5]);
            this.iWantLogistic.setPrice((String) values[6]);
            this.iWantLogistic.setOriginalFee((String) values[7]);
            this.iWantLogistic.setDiscountedFee((String) values[8]);
            this.iWantLogistic.setIsDiscountedVisible(ViewDataBinding.safeUnbox((Boolean) values[9]));
            this.iWantLogistic.setIsOriginalVisible(ViewDataBinding.safeUnbox((Boolean) values[10]));
        }
        // Only invalidateAll sets 0x1000, which is how the constructor reaches this branch;
        // setters and field changes never set it, so the title, step count and listeners are set
        // once per invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.stepTwo.setStepCount(2);
            this.stepTwo.setTitle(getRoot().getResources().getString(R.string.delivery));
            // With these inverse listeners attached, clicking a radio writes to fileHolder, whose
            // field change then rebinds and checks both radios from the stored values.
            CompoundButtonBindingAdapter.setListeners(this.iTakeVehicleRadio, null, iTakeVehicleRadioandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.logisticRadio, null, logisticRadioandroidCheckedAttrChanged);
        }
        // Each included binding applies the values set on it above only when this call runs its
        // pending bindings; without it they would wait for that binding's own rebind.
        executeBindingsOn(stepTwo);
        executeBindingsOn(iTakeVehicle);
        executeBindingsOn(iWantLogistic);
    }
}
