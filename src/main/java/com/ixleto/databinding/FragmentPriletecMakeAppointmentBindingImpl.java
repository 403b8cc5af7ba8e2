/*
 * Binds the make-appointment form layout to PriletecMakeAppointmentViewModel in both directions.
 * executeBindings copies the view model's uiState values into the views: plate, location, date and
 * time text, their error messages and visibilities, the sell-cash choice and the button state,
 * plus updateState. The InverseBindingListener fields copy user edits back into those values. A
 * change to an observed value reaches onFieldChange, which sets one bit in mDirtyFlags; the rebind
 * that follows runs executeBindings, which clears the bits and refreshes only the views they name.
 * Dropdown and end-icon clicks go to the view model through _internalCallbackOnCustomViewClick,
 * and the submit button goes through _internalCallbackOnClick, which validates the form and
 * launches a create or update request.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.CreateAppointmentRequest;
import com.ixleto.data.model.request.priletec.UpdateAppointmentRequest;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYPlateInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

import data.appointment.CreateAppointmentSuspend;
import data.appointment.UpdateAppointmentSuspend;
import appointment.PrileTecSource;
import appointment.CreateAppointmentParams;
import app.binding.ViewListenerBinder;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import checks.NullChecks;
import state.ViewEvent;
import app.activityresult.ViewVisibility;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import app.format.PatternConstants;
import listener.CallbackListener;
import app.appointment2.ExpertiseLocationUI;
import app.makeappointment.ShowDatePicker;
import app.makeappointment.PriletecMakeAppointmentInputState;
import app.makeappointment.SellCarSuccessSuspendLambda;
import app.makeappointment.InvisibleDialogErrorCode;
import app.makeappointment.SubmitParamsEvent;
import app.makeappointment.HideDialogSuspendLambda;
import app.flow2.CollectOperator;
import service.ServiceWrapper;
import text.StringChecks;
import time.TimeConverter;

import java.util.Calendar;
import java.util.List;

/**
 * Implements both click callback interfaces so that each CallbackListener and ClickListener built
 * in the constructor can call back into this binding with a small source id; the id, not the
 * listener object, decides which view model action runs.
 */
