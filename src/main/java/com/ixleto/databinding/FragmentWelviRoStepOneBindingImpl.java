/*
 * Connects the step-one form views to viewModel.formState in both directions and turns clicks into
 * view model work. Edits in the address, brand, count and model views flow back into
 * formState.address, city, count and county through four InverseBindingListener fields. Changes to
 * eight registered ObservableFields reach onFieldChange, which sets mDirtyFlags bits;
 * executeBindings then copies only the flagged values into the views. A full rebind (0x200) also
 * attaches listeners and sets the constant header text. Dropdown callbacks call loadCities or
 * loadCounties, and the button click validates formState and, when every check passes, posts a
 * NavigateToStepTwo event carrying a WelviRoStepOneData.
 */
package com.ixleto.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixleto.domain.welviro.model.WelviRoStepOneData;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import app.binding.ViewListenerBinder;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import state.ViewEvent;

import app.welviro.stepone.NavigateToStepTwo;
import app.welviro.stepone.StepOneInputState;

import app.format.FormUtils;

import listener.CallbackListener;

import text.IntegerParser;

/**
 * Binds fragment_mobile_expertise_step_one to a WelviRoStepOneViewModel. It pushes
 * formState text and error fields into the views, writes edits back through the inverse listeners,
 * and turns clicks into view model calls. Bits in mDirtyFlags decide which views executeBindings
 * touches on each pass.
 */
