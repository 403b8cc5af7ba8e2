/*
 * Connects PriletecAdditionalInfoViewModel to the form views: observable form values flow into the
 * text fields and the continue button, typed gear and accessory text flows back, and taps are
 * routed to the view model. Changes set bits in mDirtyFlags under the object's lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits, then
 * re-reads only the affected expressions. Five observables are tracked in registration slots 0 to
 * 4, matching the cases of onFieldChange. Click listeners are built once in the constructor and
 * call _internalCallbackOnCustomViewClick or _internalCallbackOnClick, which read mViewModel at
 * tap time.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelKt;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.Damage;
import com.ixleto.data.model.request.priletec.VersionWPriceRequest;
import com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel;

import priletec.additionalinfo.AdditionalInfoInputState;
import priletec.additionalinfo.ShowInvisibleDialogCoroutine;
import priletec.additionalinfo.SubmitOfferCoroutine;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import appointment.PrileTecRequestFunction;

import app.appointment2.AdditionalInfoParams;

import app.priletec.fetch.VersionsWithPriceFetch;

import app.flow2.CollectOperator;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import service.ServiceWrapper;

import app.binding.ViewListenerBinder;

import listener.CallbackListener;

/**
 * Binds PriletecAdditionalInfoViewModel to the form. The dirty bits are 0x1 buttonState, 0x2 gear
 * and accessory text, 0x4 isContinueButtonEnabled, 0x8 light text, 0x10 colour text, 0x20 view
 * model replaced and 0x40 full invalidate. Each mask tested later is the union of the bits one
 * expression depends on, for example 0x61 = 0x40 | 0x20 | 0x1 for the button state.
 */