public class FragmentPriletecMakeAppointmentBindingImpl extends FragmentPriletecMakeAppointmentBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Says which slot of the 19-entry bindings array holds the included header layout; filled once
     * in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two view ids that carry no binding expressions to slots 17 and 18, so mapBindings
     * can still place them in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listeners for the three dropdown fields and their end icons; each carries the source id that
     * _internalCallbackOnCustomViewClick switches on, from 1 for mCallback14 up to 6 for
     * mCallback19.
     */
    private final CallbackListener mCallback14;
    private final CallbackListener mCallback15;
    private final CallbackListener mCallback16;
    private final CallbackListener mCallback17;
    private final CallbackListener mCallback18;
    private final CallbackListener mCallback19;
    /**
     * Submit button listener with source id 7, handled by _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback20;
    /**
     * Container shown only while isSellCash reads as false.
     */
    private final LinearLayout mboundView1;
    /**
     * Shows the selected location's name and is hidden while that name is null.
     */
    private final IYTextView mboundView13;
    /**
     * Shows the selected location's address and is hidden while that address is null.
     */
    private final IYTextView mboundView14;
    /**
     * Submit button whose label follows updateState and whose loading state follows
     * uiState.buttonState.
     */
    private final IYLoadingButton mboundView15;
    /**
     * Container shown only while updateState reads as true.
     */
    private final LinearLayout mboundView2;
    /**
     * Binding of the included layout_header; it keeps its own lifecycle owner, dirty state and
     * bindings, which the overrides below forward to.
     */
    private final LayoutHeaderBinding mboundView21;
    /**
     * Radio button checked when isSellCash is false; its inverse listener writes the negated value
     * back.
     */
    private final IYRadioButton mboundView3;
    /**
     * Radio button checked when isSellCash is true; its inverse listener writes the plain value
     * back.
     */
    private final IYRadioButton mboundView4;
    /**
     * Copies the text of dateText into uiState.date after each edit. It is attached as a text
     * watcher whenever executeBindings runs with the 0x10000 bit set, which invalidateAll does.
     */
    private InverseBindingListener dateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.date.get()
            //         is viewModel.uiState.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dateText);
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            // A null link anywhere in the chain from view model to field drops the edit without
            // error, so typing before setViewModel changes no state.
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStateDate = viewModelInputState.date;
                    if (viewModelInputStateDate != null) {
                        viewModelInputStateDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Works like the date listener, but for the location field and uiState.location.
     */
    private InverseBindingListener locationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.location.get()
            //         is viewModel.uiState.location.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(location);
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStateLocation = viewModelInputState.location;
                    if (viewModelInputStateLocation != null) {
                        viewModelInputStateLocation.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes the negation of this button's checked state into isSellCash, so checking the first
     * button stores false. executeBindings then derives this button's checked state from the
     * negated value again, which keeps both buttons and the stored value in step.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !isSellCash
            //         is viewModel.uiState.isSellCash.j(!checked)
            boolean checked = getFirstRadioButton(FragmentPriletecMakeAppointmentBindingImpl.this).isChecked();
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    viewModelInputState.isSellCash.j(!checked);
                }
            }
        }
    };
    /**
     * Writes this button's checked state straight into isSellCash, so checking the second button
     * stores true.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isSellCash
            //         is viewModel.uiState.isSellCash.j(checked)
            boolean checked = getSecondRadioButton(FragmentPriletecMakeAppointmentBindingImpl.this).isChecked();
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    viewModelInputState.isSellCash.j(checked);
                }
            }
        }
    };
    /**
     * Copies the plate text into uiState.plate; the submit handler validates that field, so what
     * it checks is whatever this listener last stored.
     */
    private InverseBindingListener plateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.plate.get()
            //         is viewModel.uiState.plate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(plate);
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStatePlate = viewModelInputState.plate;
                    if (viewModelInputStatePlate != null) {
                        viewModelInputStatePlate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the time text into uiState.time, following the same null-safe chain as the other text
     * listeners.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.time.get()
            //         is viewModel.uiState.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            PriletecMakeAppointmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PriletecMakeAppointmentInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStateTime = viewModelInputState.time;
                    if (viewModelInputStateTime != null) {
                        viewModelInputStateTime.set(callbackArg_0);
                    }
                }
            }
        }
    };

    static {
        // Slots 0 to 18: the views with bindings, the included header at 16, and the two id-only
        // views at 17 and 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The header layout is included inside the view at slot 2, mboundView2, and its binding
        // lands in slot 16.
        sIncludes.setIncludes(2, new String[]{"layout_header"}, new int[]{16}, new int[]{R.layout.layout_header});

        // These views get slots only so they can be reached through the binding; no expression in
        // executeBindings touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appointmentDetailTitle, 17);
        sViewsWithIds.put(R.id.appointmentDetailRecyclerView, 18);
    }

    /**
     * Public entry point: mapBindings walks the root view once to fill the 19-slot array, then the
     * private constructor casts each slot to its view type.
     */
    public FragmentPriletecMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentPriletecMakeAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here matches the observable slots 0 to 14 that updateRegistration and
        // onFieldChange use; the view arguments become the fields later read as this.dateInput,
        // this.plate and so on.
        super(bindingComponent, root, 15
                , (RecyclerView) bindings[18]
                , (IYTextView) bindings[17]
                , (IYTextInputDropdownLayout) bindings[9]
                , (AutoCompleteTextView) bindings[10]
                , (AutoCompleteTextView) bindings[8]
                , (IYTextInputDropdownLayout) bindings[7]
                , (IYPlateInputEditText) bindings[6]
                , (IYTextInputLayout) bindings[5]
                , (ScrollView) bindings[0]
                , (AutoCompleteTextView) bindings[12]
                , (IYTextInputDropdownLayout) bindings[11]
        );
        // Clears the layout tags that mapBindings matched on, leaving the views with no tag.
        this.dateInput.setTag(null);
        this.dateText.setTag(null);
        this.location.setTag(null);
        this.locationInput.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (IYTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (IYTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (IYLoadingButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutHeaderBinding) bindings[16];
        // Registers the header binding as a child, so its pending state and lifecycle are tracked
        // together with this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (IYRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (IYRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.plate.setTag(null);
        this.plateInput.setTag(null);
        this.scrollView.setTag(null);
        this.time.setTag(null);
        this.timeInput.setTag(null);
        // Marks the root view so this binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback15 = new CallbackListener(this, 2);
        // Source ids: 1 location end icon, 2 location text, 3 date end icon, 4 date text, 5 time
        // end icon, 6 time text, 7 submit button. These pairings follow from where executeBindings
        // attaches each listener.
        mCallback19 = new CallbackListener(this, 6);
        mCallback16 = new CallbackListener(this, 3);
        mCallback17 = new CallbackListener(this, 4);
        mCallback20 = new ClickListener(this, 7);
        mCallback14 = new CallbackListener(this, 1);
        mCallback18 = new CallbackListener(this, 5);
        // Sets only the 0x10000 bit, replacing the all-ones initial mDirtyFlags, and requests the
        // first rebind. That bit makes executeBindings attach every listener and, through the
        // 0x18000 part of each mask, read every field.
        invalidateAll();
    }

    /**
     * Returns the first radio button; its inverse listener uses it to read the checked state.
     */
    public static IYRadioButton getFirstRadioButton(FragmentPriletecMakeAppointmentBindingImpl binder) {
        return binder.mboundView3;
    }

    /**
     * Returns the second radio button for its inverse listener.
     */
    public static IYRadioButton getSecondRadioButton(FragmentPriletecMakeAppointmentBindingImpl binder) {
        return binder.mboundView4;
    }

    /**
     * Each onChange method handles one observed value. A fieldId of 0 means the whole value
     * changed, so the method sets that value's dirty bit and returns true to ask for a rebind; any
     * other fieldId is ignored and returns false. Here the bit is 0x800, for buttonState.
     */
    private boolean onChangeViewModelInputStateButtonState(ObservableField<Integer> ViewModelInputStateButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDate(ObservableField<java.lang.String> ViewModelInputStateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDateErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDateVisibility(ObservableField<java.lang.Boolean> ViewModelInputStateDateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * isSellCash is registered through updateLiveDataRegistration rather than as an
     * ObservableField; a change to it sets bit 0x400.
     */
    private boolean onChangeViewModelInputStateIsSellCash(m0_2 ViewModelInputStateIsSellCash, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLocation(ObservableField<java.lang.String> ViewModelInputStateLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLocationAddress(ObservableField<java.lang.String> ViewModelInputStateLocationAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLocationErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateLocationErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLocationName(ObservableField<java.lang.String> ViewModelInputStateLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStatePlate(ObservableField<java.lang.String> ViewModelInputStatePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStatePlateErrorMessage(ObservableField<java.lang.Object> ViewModelInputStatePlateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateTime(ObservableField<java.lang.String> ViewModelInputStateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateTimeErrorMessage(ObservableField<java.lang.Object> ViewModelInputStateTimeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateTimeVisibility(ObservableField<java.lang.Boolean> ViewModelInputStateTimeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * updateState uses bit 0x80, the one bit left out of the 0x1ff7f mask, because executeBindings
     * reads it from the view model directly instead of from uiState.
     */
    private boolean onChangeViewModelIsUpdate(k0_2 ViewModelIsUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the header binding so that LiveData observed there also follows this
     * binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the header binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites rather than ORs the flags, so only 0x10000 remains. That is enough because every
     * mask in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // The header is invalidated as well; its bindings run at the end of executeBindings
        // through executeBindingsOn.
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Accepts only variable id 68, which casts the value to the view model; any other id returns
     * false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((PriletecMakeAppointmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Dispatches on the local slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings. These slot numbers must match those calls and the flag mapping at the end
     * of the class, or a change would mark the wrong view dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStatePlateErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 1:
                return onChangeViewModelInputStateDateVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelInputStateTime((ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelInputStateLocationErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 4:
                return onChangeViewModelInputStateLocation((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelInputStateLocationAddress((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelInputStateTimeErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 7:
                return onChangeViewModelIsUpdate((k0_2) object, fieldId);
            case 8:
                return onChangeViewModelInputStateTimeVisibility((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelInputStateLocationName((ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelInputStateIsSellCash((m0_2) object, fieldId);
            case 11:
                return onChangeViewModelInputStateButtonState((ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelInputStatePlate((ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelInputStateDateErrorMessage((ObservableField<java.lang.Object>) object, fieldId);
            case 14:
                return onChangeViewModelInputStateDate((ObservableField<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives during this run
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriletecMakeAppointmentViewModel viewModel = mViewModel;
        java.lang.Object viewModelInputStatePlateErrorMessageGet = null;
        boolean viewModelInputStateDateVisibilityGetValue = false;
        java.lang.String viewModelInputStateTimeGet = null;
        java.lang.Object viewModelInputStateLocationErrorMessageGet = null;
        java.lang.String viewModelInputStateLocationGet = null;
        java.lang.String viewModelInputStateLocationAddressGet = null;
        boolean viewModelInputStateLocationAddressNotNull = false;
        java.lang.Object viewModelInputStateTimeErrorMessageGet = null;
        boolean viewModelInputStateTimeVisibilityGetValue = false;
        java.lang.String viewModelInputStateLocationNameGet = null;
        boolean viewModelInputStateLocationNameNotNull = false;
        boolean viewModelInputStateIsSellCashGetValue = false;
        boolean notViewModelInputStateIsSellCashGetValue = false;
        int viewModelInputStateButtonStateGetValue = 0;
        java.lang.String viewModelInputStatePlateGet = null;
        java.lang.Object viewModelInputStateDateErrorMessageGet = null;
        java.lang.String viewModelInputStateDateGet = null;
        boolean viewModelIsUpdateGetValue = false;
        java.lang.String loadingButtonText = null;

        // 0x1ffff covers bits 0 to 16, which are all the bits a change can set; bits 17 and 18 are
        // only set in the local copy below.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // 0x1ff7f is the same mask without bit 7, so uiState is fetched only when something
            // other than updateState needs reading.
            if ((dirtyFlags & 0x1ff7fL) != 0) {
                PriletecMakeAppointmentInputState viewModelInputState = null;
                if (viewModel != null) {
                    viewModelInputState = viewModel.uiState;
                }
                // Each field is re-read when its own bit, the view model bit 0x8000 or the
                // invalidate bit 0x10000 is set: 0x18001 is 0x10000 + 0x8000 + 0x1. For example,
                // after a date edit only 0x4000 is set, so only the block tested with 0x1c000 runs
                // and the plate is left untouched.
                if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField viewModelInputStatePlateErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePlateErrorMessage = viewModelInputState.plateErrorMessage;
                    }
                    // Re-registers slot 0 on the current field object and drops the registration
                    // on any earlier one, so a new uiState is observed and the old one no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelInputStatePlateErrorMessage);
                    if (viewModelInputStatePlateErrorMessage != null) {
                        viewModelInputStatePlateErrorMessageGet = viewModelInputStatePlateErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField viewModelInputStateDateVisibility = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateDateVisibility = viewModelInputState.dateVisibility;
                    }
                    updateRegistration(1, viewModelInputStateDateVisibility);
                    // safeUnbox turns a null field or a null value into false, so a missing
                    // dateVisibility hides the date input.
                    viewModelInputStateDateVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelInputStateDateVisibility != null ? (Boolean) viewModelInputStateDateVisibility.get() : null);
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField viewModelInputStateTime = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateTime = viewModelInputState.time;
                    }
                    updateRegistration(2, viewModelInputStateTime);
                    if (viewModelInputStateTime != null) {
                        viewModelInputStateTimeGet = (String) viewModelInputStateTime.get();
                    }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField viewModelInputStateLocationErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLocationErrorMessage = viewModelInputState.locationErrorMessage;
                    }
                    updateRegistration(3, viewModelInputStateLocationErrorMessage);
                    if (viewModelInputStateLocationErrorMessage != null) {
                        viewModelInputStateLocationErrorMessageGet = viewModelInputStateLocationErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField viewModelInputStateLocation = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLocation = viewModelInputState.location;
                    }
                    updateRegistration(4, viewModelInputStateLocation);
                    if (viewModelInputStateLocation != null) {
                        viewModelInputStateLocationGet = (String) viewModelInputStateLocation.get();
                    }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField viewModelInputStateLocationAddress = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLocationAddress = viewModelInputState.locationAddress;
                    }
                    updateRegistration(5, viewModelInputStateLocationAddress);
                    // The address view is later shown only for a non-null address; an empty string
                    // still counts as present and shows an empty view.
                    if (viewModelInputStateLocationAddress != null) {
                        viewModelInputStateLocationAddressGet = (String) viewModelInputStateLocationAddress.get();
                    }
                    // read (viewModel.uiState.locationAddress.get()) != (null)
                    viewModelInputStateLocationAddressNotNull = (viewModelInputStateLocationAddressGet) != (null);
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField viewModelInputStateTimeErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateTimeErrorMessage = viewModelInputState.timeErrorMessage;
                    }
                    updateRegistration(6, viewModelInputStateTimeErrorMessage);
                    if (viewModelInputStateTimeErrorMessage != null) {
                        viewModelInputStateTimeErrorMessageGet = viewModelInputStateTimeErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField viewModelInputStateTimeVisibility = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateTimeVisibility = viewModelInputState.timeVisibility;
                    }
                    updateRegistration(8, viewModelInputStateTimeVisibility);
                    viewModelInputStateTimeVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelInputStateTimeVisibility != null ? (Boolean) viewModelInputStateTimeVisibility.get() : null);
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField viewModelInputStateLocationName = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateLocationName = viewModelInputState.locationName;
                    }
                    updateRegistration(9, viewModelInputStateLocationName);
                    if (viewModelInputStateLocationName != null) {
                        viewModelInputStateLocationNameGet = (String) viewModelInputStateLocationName.get();
                    }
                    // read (viewModel.uiState.locationName.get()) != (null)
                    viewModelInputStateLocationNameNotNull = (viewModelInputStateLocationNameGet) != (null);
                }
                // A null isSellCash holder, or a null result from its d() call, unboxes to false,
                // so the form starts with the first radio button checked and mboundView1 shown.
                if ((dirtyFlags & 0x18400L) != 0) {
                    k0_2 viewModelInputStateIsSellCash = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateIsSellCash = viewModelInputState.isSellCash;
                    }
                    updateLiveDataRegistration(10, viewModelInputStateIsSellCash);
                    viewModelInputStateIsSellCashGetValue = ViewDataBinding.safeUnbox(viewModelInputStateIsSellCash != null ? (Boolean) viewModelInputStateIsSellCash.d() : null);
                    // The negated value drives the first radio button and mboundView1, and the
                    // plain value drives the second button.
                    notViewModelInputStateIsSellCashGetValue = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelInputStateIsSellCashGetValue));
                }
                if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField viewModelInputStateButtonState = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateButtonState = viewModelInputState.buttonState;
                    }
                    updateRegistration(11, viewModelInputStateButtonState);
                    // A null buttonState unboxes to 0 before it is passed to
                    // setLoadingButtonState.
                    viewModelInputStateButtonStateGetValue = ViewDataBinding.safeUnbox(viewModelInputStateButtonState != null ? (Integer) viewModelInputStateButtonState.get() : null);
                }
                if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField viewModelInputStatePlate = null;
                    if (viewModelInputState != null) {
                        viewModelInputStatePlate = viewModelInputState.plate;
                    }
                    updateRegistration(12, viewModelInputStatePlate);
                    if (viewModelInputStatePlate != null) {
                        viewModelInputStatePlateGet = (String) viewModelInputStatePlate.get();
                    }
                }
                if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField viewModelInputStateDateErrorMessage = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateDateErrorMessage = viewModelInputState.dateErrorMessage;
                    }
                    updateRegistration(13, viewModelInputStateDateErrorMessage);
                    if (viewModelInputStateDateErrorMessage != null) {
                        viewModelInputStateDateErrorMessageGet = viewModelInputStateDateErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField viewModelInputStateDate = null;
                    if (viewModelInputState != null) {
                        viewModelInputStateDate = viewModelInputState.date;
                    }
                    updateRegistration(14, viewModelInputStateDate);
                    if (viewModelInputStateDate != null) {
                        viewModelInputStateDateGet = (String) viewModelInputStateDate.get();
                    }
                }
            }
            // updateState is read from the view model itself, outside the uiState block, and only
            // when bit 0x80, 0x8000 or 0x10000 is set.
            if ((dirtyFlags & 0x18080L) != 0) {
                k0_2 viewModelIsUpdate = null;
                if (viewModel != null) {
                    viewModelIsUpdate = viewModel.updateState;
                }
                updateLiveDataRegistration(7, viewModelIsUpdate);
                viewModelIsUpdateGetValue = ViewDataBinding.safeUnbox(viewModelIsUpdate != null ? (Boolean) viewModelIsUpdate.d() : null);
                // Records the chosen label branch in bit 0x40000 or 0x20000 of the local copy; the
                // label itself is picked just below.
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModelIsUpdateGetValue) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // For example, updateState holding true gives the update_appointment label and
                // shows mboundView2, while false or null gives make_appointment and hides it.
                if (viewModelIsUpdateGetValue) {
                    loadingButtonText = mboundView15.getResources().getString(R.string.update_appointment);
                }
                else {
                    loadingButtonText = mboundView15.getResources().getString(R.string.make_appointment);
                }
            }
        }
        // Each view is written only when its value's mask matches, using the values read above;
        // these masks mirror those of the read blocks one for one.
        if ((dirtyFlags & 0x1a000L) != 0) {
            com.bumptech.glide.c_2.b(this.dateInput, viewModelInputStateDateErrorMessageGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            ViewVisibility.setVisible(this.dateInput, viewModelInputStateDateVisibilityGetValue);
        }
        // Listener wiring runs only under the 0x10000 bit, so listeners are attached once per
        // invalidation rather than on every field change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.dateInput.setOnEndIconOnClickListener(mCallback16);
            ViewListenerBinder.bind(this.dateText, mCallback17);
            // The inverse listener is the last argument, so edits flow back into uiState.date
            // while no before, during or after text callbacks are set.
            TextViewBindingAdapter.setTextWatcher(this.dateText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, dateTextandroidTextAttrChanged);
            ViewListenerBinder.bind(this.location, mCallback15);
            TextViewBindingAdapter.setTextWatcher(this.location, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, locationandroidTextAttrChanged);
            this.locationInput.setOnEndIconOnClickListener(mCallback14);
            this.mboundView15.setOnButtonClickListener(mCallback20);
            // The header title is a fixed string resource, so it too is set only under the
            // invalidate bit.
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.sales_type));
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView4androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.plate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, plateandroidTextAttrChanged);
            ViewListenerBinder.bind(this.time, mCallback19);
            TextViewBindingAdapter.setTextWatcher(this.time, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, timeandroidTextAttrChanged);
            this.timeInput.setOnEndIconOnClickListener(mCallback18);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so pushing a
        // value back into dateText does not refire its watcher and loop.
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, viewModelInputStateDateGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.location, viewModelInputStateLocationGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            com.bumptech.glide.c_2.b(this.locationInput, viewModelInputStateLocationErrorMessageGet);
        }
        // One bit drives three views, so mboundView1 and the radio pair change together.
        if ((dirtyFlags & 0x18400L) != 0) {
            ViewVisibility.setVisible(this.mboundView1, notViewModelInputStateIsSellCashGetValue);
            // CompoundButtonBindingAdapter.setChecked writes only when the state differs, so an
            // unchanged value does not refire the inverse listeners.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, notViewModelInputStateIsSellCashGetValue);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelInputStateIsSellCashGetValue);
        }
        // The location name view is hidden while the name is null and shows the name otherwise.
        if ((dirtyFlags & 0x18200L) != 0) {
            ViewVisibility.setVisible(this.mboundView13, viewModelInputStateLocationNameNotNull);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelInputStateLocationNameGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            ViewVisibility.setVisible(this.mboundView14, viewModelInputStateLocationAddressNotNull);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelInputStateLocationAddressGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView15.setLoadingButtonState(viewModelInputStateButtonStateGetValue);
        }
        // The button label and mboundView2 share one mask because both come from updateState.
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView15.setLoadingButtonText(loadingButtonText);
            ViewVisibility.setVisible(this.mboundView2, viewModelIsUpdateGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.plate, viewModelInputStatePlateGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            com.bumptech.glide.c_2.b(this.plateInput, viewModelInputStatePlateErrorMessageGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.time, viewModelInputStateTimeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            com.bumptech.glide.c_2.b(this.timeInput, viewModelInputStateTimeErrorMessageGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            ViewVisibility.setVisible(this.timeInput, viewModelInputStateTimeVisibilityGetValue);
        }
        // Runs the header binding's own pending bindings after this binding's views are written.
        executeBindingsOn(mboundView21);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // ShowDatePicker.INSTANCE is fetched up front and wrapped in a new ViewEvent for source
        // ids 3 and 4.
        ShowDatePicker priletecMakeAppointmentAction = ShowDatePicker.INSTANCE;
        // Ids come in pairs, end icon then text field, and each pair runs the same action: 1 and 2
        // the location options, 3 and 4 the date picker event, 5 and 6 the slot options. Unknown
        // ids do nothing, as does any id while mViewModel is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishLocationOptions();
                }
                break;
            }
            case 2: {
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishLocationOptions();
                }
                break;
            }
            case 3: {
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(priletecMakeAppointmentAction));
                }
                break;
            }
            case 4: {
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(priletecMakeAppointmentAction));
                }
                break;
            }
            case 5: {
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishSlotOptions();
                }
                break;
            }
            case 6: {
                PriletecMakeAppointmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.publishSlotOptions();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Only the submit button uses this path, so neither sourceId nor the clicked view is read. The
     * handler validates all four inputs, writes each error into its ObservableField so the error
     * views update, and submits only when every error is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PriletecMakeAppointmentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // referenceId is captured before validation and placed in CreateAppointmentParams; the
            // update path sends appointmentId in its place.
            String referenceId = viewModel.referenceId;
            PriletecMakeAppointmentInputState input = viewModel.uiState;
            // validate the form and show the error messages
            ObservableField plateField = input.plate;
            // A null plate is treated as an empty string, so the blank check below catches it
            // instead of length() being called on null.
            String plateText = (String) plateField.get();
            if (plateText == null) {
                plateText = "";
            }
            // Checks run in order and the first failing one wins: blank text gives
            // common_empty_message, fewer than 7 characters or a PLATE_PATTERN mismatch gives
            // plate_short_error_message, and otherwise the error is null. For example, a
            // 6-character plate fails on length before the pattern is tried.
            Integer plateError = StringChecks.isBlank(plateText) ? Integer.valueOf(R.string.common_empty_message)
                    : plateText.length() < 7 ? Integer.valueOf(R.string.plate_short_error_message)
                    : !PatternConstants.PLATE_PATTERN.matcher(plateText).matches() ? Integer.valueOf(R.string.plate_short_error_message) : null;
            ObservableField plateErrorMessage = input.plateErrorMessage;
            plateErrorMessage.set(plateError);
            // The location and date errors depend only on selectedLocation and selectedDate, not
            // on the text shown in those fields, since those two values are what the request is
            // built from.
            Integer locationError = input.selectedLocation == null ? Integer.valueOf(R.string.choose_location_error_message) : null;
            ObservableField locationErrorMessage = input.locationErrorMessage;
            locationErrorMessage.set(locationError);
            Integer dateError = input.selectedDate == null ? Integer.valueOf(R.string.choose_date_error_message) : null;
            ObservableField dateErrorMessage = input.dateErrorMessage;
            dateErrorMessage.set(dateError);
            // When a date is chosen but hasAvailableSlot is false, the date error becomes
            // no_available_slot; a missing date keeps choose_date_error_message instead.
            if (dateErrorMessage.get() == null && !input.hasAvailableSlot) {
                dateErrorMessage.set(R.string.no_available_slot);
            }
            // A missing selected slot sets choose_time_error_message.
            Integer timeError = input.selectedSlot == null ? Integer.valueOf(R.string.choose_time_error_message) : null;
            ObservableField timeErrorMessage = input.timeErrorMessage;
            timeErrorMessage.set(timeError);
            CreateAppointmentParams params;
            // All four error fields are read back after being set, so the no_available_slot
            // override also blocks submission; selectedDate and selectedLocation are tested again
            // because the code below reads them as non-null.
            if (plateErrorMessage.get() == null && locationErrorMessage.get() == null && dateErrorMessage.get() == null
                    && timeErrorMessage.get() == null && input.selectedDate != null && input.selectedLocation != null) {
                String selectedSlot = input.selectedSlot;
                List parts;
                // A null slot gives no parts, and the selected day is then sent with its own time
                // of day unchanged.
                if (selectedSlot != null) {
                    parts = StringChecks.split(selectedSlot, new String[]{":"});
                } else {
                    parts = null;
                }
                // selected day combined with the "HH:mm" slot
                Calendar calendar = Calendar.getInstance();
                Long selectedDate = input.selectedDate;
                NullChecks.checkNotNull(selectedDate);
                calendar.setTimeInMillis(selectedDate);
                // salesType starts at 1 and is replaced by 2 when c_2.j returns true for the
                // isSellCash value.
                int salesType = 1;
                // Example: slot "14:30" splits into "14" and "30"; the hour and minute of the
                // selected day are zeroed, then 14 hours and 30 minutes are added, giving 14:30 on
                // that day. Seconds and milliseconds keep whatever selectedDate carried. A slot
                // without exactly two parts leaves the time untouched.
                if (parts != null && parts.size() == 2) {
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    // Integer.parseInt throws NumberFormatException on a non-numeric part, so each
                    // slot string must hold two numbers around a single colon.
                    calendar.add(Calendar.HOUR, Integer.parseInt((String) parts.get(0)));
                    calendar.add(Calendar.MINUTE, Integer.parseInt((String) parts.get(1)));
                }
                // The combined time in milliseconds goes through TimeConverter.convert, and the
                // result is the appointmentDate sent in the request.
                long date = TimeConverter.convert(calendar.getTimeInMillis());
                ExpertiseLocationUI selectedLocation = input.selectedLocation;
                NullChecks.checkNotNull(selectedLocation);
                Object plateValue = plateField.get();
                NullChecks.checkNotNull(plateValue);
                String plateString = (String) plateValue;
                int selectedSalesType = com.bumptech.glide.c_2.j((Boolean) input.isSellCash.d()) ? 2 : salesType;
                String locationId = selectedLocation.id;
                // Argument order is sales type, date, location id, reference id, plate; the submit
                // code below reads them back as salesType, appointmentDate, locationId,
                // referenceId and registry.
                params = new CreateAppointmentParams(selectedSalesType, date, locationId, referenceId, plateString);
            } else {
                params = null;
            }
            // A null params means at least one error is showing, so nothing is sent.
            if (params != null) {
                // Only updateState holding exactly Boolean.TRUE selects the update path; null or
                // false creates a new appointment.
                boolean isUpdate = NullChecks.areEqual(viewModel.updateState.d(), Boolean.TRUE);
                String paramsPlate = params.registry;
                String paramsLocationId = params.locationId;
                if (isUpdate) {
                    String appointmentId = viewModel.appointmentId;
                    PrileTecSource updateUseCase = viewModel.appointmentRepository;
                    long paramsDate = params.appointmentDate;
                    int paramsSalesType = params.salesType;
                    // The update request reuses the validated values but swaps referenceId for the
                    // view model's appointmentId.
                    UpdateAppointmentRequest request = new UpdateAppointmentRequest(paramsSalesType, paramsDate, paramsLocationId, appointmentId, paramsPlate);
                    ServiceWrapper service = updateUseCase.repository;
                    // The request goes to the repository's ServiceWrapper.execute, and the Flow it
                    // returns is the start of the chain handed to CoroutineLauncher.launch on the
                    // next line.
                    Flow requestFlow = service.execute(new UpdateAppointmentSuspend(service, request, null));
                    // The chain wraps the Flow with CollectOperator, then HideDialogSuspendLambda,
                    // then SubmitParamsEvent, each built with the view model.
                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(requestFlow,
                            updateUseCase, 29), new HideDialogSuspendLambda(viewModel, null)), new SubmitParamsEvent(viewModel, null)), f1_2.i(viewModel));
                } else {
                    // The create path takes its ServiceWrapper from prileTecRepository, while the
                    // update path takes it from appointmentRepository.
                    PrileTecSource createUseCase = viewModel.prileTecRepository;
                    long paramsDate = params.appointmentDate;
                    int paramsSalesType = params.salesType;
                    String paramsReferenceId = params.referenceId;
                    CreateAppointmentRequest request = new CreateAppointmentRequest(paramsSalesType, paramsDate, paramsLocationId, paramsReferenceId, paramsPlate);
                    ServiceWrapper service = createUseCase.repository;
                    Flow requestFlow = service.execute(new CreateAppointmentSuspend(service, request, null));
                    // Unlike the update chain, this one uses InvisibleDialogErrorCode where the
                    // update uses HideDialogSuspendLambda, and its last step,
                    // SellCarSuccessSuspendLambda, also receives params.
                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(requestFlow,
                            createUseCase, 14), new InvisibleDialogErrorCode(viewModel, null)), new SellCarSuccessSuspendLambda(viewModel, params, null)), f1_2.i(viewModel));
                }
            }
        }
    }

    /**
     * Stores the view model and sets the 0x8000 bit, which makes every field block re-read and
     * re-register against the new uiState; it then notifies observers of variable 68 and schedules
     * a rebind.
     */
    @Override
    public void setViewModel(PriletecMakeAppointmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState.plateErrorMessage
        flag 1 (0x2L): viewModel.uiState.dateVisibility
        flag 2 (0x4L): viewModel.uiState.time
        flag 3 (0x8L): viewModel.uiState.locationErrorMessage
        flag 4 (0x10L): viewModel.uiState.location
        flag 5 (0x20L): viewModel.uiState.locationAddress
        flag 6 (0x40L): viewModel.uiState.timeErrorMessage
        flag 7 (0x80L): viewModel.updateState
        flag 8 (0x100L): viewModel.uiState.timeVisibility
        flag 9 (0x200L): viewModel.uiState.locationName
        flag 10 (0x400L): viewModel.uiState.isSellCash
        flag 11 (0x800L): viewModel.uiState.buttonState
        flag 12 (0x1000L): viewModel.uiState.plate
        flag 13 (0x2000L): viewModel.uiState.dateErrorMessage
        flag 14 (0x4000L): viewModel.uiState.date
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): (viewModel.updateState) ? @string/update_appointment : @string/make_appointment
        flag 18 (0x40000L): (viewModel.updateState) ? @string/update_appointment : @string/make_appointment
    flag mapping end*/
}