public class FragmentWelviRoStepOneBindingImpl extends FragmentWelviRoStepOneBinding implements CustomViewClickCallback, ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the 14 passed to mapBindings in the public constructor: indices
        // 0 to 10 are views of this layout and 11 to 13 are the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 1 is the LinearLayout that hosts the includes, and the arrays pair each included
        // layout with its slot (11, 12, 13) and resource, so layout_header appears twice and
        // yields two separate bindings, mboundView12 and mboundView13.
        sIncludes.setIncludes(1,
                new String[] {"layout_mobile_expertise_info", "layout_header", "layout_header"},
                new int[] {11, 12, 13},
                new int[] {com.ixleto.R.layout.layout_mobile_expertise_info, com.ixleto.R.layout.layout_header, com.ixleto.R.layout.layout_header});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * The button at slot 10; executeBindings gives it mCallback252, the listener whose clicks lead
     * to the validation in _internalCallbackOnClick.
     */
    private final com.ixleto.view.button.IYButton mboundView10;
    /**
     * Included bindings are held so that invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings can forward to each of them.
     */
    private final com.ixleto.databinding.LayoutWelviRoInfoBinding mboundView11;
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView12;
    private final com.ixleto.databinding.LayoutHeaderBinding mboundView13;
    // callbacks
    private final CallbackListener mCallback249;
    /**
     * Each callback carries the source id given in the constructor: 1 (mCallback248) and 2
     * (mCallback249) lead to loadCities, 3 (mCallback250) and 4 (mCallback251) to loadCounties,
     * and 5 (mCallback252) belongs to the button.
     */
    private final CallbackListener mCallback251;
    private final CallbackListener mCallback248;
    private final android.view.View.OnClickListener mCallback252;
    private final CallbackListener mCallback250;
    // listeners
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the address view's text changes: it reads the current text and writes it into
        // viewModel.formState.address, walking viewModel, formState and the field one null check
        // at a time, so a missing link drops the edit instead of throwing. The set reaches
        // onFieldChange as local id 6, which marks 0x40 and leads to setText on this same view;
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.formState.address
            //         is viewModel.formState.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel.formState.address != null
            boolean viewModelFormStateAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
            // viewModel.formState.address
            androidx.databinding.ObservableField<java.lang.String> formStateAddress = null;
            // viewModel.formState
            StepOneInputState formState = null;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                formState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (formState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    formStateAddress = formState.address;

                    viewModelFormStateAddressJavaLangObjectNull = (formStateAddress) != (null);
                    if (viewModelFormStateAddressJavaLangObjectNull) {




                        formStateAddress.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the brand view, but its text goes to formState.city (local id 5, bit 0x20),
     * the field that executeBindings shows in brand.
     */
    private InverseBindingListener brandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formState.city
            //         is viewModel.formState.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brand);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState.city
            androidx.databinding.ObservableField<java.lang.String> formStateCity = null;
            // viewModel.formState.city != null
            boolean viewModelFormStateCityJavaLangObjectNull = false;
            // viewModel
            com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel.formState
            StepOneInputState formState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                formState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (formState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    formStateCity = formState.city;

                    viewModelFormStateCityJavaLangObjectNull = (formStateCity) != (null);
                    if (viewModelFormStateCityJavaLangObjectNull) {




                        formStateCity.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Count text is stored as the raw String; it is turned into a number only on the button click.
     * The write comes back as local id 1, bit 0x2.
     */
    private InverseBindingListener countandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formState.count
            //         is viewModel.formState.count.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(count);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel.formState.count
            androidx.databinding.ObservableField<java.lang.String> formStateCount = null;
            // viewModel.formState
            StepOneInputState formState = null;
            // viewModel.formState.count != null
            boolean viewModelFormStateCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                formState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (formState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    formStateCount = formState.count;

                    viewModelFormStateCountJavaLangObjectNull = (formStateCount) != (null);
                    if (viewModelFormStateCountJavaLangObjectNull) {




                        formStateCount.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The model view's text goes to formState.county (local id 7, bit 0x80), the field that
     * executeBindings shows in model.
     */
    private InverseBindingListener modelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formState.county
            //         is viewModel.formState.county.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(model);
            // localize variables for thread safety
            // viewModel.formState.county != null
            boolean viewModelFormStateCountyJavaLangObjectNull = false;
            // viewModel
            com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
            // viewModel.formState.county
            androidx.databinding.ObservableField<java.lang.String> formStateCounty = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formState != null
            boolean viewModelFormStateJavaLangObjectNull = false;
            // viewModel.formState
            StepOneInputState formState = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                formState = viewModel.formState;

                viewModelFormStateJavaLangObjectNull = (formState) != (null);
                if (viewModelFormStateJavaLangObjectNull) {




                    formStateCounty = formState.county;

                    viewModelFormStateCountyJavaLangObjectNull = (formStateCounty) != (null);
                    if (viewModelFormStateCountyJavaLangObjectNull) {




                        formStateCounty.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click does nothing. Otherwise all four inputs are validated
        // before any decision is made, so every error message is refreshed on each click, and each
        // one set here reaches its input layout through onFieldChange and executeBindings.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            StepOneInputState formState = viewModel.formState;
            // store each input's validation error; null means the input is valid
            java.lang.Integer cityError = FormUtils.validateRequired(formState.city);
            androidx.databinding.ObservableField<java.lang.Object> cityErrorMessage = formState.cityErrorMessage;
            cityErrorMessage.set(cityError);
            java.lang.Integer countyError = FormUtils.validateRequired(formState.county);
            androidx.databinding.ObservableField<java.lang.Object> countyErrorMessage = formState.countyErrorMessage;
            countyErrorMessage.set(countyError);
            androidx.databinding.ObservableField<java.lang.String> formStateAddress = formState.address;
            java.lang.Integer addressError = FormUtils.validateRequired(formStateAddress);
            androidx.databinding.ObservableField<java.lang.Object> addressErrorMessage = formState.addressErrorMessage;
            addressErrorMessage.set(addressError);
            androidx.databinding.ObservableField<java.lang.String> formStateCount = formState.count;
            java.lang.Integer countError = FormUtils.validateRequired(formStateCount);
            androidx.databinding.ObservableField<java.lang.Object> countErrorMessage = formState.countErrorMessage;
            countErrorMessage.set(countError);
            // Count is parsed apart from validation. A filled count that is no whole number gets
            // its own error, as a null countValue blocks navigation below.
            java.lang.String countText = formStateCount.get();
            // data stays null unless every check below passes; it is the only thing that decides
            // whether navigation happens.
            WelviRoStepOneData data = null;
            java.lang.Integer countValue;
            if (countText != null) {
                countValue = IntegerParser.toIntOrNull(countText);
            } else {
                countValue = null;
            }
            // The parse error is set only when the required check passed (countError null) but no
            // integer came out, so an existing required-field error is never replaced by
            // count_error_message.
            if (countError == null && countValue == null) {
                countErrorMessage.set(com.ixleto.R.string.count_error_message);
            }
            // The error fields are read back rather than the local results, so the
            // count_error_message set just above is included. Navigation also needs both radio
            // selections and a parsed count; if either selection is null, no event is posted and
            // no error message is set for it.
            if (cityErrorMessage.get() == null && countyErrorMessage.get() == null && addressErrorMessage.get() == null && countErrorMessage.get() == null) {
                RadioButtonSelectionItemUI selectedCity = formState.selectedCity;
                if (selectedCity != null) {
                    RadioButtonSelectionItemUI selectedCounty = formState.selectedCounty;
                    if (selectedCounty != null && countValue != null) {
                        java.lang.String addressText = formStateAddress.get();
                        // A null address becomes "", so WelviRoStepOneData is never built
                        // with a null address.
                        java.lang.String addressValue = addressText == null ? "" : addressText;
                        data = new WelviRoStepOneData(selectedCity, selectedCounty, addressValue, countValue);
                    }
                }
            }
            // Each click that passes every check posts a new ViewEvent, so two passing clicks
            // produce two navigation events.
            if (data != null) {
                viewModel.viewEvents.setValue(new ViewEvent(new NavigateToStepTwo(data)));
            }
        }
    }
    /**
     * Dispatches the dropdown callbacks by the ids handed out in the constructor: 1 (brandInput
     * end icon) and 2 (brand, through ViewListenerBinder) call loadCities, and 3 (modelInput end
     * icon) and 4 (model) call loadCounties. Any other id, or a null view model, does nothing.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCities();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCities();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCounties();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadCounties();
                }
                break;
            }
        }
    }

    /**
     * mapBindings walks root and fills a 14-slot array using sIncludes; the private constructor
     * then unpacks that array.
     */
    public FragmentWelviRoStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWelviRoStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the registration ids 0 to 7 used by
        // updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 8
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[7]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[2]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[9]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each bound view's tag is reset to null once mapBindings has located it.
        this.address.setTag(null);
        this.addressInput.setTag(null);
        this.brand.setTag(null);
        this.brandInput.setTag(null);
        this.count.setTag(null);
        this.countInput.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.button.IYButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.databinding.LayoutWelviRoInfoBinding) bindings[11];
        // setContainedBinding links each included binding to this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixleto.databinding.LayoutHeaderBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.model.setTag(null);
        this.modelInput.setTag(null);
        this.scrollView.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback249 = new CallbackListener(this, 2);
        mCallback251 = new CallbackListener(this, 4);
        mCallback248 = new CallbackListener(this, 1);
        mCallback252 = new ClickListener(this, 5);
        mCallback250 = new CallbackListener(this, 3);
        // This must come after every field above is assigned, because invalidateAll reaches the
        // included bindings and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet it is part of every mask in executeBindings (0x3ff and
                // each 0x3xx, for example 0x200 & 0x301 = 0x200). The next pass therefore re-reads
                // all eight fields and also redoes the listener wiring that only 0x200 triggers,
                // so earlier bits can be dropped.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own dirty state, so each one is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own flag bit remains or while any included binding still has work;
     * the lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts, and it is routed to setViewModel; false
        // tells the caller that any other id was not handled here.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings, which reads
        // mViewModel after clearing the flags, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every field mask but not in the listener-wiring check, so a new view
            // model makes executeBindings re-read and re-register all eight formState fields
            // without attaching the listeners again. The inverse listeners and click handlers read
            // mViewModel each time they run, so they follow the new object at once.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // addressErrorMessage, 1 count, 2 cityErrorMessage, 3 countErrorMessage, 4
        // countyErrorMessage, 5 city, 6 address, 7 county. Each handler sets bit 1 << id (for
        // example id 5 sets 0x20) and returns true to ask for a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateAddressErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateCityErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateCountErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateCountyErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputStateAddressErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateAddressErrorMessage, int fieldId) {
        // fieldId 0 stands for a change of the whole field, which is what ObservableField.set
        // reports; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCity(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCityErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCounty(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCountyErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateCountyErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCountErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateCountErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock before any work begins, so a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelInputStateAddressErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateCount = null;
        java.lang.String viewModelInputStateCountGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateCityErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateCity = null;
        java.lang.Object viewModelInputStateCityErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateCountyErrorMessage = null;
        java.lang.String viewModelInputStateCityGet1 = null;
        com.ixleto.ui.welviro.stepone.WelviRoStepOneViewModel viewModel = mViewModel;
        java.lang.Object viewModelInputStateCountyErrorMessageGet = null;
        java.lang.String viewModelInputStateAddressGet = null;
        StepOneInputState viewModelInputState = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateAddressErrorMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateCounty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputStateAddress = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelInputStateCountErrorMessage = null;
        java.lang.Object viewModelInputStateCountErrorMessageGet = null;
        java.lang.String viewModelInputStateCountyGet1 = null;

        // 0x3ff covers every bit, and each block below reloads one field when its own bit or the
        // 0x100 or 0x200 bit is set. For example, a change to formState.count sets 0x2, so only
        // the 0x302 block runs and only count's text is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // With a null view model, viewModelInputState stays null, so every field read stays
            // null and the views get null text and null errors.
            if (viewModel != null) {
                // read viewModel.formState
                viewModelInputState = viewModel.formState;
            }


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.addressErrorMessage
                        viewModelInputStateAddressErrorMessage = viewModelInputState.addressErrorMessage;
                    }
                    // updateRegistration runs even when the field is null; it moves observation
                    // under local id 0 to the current field object, so a field left behind by a
                    // replaced formState no longer triggers rebinds.
                    updateRegistration(0, viewModelInputStateAddressErrorMessage);


                    if (viewModelInputStateAddressErrorMessage != null) {
                        // read viewModel.formState.addressErrorMessage.get()
                        viewModelInputStateAddressErrorMessageGet = viewModelInputStateAddressErrorMessage.get();
                    }
            }
            // count holds the raw text from the count view; when the inverse listener writes that
            // text back, only this block and count's setText run.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.count
                        viewModelInputStateCount = viewModelInputState.count;
                    }
                    updateRegistration(1, viewModelInputStateCount);


                    if (viewModelInputStateCount != null) {
                        // read viewModel.formState.count.get()
                        viewModelInputStateCountGet = viewModelInputStateCount.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.cityErrorMessage
                        viewModelInputStateCityErrorMessage = viewModelInputState.cityErrorMessage;
                    }
                    updateRegistration(2, viewModelInputStateCityErrorMessage);


                    if (viewModelInputStateCityErrorMessage != null) {
                        // read viewModel.formState.cityErrorMessage.get()
                        viewModelInputStateCityErrorMessageGet = viewModelInputStateCityErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.countErrorMessage
                        viewModelInputStateCountErrorMessage = viewModelInputState.countErrorMessage;
                    }
                    updateRegistration(3, viewModelInputStateCountErrorMessage);


                    if (viewModelInputStateCountErrorMessage != null) {
                        // read viewModel.formState.countErrorMessage.get()
                        viewModelInputStateCountErrorMessageGet = viewModelInputStateCountErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.countyErrorMessage
                        viewModelInputStateCountyErrorMessage = viewModelInputState.countyErrorMessage;
                    }
                    updateRegistration(4, viewModelInputStateCountyErrorMessage);


                    if (viewModelInputStateCountyErrorMessage != null) {
                        // read viewModel.formState.countyErrorMessage.get()
                        viewModelInputStateCountyErrorMessageGet = viewModelInputStateCountyErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.city
                        viewModelInputStateCity = viewModelInputState.city;
                    }
                    updateRegistration(5, viewModelInputStateCity);


                    if (viewModelInputStateCity != null) {
                        // read viewModel.formState.city.get()
                        viewModelInputStateCityGet1 = viewModelInputStateCity.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.address
                        viewModelInputStateAddress = viewModelInputState.address;
                    }
                    updateRegistration(6, viewModelInputStateAddress);


                    if (viewModelInputStateAddress != null) {
                        // read viewModel.formState.address.get()
                        viewModelInputStateAddressGet = viewModelInputStateAddress.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.formState.county
                        viewModelInputStateCounty = viewModelInputState.county;
                    }
                    updateRegistration(7, viewModelInputStateCounty);


                    if (viewModelInputStateCounty != null) {
                        // read viewModel.formState.county.get()
                        viewModelInputStateCountyGet1 = viewModelInputStateCounty.get();
                    }
            }
        }
        // Each view update below is guarded by the same mask as its read, so a view is touched
        // only when its value was reloaded in this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelInputStateAddressGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The listeners are fixed objects, so they are attached only on a full rebind (0x200)
            // and not on a view model change. Null before, on and after handlers leave only the
            // inverse listener, which writes edits back to formState.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, null, null, null, addressandroidTextAttrChanged);
            ViewListenerBinder.bind(this.brand, mCallback249);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brand, null, null, null, brandandroidTextAttrChanged);
            this.brandInput.setOnEndIconOnClickListener(mCallback248);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.count, null, null, null, countandroidTextAttrChanged);
            // The button gets mCallback252, the path into the validation and navigation in
            // _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback252);
            // The divider flag and header titles come from constant resources, so they are set
            // only on a full rebind.
            this.mboundView12.setDisableTopDivider(true);
            this.mboundView12.setTitle(getRoot().getResources().getString(com.ixleto.R.string.address_info));
            this.mboundView13.setTitle(getRoot().getResources().getString(com.ixleto.R.string.package_content));
            ViewListenerBinder.bind(this.model, mCallback251);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.model, null, null, null, modelandroidTextAttrChanged);
            this.modelInput.setOnEndIconOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // addressInput is passed with the address error value unchanged, an Integer resource
            // id or null as set by the click handler; brandInput, countInput and modelInput get
            // the same call with their own error fields.
            com.bumptech.glide.c_2.b(this.addressInput, viewModelInputStateAddressErrorMessageGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // brand shows formState.city and model shows formState.county, the same fields their
            // inverse listeners write to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewModelInputStateCityGet1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.bumptech.glide.c_2.b(this.brandInput, viewModelInputStateCityErrorMessageGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, viewModelInputStateCountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.bumptech.glide.c_2.b(this.countInput, viewModelInputStateCountErrorMessageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.model, viewModelInputStateCountyGet1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.bumptech.glide.c_2.b(this.modelInput, viewModelInputStateCountyErrorMessageGet);
        }
        // The included bindings run their own pending work after this binding's views have been
        // updated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // bits 0x1-0x80 track the observed input-state fields, 0x100 the view model, 0x200 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