public class FragmentPriletecAdditionalInfoBindingImpl extends FragmentPriletecAdditionalInfoBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // gearAndAccessoryInputLayout is located by its id rather than by a binding tag and lands
        // in slot 7, the last of the 8 slots passed to mapBindings; that is why the constructor
        // never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gearAndAccessoryInputLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback1 to mCallback4 carry ids 1 to 4 and all go through
     * _internalCallbackOnCustomViewClick, where the id alone picks the view model method.
     */
    @Nullable
    private final CallbackListener mCallback4;
    @Nullable
    private final CallbackListener mCallback2;
    /**
     * The only ClickListener; its taps reach _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final CallbackListener mCallback3;
    @Nullable
    private final CallbackListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an 8-element array, with slot 0 holding the root
     * LinearLayout; the private constructor casts each slot to its view type, so the slot order
     * must match the layout.
     */
    public FragmentPriletecAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPriletecAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[4]
            , (com.ixleto.view.button.IYLoadingButton) bindings[6]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[7]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[3]
            );
        // Clears the binding tags that mapping relied on; slot 7 was found by id and has no such
        // tag to clear.
        this.carColor.setTag(null);
        this.carColorInput.setTag(null);
        this.carLight.setTag(null);
        this.carLightInput.setTag(null);
        this.continueButton.setTag(null);
        this.gearAndAccessoryText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new CallbackListener(this, 4);
        mCallback2 = new CallbackListener(this, 2);
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new CallbackListener(this, 3);
        mCallback1 = new CallbackListener(this, 1);
        // Sets bit 0x40 so the first executeBindings attaches the listeners and reads every
        // expression; this has to come after the callbacks are built, because that pass hands them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x40 is part of every mask tested in
                // executeBindings and any other pending bit would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x40, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id this class reports for the view model in notifyPropertyChanged; any other
        // id is refused with false, so a caller can tell the variable does not belong to this
        // layout.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except the listener block, so a new view model re-reads all
            // five values and moves their registrations, while the click listeners stay in place
            // because they look up mViewModel at tap time.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the @Bindable viewModel property; the rebind itself is requested on
        // the next line.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts back to the type registered in that slot, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriletecAdditionalInfoInputStateButtonState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPriletecAdditionalInfoInputStateCarLightValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriletecAdditionalInfoInputStateCarColorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriletecAdditionalInfoInputStateButtonState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriletecAdditionalInfoInputStateButtonState, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports on set; only that
        // case sets bit 0x1 and returns true, and any other field id marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue, int fieldId) {
        // Slot 1, the gear and accessory text, maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContinueButtonEnabled, int fieldId) {
        // Slot 2 is the validState LiveData, whose changes also arrive with fieldId 0 and set bit
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriletecAdditionalInfoInputStateCarLightValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPriletecAdditionalInfoInputStateCarLightValue, int fieldId) {
        // Slot 3, the light text, maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriletecAdditionalInfoInputStateCarColorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPriletecAdditionalInfoInputStateCarColorValue, int fieldId) {
        // Slot 4, the colour text, maps to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a link in a chain is null: 0 for the button state, null for
        // the texts and false for the enabled flag.
        int viewModelButtonStateGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriletecAdditionalInfoInputStateButtonState = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContinueButtonEnabled = null;
        java.lang.String viewModelPriletecAdditionalInfoInputStateCarLightValueGet = null;
        java.lang.String viewModelPriletecAdditionalInfoInputStateCarColorValueGet = null;
        java.lang.String viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueGet = null;
        java.lang.Boolean viewModelIsContinueButtonEnabledGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriletecAdditionalInfoInputStateCarLightValue = null;
        com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue = null;
        int viewModelIsContinueButtonEnabledGetValueBooleanInt = 0;
        AdditionalInfoInputState viewModelPriletecAdditionalInfoInputState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriletecAdditionalInfoInputStateCarColorValue = null;

        // All reads sit inside this block, and each view update further down uses the same mask as
        // the read that feeds it, so a view is written only after its value was re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x64 = 0x40 | 0x20 | 0x4, so a full invalidate, a new view model or a validState
            // change re-reads the enabled flag.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validState
                        viewModelIsContinueButtonEnabled = viewModel.validState;
                    }
                    // Moves the slot 2 observer to the current validState; a null view model
                    // passes null, which drops the old observer.
                    updateLiveDataRegistration(2, viewModelIsContinueButtonEnabled);


                    // A missing validState and a null value end the same way: safeUnbox(null)
                    // gives false, so setEnabled(false) disables the continue button.
                    if (viewModelIsContinueButtonEnabled != null) {
                        // read viewModel.validState.getValue()
                        viewModelIsContinueButtonEnabledGetValue = viewModelIsContinueButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.validState.getValue())
                    viewModelIsContinueButtonEnabledGetValueBooleanInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueButtonEnabledGetValue) ? 1 : 0;
            }
            // Mask 0x7b covers every bit except 0x4, because all four ObservableFields hang off
            // priletecAdditionalInfoInputState.
            if ((dirtyFlags & 0x7bL) != 0) {

                    // read viewModel.formData
                    viewModelPriletecAdditionalInfoInputState = (viewModel != null) ? viewModel.formData : null;


                    // 0x61 covers the button state; when formData or buttonState is null, slot 0
                    // is unregistered and the state stays 0.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelPriletecAdditionalInfoInputState != null) {
                                // read viewModel.formData.buttonState
                                viewModelPriletecAdditionalInfoInputStateButtonState = viewModelPriletecAdditionalInfoInputState.buttonState;
                            }
                            updateRegistration(0, viewModelPriletecAdditionalInfoInputStateButtonState);


                            if (viewModelPriletecAdditionalInfoInputStateButtonState != null) {
                                // read safeUnbox(viewModel.formData.buttonState.get())
                                viewModelButtonStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriletecAdditionalInfoInputStateButtonState.get());
                            }
                    }
                    // 0x62 covers the gear and accessory text; a null formData leaves it null.
                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModelPriletecAdditionalInfoInputState != null) {
                                // read viewModel.formData.carGearAndAccessoryValue
                                viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue = viewModelPriletecAdditionalInfoInputState.carGearAndAccessoryValue;
                            }
                            updateRegistration(1, viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue);


                            if (viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue != null) {
                                // read viewModel.formData.carGearAndAccessoryValue.get()
                                viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueGet = viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue.get();
                            }
                    }
                    // 0x68 covers the light text.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelPriletecAdditionalInfoInputState != null) {
                                // read viewModel.formData.carLightValue
                                viewModelPriletecAdditionalInfoInputStateCarLightValue = viewModelPriletecAdditionalInfoInputState.carLightValue;
                            }
                            updateRegistration(3, viewModelPriletecAdditionalInfoInputStateCarLightValue);


                            if (viewModelPriletecAdditionalInfoInputStateCarLightValue != null) {
                                // read viewModel.formData.carLightValue.get()
                                viewModelPriletecAdditionalInfoInputStateCarLightValueGet = viewModelPriletecAdditionalInfoInputStateCarLightValue.get();
                            }
                    }
                    // 0x70 covers the colour text.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPriletecAdditionalInfoInputState != null) {
                                // read viewModel.formData.carColorValue
                                viewModelPriletecAdditionalInfoInputStateCarColorValue = viewModelPriletecAdditionalInfoInputState.carColorValue;
                            }
                            updateRegistration(4, viewModelPriletecAdditionalInfoInputStateCarColorValue);


                            if (viewModelPriletecAdditionalInfoInputStateCarColorValue != null) {
                                // read viewModel.formData.carColorValue.get()
                                viewModelPriletecAdditionalInfoInputStateCarColorValueGet = viewModelPriletecAdditionalInfoInputStateCarColorValue.get();
                            }
                    }
            }
        }
        // Only a full invalidate, from construction or an explicit invalidateAll, attaches the
        // listeners; a new view model does not need them rebound because every callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // A tap on the colour field or on its end icon, ids 2 and 1, ends in
            // publishCarColorValues.
            ViewListenerBinder.bindClickListener(this.carColor, mCallback2);
            this.carColorInput.setOnEndIconOnClickListener(mCallback1);
            // A tap on the light field or on its end icon, ids 4 and 3, ends in
            // publishFaultLightValues.
            ViewListenerBinder.bindClickListener(this.carLight, mCallback4);
            this.carLightInput.setOnEndIconOnClickListener(mCallback3);
            this.continueButton.setOnButtonClickListener(mCallback5);
            // The before, on and after hooks are null and only the inverse listener is passed,
            // which the adapter calls on each text change to copy the edit into
            // carGearAndAccessoryValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gearAndAccessoryText, null, null, null, gearAndAccessoryTextListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The binding adapter's setText leaves the view untouched when the text is already
            // equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carColor, viewModelPriletecAdditionalInfoInputStateCarColorValueGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carLight, viewModelPriletecAdditionalInfoInputStateCarLightValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.continueButton.setEnabled(viewModelIsContinueButtonEnabledGetValueBooleanInt != 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The int from buttonState is passed through unchanged, and is 0 when buttonState is
            // unset.
            this.continueButton.setLoadingButtonState(viewModelButtonStateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Text the user just typed comes back here through bit 0x2; because the adapter skips
            // equal text, this does not disturb the edit or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gearAndAccessoryText, viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PriletecAdditionalInfoViewModel viewModel = mViewModel;

        // sourceId is not read here, because mCallback5 on the continue button is the only
        // callback built with ClickListener. Nothing happens without a view model or
        // priletecSettings.
        if (viewModel != null) {
            // read viewModel.priletecSettings
            AdditionalInfoParams viewModelPriletecSettings = viewModel.priletecSettings;
            // Every value is read at tap time, so the request carries the form as it is when the
            // button is pressed; the light flag is true only when selectedCarLightValue equals
            // "yes", and Objects.equals turns a null selection into false.
            if (viewModelPriletecSettings != null) {
                // read viewModel.formData
                AdditionalInfoInputState viewModelFormData = viewModel.formData;
                // read viewModel.formData.selectedCarLightValue == "yes"
                boolean viewModelFormDataSelectedCarLightValueEqualsJavaLangObjectYes = java.util.Objects.equals(viewModelFormData.selectedCarLightValue, "yes");
                // missing form values are sent as empty strings
                java.lang.String viewModelFormDataCarColorValueGet = (java.lang.String) viewModelFormData.carColorValue.get();
                java.lang.String carColorValue = viewModelFormDataCarColorValueGet == null ? "" : viewModelFormDataCarColorValueGet;
                java.lang.String viewModelFormDataCarGearAndAccessoryValueGet = (java.lang.String) viewModelFormData.carGearAndAccessoryValue.get();
                java.lang.String carGearAndAccessoryValue = viewModelFormDataCarGearAndAccessoryValueGet == null ? "" : viewModelFormDataCarGearAndAccessoryValueGet;
                // The remaining request fields come from priletecSettings, not from this form.
                java.lang.String viewModelPriletecSettingsKm = viewModelPriletecSettings.km;
                java.lang.String viewModelPriletecSettingsTramer = viewModelPriletecSettings.tramer;
                Damage viewModelPriletecSettingsDamage = viewModelPriletecSettings.damage;
                java.lang.String viewModelPriletecSettingsModelYear = viewModelPriletecSettings.modelYear;
                java.lang.String viewModelPriletecSettingsBrand = viewModelPriletecSettings.brand;
                java.lang.String viewModelPriletecSettingsModel = viewModelPriletecSettings.model;
                java.lang.String viewModelPriletecSettingsGearType = viewModelPriletecSettings.gearType;
                java.lang.String viewModelPriletecSettingsFuelType = viewModelPriletecSettings.fuelType;
                java.lang.String viewModelPriletecSettingsCarCase = viewModelPriletecSettings.caseType;
                java.lang.String viewModelPriletecSettingsVersion = viewModelPriletecSettings.version;
                java.lang.String viewModelPriletecSettingsEnginePower = viewModelPriletecSettings.enginePower;
                // read viewModel.priletecService
                PrileTecRequestFunction viewModelPriletecService = viewModel.priletecService;

                // Integer.parseInt is applied to modelYear, enginePower, km and tramer, so each
                // must be a decimal integer string, for example "2018" becomes 2018; null or text
                // like "12.5" throws NumberFormatException out of this handler before any request
                // is made.
                VersionWPriceRequest versionWPrice = new VersionWPriceRequest(Integer.parseInt(viewModelPriletecSettingsModelYear), viewModelPriletecSettingsBrand, viewModelPriletecSettingsModel, viewModelPriletecSettingsGearType, viewModelPriletecSettingsFuelType, viewModelPriletecSettingsCarCase, viewModelPriletecSettingsVersion, Integer.parseInt(viewModelPriletecSettingsEnginePower), Integer.parseInt(viewModelPriletecSettingsKm), Integer.parseInt(viewModelPriletecSettingsTramer), viewModelPriletecSettingsDamage, carColorValue, viewModelFormDataSelectedCarLightValueEqualsJavaLangObjectYes, carGearAndAccessoryValue);
                ServiceWrapper repository = viewModelPriletecService.repository;
                // The fetch runs through the view model's service repository, and the Flow it
                // returns is handed to the operators below.
                Flow versionWPriceFlow = repository.execute(new VersionsWithPriceFetch(repository, versionWPrice, null));
                // The flow is wrapped in a CollectOperator with the service, then
                // ShowInvisibleDialogCoroutine and SubmitOfferCoroutine are combined in that
                // order, each built with the view model; the result is launched in viewModelScope,
                // so it ends when that view model is cleared.
                CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(
                        new CollectOperator(versionWPriceFlow, viewModelPriletecService, 27),
                        new ShowInvisibleDialogCoroutine(viewModel, null)),
                        new SubmitOfferCoroutine(viewModel, null)),
                        ViewModelKt.getViewModelScope(viewModel));
            }
        }
    }
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId ) {
        // sourceId is the id each CallbackListener was built with: 1 and 2 are colour, 3 and 4 are
        // light, and any other id does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel_2 = mViewModel;

                // A null view model makes the tap a no-op.
                if (viewModel_2 != null) {
                    // read viewModel.publishFaultLightValues()
                    viewModel_2.publishFaultLightValues();
                }

                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel_3 = mViewModel;

                if (viewModel_3 != null) {
                    // read viewModel.publishFaultLightValues()
                    viewModel_3.publishFaultLightValues();
                }

                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel_4 = mViewModel;

                if (viewModel_4 != null) {
                    // read viewModel.publishCarColorValues()
                    viewModel_4.publishCarColorValues();
                }

                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel_5 = mViewModel;

                if (viewModel_5 != null) {
                    // read viewModel.publishCarColorValues()
                    viewModel_5.publishCarColorValues();
                }

                break;
            }
        }
    }
    /**
     * Created in a field initialiser, so it exists before the constructor's invalidateAll hands it
     * to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener gearAndAccessoryTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and walks viewModel, formData and carGearAndAccessoryValue,
        // stopping silently at the first null; the set call then fires slot 1 and bit 0x2 for the
        // forward pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.carGearAndAccessoryValue.get()
            java.lang.String gearAndAccessoryTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gearAndAccessoryText);
            // localize variables for thread safety
            // viewModel.formData.carGearAndAccessoryValue
            androidx.databinding.ObservableField<java.lang.String> viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue = null;
            // viewModel.formData
            AdditionalInfoInputState viewModelPriletecAdditionalInfoInputState = null;
            // viewModel
            com.ixleto.ui.priletec.additionalinfo.PriletecAdditionalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPriletecAdditionalInfoInputStateJavaLangObjectNull = false;
            // viewModel.formData != null
            boolean viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueJavaLangObjectNull = false;



            viewModelPriletecAdditionalInfoInputStateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPriletecAdditionalInfoInputStateJavaLangObjectNull) {




                viewModelPriletecAdditionalInfoInputState = viewModel.formData;


                viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueJavaLangObjectNull = (viewModelPriletecAdditionalInfoInputState) != (null);
                if (viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValueJavaLangObjectNull) {




                    viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue = viewModelPriletecAdditionalInfoInputState.carGearAndAccessoryValue;

                    if (viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue != null) {
                        // read viewModel.formData.carGearAndAccessoryValue.set(gearAndAccessoryTextandroidTextAttrChanged)
                        viewModelPriletecAdditionalInfoInputStateCarGearAndAccessoryValue.set(((java.lang.String) gearAndAccessoryTextandroidTextAttrChanged));
                    }
                }
            }
        }
    };
}
