/*
 * Keeps a registration form and a RegisterViewModel in step in both directions. Values from the
 * view model's observable fields are written into the text inputs, checkboxes, error labels,
 * loading button and banner image. User edits in those inputs are written back into the same
 * fields by InverseBindingListener instances. Each observed source sits in a numbered slot, and a
 * change in a slot sets one bit in mDirtyFlags; executeBindings later takes and clears those bits
 * and touches only the views whose mask matches. Setting the view model or calling invalidateAll
 * sets a bit that every value mask includes, so all values are re-read. Button clicks return
 * through _internalCallbackOnClick, which either validates and submits the form or emits a reset
 * event.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.domain.register.model.RegisterParams;
import com.ixleto.ui.auth.register.RegisterViewModel;

import app.binding.ViewListenerBinder;
import checks.Checks;
import app.click.ClickCallback;
import app.click.ClickListener;
import listing.flow.CoroutineLauncher;
import state.ViewEvent;
import app.format.FormUtils;
import app.register.ui.ResetFormEvent;
import app.register.ui.ClearErrorsEvent;
import app.register.ui.RegisterInputState;
import app.register.ui.RegisterNavigationEmitter;
import app.register.ui.RegisterErrorCodeCollector;
import kotlin.Pair;
import app.activityresult.ViewVisibility;

/**
 * Implements ClickCallback so clicks can be dispatched by a small integer id to
 * _internalCallbackOnClick. The view fields and mViewModel used throughout are inherited, and the
 * superclass constructor receives those views from the array built by mapBindings.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements ClickCallback {

    /**
     * No other layouts are included in this one, so mapBindings gets null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs four resource ids with array slots 16 to 19. This lets mapBindings place those
        // views, which carry ids but no binding expressions, at fixed positions in the 20-slot
        // array that the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreementText, 16);
        sViewsWithIds.put(R.id.kvkkText, 17);
        sViewsWithIds.put(R.id.communicationText, 18);
        sViewsWithIds.put(R.id.clarificationText, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * This listener and mCallback104 are created in the constructor with ids 2 and 1. The id
     * selects the case in _internalCallbackOnClick, so id 1 belongs to otpButton and id 2 to
     * loginButton, matching where executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener agreementCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when agreementCheckbox's checked state changes and copies the new state into
        // viewModel.formData.agreement. That write makes the field notify slot 13, which sets flag
        // 0x2000 and schedules a pass that calls setChecked with the same value. The call does
        // nothing because the adapter changes the box only when the state differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.agreement
            //         is viewModel.formData.agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = agreementCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData.agreement
            androidx.databinding.ObservableField<Boolean> viewModelInputStateAgreement = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.formData
            RegisterInputState viewModelInputState = null;

            // Each link of viewModel.formData.agreement is checked for null in turn. If the view
            // model is not yet set, or any link is null, the new state is not stored anywhere and
            // exists only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;

                if ((viewModelInputState) != (null)) {
                    // read viewModel.formData.agreement
                    viewModelInputStateAgreement = viewModelInputState.agreement;

                    if ((viewModelInputStateAgreement) != (null)) {
                        // read viewModel.formData.agreement.set(callbackArg_0)

                        viewModelInputStateAgreement.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for communicationCheckbox: reads isChecked and stores it in
     * viewModel.formData.communication, which is observed in slot 6 (flag 0x40). The write
     * schedules a pass whose setChecked finds the box already in that state.
     */
    private androidx.databinding.InverseBindingListener communicationCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.communication
            //         is viewModel.formData.communication.set((boolean) callbackArg_0)
            boolean callbackArg_0 = communicationCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData.communication
            androidx.databinding.ObservableField<Boolean> viewModelInputStateCommunication = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.formData
            RegisterInputState viewModelInputState = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;

                if ((viewModelInputState) != (null)) {
                    // read viewModel.formData.communication
                    viewModelInputStateCommunication = viewModelInputState.communication;

                    if ((viewModelInputStateCommunication) != (null)) {
                        // read viewModel.formData.communication.set(callbackArg_0)

                        viewModelInputStateCommunication.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Fires from the TextWatcher attached to email during the first full binding pass.
     * getTextString turns the current text into a String, which is stored in formData.email (slot
     * 3, flag 0x8). The follow-up pass calls TextViewBindingAdapter.setText, which leaves the view
     * alone when the text already matches, so typing does not loop back into the view.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.email
            //         is viewModel.formData.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel.formData
            RegisterInputState viewModelInputState = null;
            // viewModel.formData.email
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStateEmail = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model, formData or email field drops the typed text without any error,
            // so the view model keeps its previous value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;
                if ((viewModelInputState) != (null)) {
                    viewModelInputStateEmail = viewModelInputState.email;

                    if ((viewModelInputStateEmail) != (null)) {
                        // read viewModel.formData.email.set(callbackArg_0)
                        viewModelInputStateEmail.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the email listener for firstName. The text is written into formData.firstName,
     * observed in slot 5 under flag 0x20, and that field is what the otp click checks with
     * FormUtils.validateRequired.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.firstName
            //         is viewModel.formData.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel.formData
            RegisterInputState viewModelInputState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData.firstName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStateFirstName = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;
                if ((viewModelInputState) != (null)) {
                    viewModelInputStateFirstName = viewModelInputState.firstName;

                    if ((viewModelInputStateFirstName) != (null)) {
                        // read viewModel.formData.firstName.set(callbackArg_0)
                        viewModelInputStateFirstName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies kvkkCheckbox's checked state into formData.kvkk (slot 7, flag 0x80). On submit, that
     * value passes through c_2.j and feeds the kvkk argument of RegisterParams.
     */
    private androidx.databinding.InverseBindingListener kvkkCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.kvkk
            //         is viewModel.formData.kvkk.set((boolean) callbackArg_0)
            boolean callbackArg_0 = kvkkCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.formData.kvkk
            androidx.databinding.ObservableField<Boolean> viewModelInputStateKvkk = null;
            // viewModel.formData
            RegisterInputState viewModelInputState = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;

                if ((viewModelInputState) != (null)) {
                    // read viewModel.formData.kvkk
                    viewModelInputStateKvkk = viewModelInputState.kvkk;

                    if ((viewModelInputStateKvkk) != (null)) {
                        // read viewModel.formData.kvkk.set(callbackArg_0)

                        viewModelInputStateKvkk.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes lastName's text into formData.lastName (slot 9, flag 0x200). On submit,
     * FormUtils.validateRequired checks this value, and it is passed into RegisterParams when the
     * form is valid.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.lastName
            //         is viewModel.formData.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel.formData
            RegisterInputState viewModelInputState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.formData.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStateLastName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;
                if ((viewModelInputState) != (null)) {
                    viewModelInputStateLastName = viewModelInputState.lastName;

                    if ((viewModelInputStateLastName) != (null)) {
                        // read viewModel.formData.lastName.set(callbackArg_0)
                        viewModelInputStateLastName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the raw text of phoneNumber into formData.phoneNumber (slot 11, flag 0x800). On
     * submit, RegisterParams does not get this raw string but the second element of the Pair
     * returned by FormUtils.validatePhoneNumber.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.formData.phoneNumber
            //         is viewModel.formData.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.formData
            RegisterInputState viewModelInputState = null;
            // viewModel
            com.ixleto.ui.auth.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.formData.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelInputStatePhoneNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputState = viewModel.formData;

                if ((viewModelInputState) != (null)) {
                    // read viewModel.formData.phoneNumber
                    viewModelInputStatePhoneNumber = viewModelInputState.phoneNumber;

                    if ((viewModelInputStatePhoneNumber) != (null)) {
                        // read viewModel.formData.phoneNumber.set(callbackArg_0)

                        viewModelInputStatePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * One bit per observed source, plus bit 14 for the view model and bit 15 for a full rebind, as
     * listed in the mapping at the end of the class. Starting at -1 marks every bit, and the
     * constructor's invalidateAll narrows that to 0x8000 before any pass runs. Every read or write
     * after construction happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Used with an already inflated root. mapBindings walks the view tree and fills a 20-slot
     * array, using sViewsWithIds for the four id-only views, and the private constructor unpacks
     * it.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view to the superclass in the order its fields expect, then clears tags, sets the
     * root tag, creates the click listeners and schedules the first full pass. The listeners are
     * created before invalidateAll so they are non-null when that pass attaches them.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots, matching cases 0 to 13 of
        // onFieldChange. Each cast must agree with the view type the layout put in that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 14
            , (com.ixleto.view.IYCheckBox) bindings[10]
            , (com.ixleto.view.IYTextView) bindings[11]
            , (com.ixleto.view.IYTextView) bindings[16]
            , (com.ixleto.view.IYTextView) bindings[19]
            , (com.ixleto.view.IYCheckBox) bindings[13]
            , (com.ixleto.view.IYTextView) bindings[18]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[7]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[6]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[3]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[2]
            , (com.ixleto.view.IYCheckBox) bindings[12]
            , (com.ixleto.view.IYTextView) bindings[17]
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[5]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[4]
            , (com.ixleto.view.IYTextView) bindings[15]
            , (com.ixleto.view.button.IYLoadingButton) bindings[14]
            , (com.ixleto.view.masked.IYMaskedEditText) bindings[9]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[8]
            , (com.ixleto.view.IYImageView) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            );
        // mapBindings locates bound views through their tags, so each tag is cleared once the view
        // is held in a field. The four id-only views are not touched here.
        this.agreementCheckbox.setTag(null);
        this.agreementError.setTag(null);
        this.communicationCheckbox.setTag(null);
        this.email.setTag(null);
        this.emailEditText.setTag(null);
        this.firstName.setTag(null);
        this.firstNameEditText.setTag(null);
        this.kvkkCheckbox.setTag(null);
        this.lastName.setTag(null);
        this.lastNameEditText.setTag(null);
        this.loginButton.setTag(null);
        this.otpButton.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.registerBannerImage.setTag(null);
        this.scrollView.setTag(null);
        // Marks the root view so this binding instance can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback104 = new ClickListener(this, 1);
        mCallback105 = new ClickListener(this, 2);
        // Sets only flag 0x8000, which every mask below includes, so the first pass reads every
        // value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, meaning a refresh has been requested but
        // executeBindings has not yet taken and cleared the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8000 instead of OR-ing it in. Nothing is lost, because every mask tested
            // in executeBindings contains 0x8000, so this single bit makes the next pass re-read
            // all values and reattach every listener.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, and the value is cast to RegisterViewModel, so another
        // type passed under that id throws ClassCastException. Any other id returns false so the
        // caller knows the variable was not taken.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.auth.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.auth.register.RegisterViewModel ViewModel) {
        // Sets flag 0x4000, which every value mask in executeBindings includes. The next pass
        // re-reads formData and the banner source from the new view model and moves each slot's
        // registration off the old objects. The listener block depends only on 0x8000 and is not
        // repeated.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 68 changed, before the rebind is
        // requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed source reports a change. localFieldId is the slot number given
        // to updateRegistration or updateLiveDataRegistration in executeBindings, and a true
        // result makes the library request a rebind. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelRegisterInputStateButtonState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelRegisterInputStateLastNameErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelRegisterInputStateEmailErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelRegisterInputStateEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelRegisterInputStateAgreementErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelRegisterInputStateFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelRegisterInputStateCommunication((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelRegisterInputStateKvkk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelRegisterInputStateFirstNameErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelRegisterInputStateLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelRegisterInputStatePhoneNumberErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelRegisterInputStatePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelRegisterBannerImage((k0_2) object, fieldId);
            }
            case 13: {
                return onChangeViewModelRegisterInputStateAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Each handler below follows this pattern. A fieldId of 0 means the whole observable changed,
     * so the slot's bit is OR-ed in under the lock and true is returned; any other fieldId is
     * ignored. Here slot 0 sets 0x1, which selects the buttonState read and the otpButton state
     * update.
     */
    private boolean onChangeViewModelRegisterInputStateButtonState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRegisterInputStateButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateLastNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelRegisterInputStateLastNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateEmailErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelRegisterInputStateEmailErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterInputStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateAgreementErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelRegisterInputStateAgreementErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterInputStateFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateCommunication(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRegisterInputStateCommunication, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateKvkk(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRegisterInputStateKvkk, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateFirstNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelRegisterInputStateFirstNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStateLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterInputStateLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStatePhoneNumberErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelRegisterInputStatePhoneNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterInputStatePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterInputStatePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is filled by updateLiveDataRegistration rather than updateRegistration. Its bit
     * 0x1000 is the only one outside mask 0xefff, so a change here refreshes the banner image
     * without re-reading any form field.
     */
    private boolean onChangeViewModelRegisterBannerImage(k0_2 ViewModelRegisterBannerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 tracks the agreement checkbox's own state and is distinct from 0x10, which drives
     * the agreement error label. Mask 0xe000 selects it.
     */
    private boolean onChangeViewModelRegisterInputStateAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRegisterInputStateAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass instead of being wiped. Example:
        // typing in email sets only 0x8. Then 0xd000 & 0x8 is 0, so the banner is skipped, while
        // 0xefff & 0x8 is nonzero and, within that block, only the 0xc008 block reads and writes a
        // value.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // mViewModel is read once into a local, so the whole pass works from one view model even
        // if setViewModel runs meanwhile.
        RegisterViewModel viewModel = mViewModel;
        boolean communicationChecked;
        Object firstNameErrorMessageValue;
        Object agreementErrorMessageValue;
        Object phoneNumberErrorMessageValue;
        boolean agreementErrorVisible;
        boolean agreementChecked;
        String lastNameValue;
        String emailValue;
        boolean kvkkChecked;
        String bannerImageValue;
        String firstNameValue;
        Object lastNameErrorMessageValue;
        Object emailErrorMessageValue;
        String phoneNumberValue;
        int buttonStateValue;
        // 0xffff covers all 16 flags. When none is set, every value keeps its neutral default, and
        // the write blocks below, which test the same masks, leave the views alone.
        if ((0xffffL & dirtyFlags) != 0L) {
            // 0xd000 is flags 15, 14 and 12 together: a full rebind, a new view model, or a change
            // in the banner source.
            if ((dirtyFlags & 0xd000L) != 0L) {
                // viewModel.registerBannerImage
                k0_2 viewModelRegisterBannerImage;
                if (viewModel != null) {
                    // The banner source is read from viewModel.uiEvents and watched in slot 12.
                    // With no view model the slot is passed null, which drops any earlier
                    // registration.
                    viewModelRegisterBannerImage = viewModel.uiEvents;
                } else {
                    viewModelRegisterBannerImage = null;
                }
                updateLiveDataRegistration(12, viewModelRegisterBannerImage);
                if (viewModelRegisterBannerImage != null) {
                    // The value obtained through d() is cast to String, so a value of any other
                    // type would throw here.
                    bannerImageValue = (String) viewModelRegisterBannerImage.d();
                } else {
                    bannerImageValue = null;
                }
            } else {
                bannerImageValue = null;
            }
            // 0xefff is every flag in the low 16 bits except 0x1000. Any form field change, a new
            // view model or a full rebind re-reads formData, while a banner-only change does not.
            if ((dirtyFlags & 0xefffL) != 0L) {
                // viewModel.formData
                RegisterInputState viewModelInputState;
                if (viewModel != null) {
                    viewModelInputState = viewModel.formData;
                } else {
                    viewModelInputState = null;
                }
                // Each block below follows one pattern. Its mask is 0xc000 plus its own bit, and
                // it re-registers its field in the matching slot so later changes are heard. It
                // then reads the current value, falling back to null, false or 0 when formData or
                // the field is null.
                if ((dirtyFlags & 0xc001L) != 0L) {
                    ObservableField viewModelInputStateButtonState;
                    if (viewModelInputState != null) {
                        viewModelInputStateButtonState = viewModelInputState.buttonState;
                    } else {
                        viewModelInputStateButtonState = null;
                    }
                    // Passing the field, or null, moves slot 0's listener to whatever object
                    // formData currently holds, so after a view model swap the old buttonState no
                    // longer triggers passes.
                    updateRegistration(0, viewModelInputStateButtonState);
                    // safeUnbox turns a null Integer into 0, so a missing buttonState or a null
                    // value in it gives otpButton state 0.
                    buttonStateValue = ViewDataBinding.safeUnbox(viewModelInputStateButtonState != null ? (Integer) viewModelInputStateButtonState.get() : null);
                } else {
                    buttonStateValue = 0;
                }
                if ((dirtyFlags & 0xc002L) != 0L) {
                    ObservableField viewModelInputStateLastNameErrorMessage;
                    if (viewModelInputState != null) {
                        viewModelInputStateLastNameErrorMessage = viewModelInputState.lastNameErrorMessage;
                    } else {
                        viewModelInputStateLastNameErrorMessage = null;
                    }
                    updateRegistration(1, viewModelInputStateLastNameErrorMessage);
                    if (viewModelInputStateLastNameErrorMessage != null) {
                        lastNameErrorMessageValue = viewModelInputStateLastNameErrorMessage.get();
                    } else {
                        lastNameErrorMessageValue = null;
                    }
                } else {
                    lastNameErrorMessageValue = null;
                }
                if ((dirtyFlags & 0xc004L) != 0L) {
                    ObservableField viewModelInputStateEmailErrorMessage;
                    if (viewModelInputState != null) {
                        viewModelInputStateEmailErrorMessage = viewModelInputState.emailErrorMessage;
                    } else {
                        viewModelInputStateEmailErrorMessage = null;
                    }
                    updateRegistration(2, viewModelInputStateEmailErrorMessage);
                    if (viewModelInputStateEmailErrorMessage != null) {
                        emailErrorMessageValue = viewModelInputStateEmailErrorMessage.get();
                    } else {
                        emailErrorMessageValue = null;
                    }
                } else {
                    emailErrorMessageValue = null;
                }
                if ((dirtyFlags & 0xc008L) != 0L) {
                    ObservableField viewModelInputStateEmail;
                    if (viewModelInputState != null) {
                        viewModelInputStateEmail = viewModelInputState.email;
                    } else {
                        viewModelInputStateEmail = null;
                    }
                    updateRegistration(3, viewModelInputStateEmail);
                    if (viewModelInputStateEmail != null) {
                        emailValue = (String) viewModelInputStateEmail.get();
                    } else {
                        emailValue = null;
                    }
                } else {
                    emailValue = null;
                }
                if ((dirtyFlags & 0xc010L) != 0L) {
                    ObservableField viewModelInputStateAgreementErrorMessage;
                    if (viewModelInputState != null) {
                        viewModelInputStateAgreementErrorMessage = viewModelInputState.agreementErrorMessage;
                    } else {
                        viewModelInputStateAgreementErrorMessage = null;
                    }
                    updateRegistration(4, viewModelInputStateAgreementErrorMessage);
                    if (viewModelInputStateAgreementErrorMessage != null) {
                        agreementErrorMessageValue = viewModelInputStateAgreementErrorMessage.get();
                    } else {
                        agreementErrorMessageValue = null;
                    }
                    // the agreement error is shown only while a message is set
                    if (agreementErrorMessageValue != null) {
                        agreementErrorVisible = true;
                    } else {
                        agreementErrorVisible = false;
                    }
                } else {
                    // When flag 0x10 is not dirty, the label's visibility and text are not
                    // written, so these defaults never reach the view.
                    agreementErrorMessageValue = null;
                    agreementErrorVisible = false;
                }
                if ((dirtyFlags & 0xc020L) != 0L) {
                    ObservableField viewModelInputStateFirstName;
                    if (viewModelInputState != null) {
                        viewModelInputStateFirstName = viewModelInputState.firstName;
                    } else {
                        viewModelInputStateFirstName = null;
                    }
                    updateRegistration(5, viewModelInputStateFirstName);
                    if (viewModelInputStateFirstName != null) {
                        firstNameValue = (String) viewModelInputStateFirstName.get();
                    } else {
                        firstNameValue = null;
                    }
                } else {
                    firstNameValue = null;
                }
                if ((dirtyFlags & 0xc040L) != 0L) {
                    ObservableField viewModelInputStateCommunication;
                    if (viewModelInputState != null) {
                        viewModelInputStateCommunication = viewModelInputState.communication;
                    } else {
                        viewModelInputStateCommunication = null;
                    }
                    updateRegistration(6, viewModelInputStateCommunication);
                    // A null Boolean unboxes to false, which leaves communicationCheckbox
                    // unchecked.
                    communicationChecked = ViewDataBinding.safeUnbox(viewModelInputStateCommunication != null ? (Boolean) viewModelInputStateCommunication.get() : null);
                } else {
                    communicationChecked = false;
                }
                if ((dirtyFlags & 0xc080L) != 0L) {
                    ObservableField viewModelInputStateKvkk;
                    if (viewModelInputState != null) {
                        viewModelInputStateKvkk = viewModelInputState.kvkk;
                    } else {
                        viewModelInputStateKvkk = null;
                    }
                    updateRegistration(7, viewModelInputStateKvkk);
                    kvkkChecked = ViewDataBinding.safeUnbox(viewModelInputStateKvkk != null ? (Boolean) viewModelInputStateKvkk.get() : null);
                } else {
                    kvkkChecked = false;
                }
                if ((dirtyFlags & 0xc100L) != 0L) {
                    ObservableField viewModelInputStateFirstNameErrorMessage;
                    if (viewModelInputState != null) {
                        viewModelInputStateFirstNameErrorMessage = viewModelInputState.firstNameErrorMessage;
                    } else {
                        viewModelInputStateFirstNameErrorMessage = null;
                    }
                    updateRegistration(8, viewModelInputStateFirstNameErrorMessage);
                    if (viewModelInputStateFirstNameErrorMessage != null) {
                        firstNameErrorMessageValue = viewModelInputStateFirstNameErrorMessage.get();
                    } else {
                        firstNameErrorMessageValue = null;
                    }
                } else {
                    firstNameErrorMessageValue = null;
                }
                if ((dirtyFlags & 0xc200L) != 0L) {
                    ObservableField viewModelInputStateLastName;
                    if (viewModelInputState != null) {
                        viewModelInputStateLastName = viewModelInputState.lastName;
                    } else {
                        viewModelInputStateLastName = null;
                    }
                    updateRegistration(9, viewModelInputStateLastName);
                    if (viewModelInputStateLastName != null) {
                        lastNameValue = (String) viewModelInputStateLastName.get();
                    } else {
                        lastNameValue = null;
                    }
                } else {
                    lastNameValue = null;
                }
                if ((dirtyFlags & 0xc400L) != 0L) {
                    ObservableField viewModelInputStatePhoneNumberErrorMessage;
                    if (viewModelInputState != null) {
                        viewModelInputStatePhoneNumberErrorMessage = viewModelInputState.phoneNumberErrorMessage;
                    } else {
                        viewModelInputStatePhoneNumberErrorMessage = null;
                    }
                    updateRegistration(10, viewModelInputStatePhoneNumberErrorMessage);
                    if (viewModelInputStatePhoneNumberErrorMessage != null) {
                        phoneNumberErrorMessageValue = viewModelInputStatePhoneNumberErrorMessage.get();
                    } else {
                        phoneNumberErrorMessageValue = null;
                    }
                } else {
                    phoneNumberErrorMessageValue = null;
                }
                if ((dirtyFlags & 0xc800L) != 0L) {
                    ObservableField viewModelInputStatePhoneNumber;
                    if (viewModelInputState != null) {
                        viewModelInputStatePhoneNumber = viewModelInputState.phoneNumber;
                    } else {
                        viewModelInputStatePhoneNumber = null;
                    }
                    updateRegistration(11, viewModelInputStatePhoneNumber);
                    if (viewModelInputStatePhoneNumber != null) {
                        phoneNumberValue = (String) viewModelInputStatePhoneNumber.get();
                    } else {
                        phoneNumberValue = null;
                    }
                } else {
                    phoneNumberValue = null;
                }
                // 0xe000 is 0xc000 plus this field's bit 0x2000, the same pattern as the other
                // blocks.
                if ((dirtyFlags & 0xe000L) != 0L) {
                    ObservableField viewModelInputStateAgreement;
                    if (viewModelInputState != null) {
                        viewModelInputStateAgreement = viewModelInputState.agreement;
                    } else {
                        viewModelInputStateAgreement = null;
                    }
                    updateRegistration(13, viewModelInputStateAgreement);
                    agreementChecked = ViewDataBinding.safeUnbox(viewModelInputStateAgreement != null ? (Boolean) viewModelInputStateAgreement.get() : null);
                } else {
                    agreementChecked = false;
                }
            } else {
                // Reached when, among the 16 flags, only 0x1000 is set (a banner-only change). All
                // form values keep defaults, and the matching write blocks skip them.
                lastNameValue = null;
                phoneNumberValue = null;
                firstNameErrorMessageValue = null;
                firstNameValue = null;
                agreementChecked = false;
                agreementErrorVisible = false;
                emailErrorMessageValue = null;
                kvkkChecked = false;
                buttonStateValue = 0;
                lastNameErrorMessageValue = null;
                communicationChecked = false;
                emailValue = null;
                agreementErrorMessageValue = null;
                phoneNumberErrorMessageValue = null;
            }
        } else {
            // Reached when no flag in the low 16 bits is set; every value stays at its default and
            // no write below fires.
            lastNameValue = null;
            phoneNumberValue = null;
            firstNameErrorMessageValue = null;
            firstNameValue = null;
            agreementChecked = false;
            agreementErrorVisible = false;
            emailErrorMessageValue = null;
            kvkkChecked = false;
            buttonStateValue = 0;
            lastNameErrorMessageValue = null;
            communicationChecked = false;
            emailValue = null;
            agreementErrorMessageValue = null;
            bannerImageValue = null;
            phoneNumberErrorMessageValue = null;
        }
        // setChecked changes the box only when its state differs, which keeps the inverse listener
        // from firing again for a value it just stored.
        if ((dirtyFlags & 0xe000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(agreementCheckbox, agreementChecked);
        }
        // Runs only on a full rebind (0x8000), which the constructor's invalidateAll guarantees
        // for the first pass. It attaches every inverse listener and click listener so edits and
        // clicks reach the view model. setViewModel does not set this bit, and reattaching is not
        // needed because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x8000L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(agreementCheckbox, null,
                    agreementCheckboxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(communicationCheckbox, null,
                    communicationCheckboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(email, null, null, null, emailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(firstName, null, null, null, firstNameandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(kvkkCheckbox, null, kvkkCheckboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(lastName, null, null, null, lastNameandroidTextAttrChanged);
            // ViewListenerBinder.setup runs on loginButton before its click listener is set. The
            // otp button instead takes its listener through setOnButtonClickListener.
            ViewListenerBinder.setup(loginButton);
            loginButton.setOnClickListener(mCallback105);
            otpButton.setOnButtonClickListener(mCallback104);
            TextViewBindingAdapter.setTextWatcher(phoneNumber, null, null, null, phoneNumberandroidTextAttrChanged);
        }
        // Visibility and message come from the same read, so the label is shown exactly when
        // agreementErrorMessage holds a non-null value and hidden while it is null.
        if ((dirtyFlags & 0xc010L) != 0L) {
            ViewVisibility.setVisible(agreementError, agreementErrorVisible);
            ViewListenerBinder.setMessage(agreementError, agreementErrorMessageValue);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(communicationCheckbox, communicationChecked);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(email, emailValue);
        }
        // The email error value, which may be null, goes to emailEditText through c_2.b. The same
        // call is used for the first name, last name and phone number error values below.
        if ((dirtyFlags & 0xc004L) != 0L) {
            c_2.b(emailEditText, emailErrorMessageValue);
        }
        if ((dirtyFlags & 0xc020L) != 0L) {
            TextViewBindingAdapter.setText(firstName, firstNameValue);
        }
        if ((0xc100L & dirtyFlags) != 0L) {
            c_2.b(firstNameEditText, firstNameErrorMessageValue);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(kvkkCheckbox, kvkkChecked);
        }
        if ((0xc200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(lastName, lastNameValue);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
            c_2.b(lastNameEditText, lastNameErrorMessageValue);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
            // buttonState is applied as an int through setLoadingButtonState, and is 0 when the
            // field or its value is null.
            otpButton.setLoadingButtonState(buttonStateValue);
        }
        if ((0xc800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(phoneNumber, phoneNumberValue);
        }
        if ((0xc400L & dirtyFlags) != 0L) {
            c_2.b(phoneNumberEditText, phoneNumberErrorMessageValue);
        }
        // The banner String goes to registerBannerImage through d_2.B whenever flags 15, 14 or 12
        // are dirty. The string is null when no view model or value is present.
        if ((dirtyFlags & 0xd000L) != 0L) {
            d_2.B(registerBannerImage, bannerImageValue);
        }
    }

    /**
     * Receives the id given to each ClickListener in the constructor: 1 for otpButton, 2 for
     * loginButton. The clicked view argument is unused, and a null view model makes either click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // otp button: validate the form and submit the registration
                RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 viewModelRegisterEvents = viewModel.registerEvents;
                    ClearErrorsEvent clickedEvent = ClearErrorsEvent.INSTANCE;
                    // ClearErrorsEvent is wrapped in a ViewEvent and handed to registerEvents.j
                    // before any validation. Each field's error is then recomputed and stored, so
                    // every error shown afterwards belongs to this click.
                    viewModelRegisterEvents.j(new ViewEvent(clickedEvent));
                    RegisterInputState viewModelInputState = viewModel.formData;
                    // validatePhoneNumber returns a Pair. The first element becomes
                    // phoneNumberErrorMessage, and the second is the phone value later placed in
                    // RegisterParams, so the raw field text is not sent directly.
                    Pair phoneResult = FormUtils.validatePhoneNumber(viewModelInputState.phoneNumber);
                    ObservableField viewModelInputStatePhoneNumberErrorMessage = viewModelInputState.phoneNumberErrorMessage;
                    viewModelInputStatePhoneNumberErrorMessage.set(phoneResult.getFirst());
                    ObservableField viewModelInputStateFirstName = viewModelInputState.firstName;
                    // Each validator's result is stored even when an earlier field already failed,
                    // so every invalid field gets its error at once. Storing into these observed
                    // fields also schedules a refresh of the matching error views.
                    Integer firstNameError = FormUtils.validateRequired(viewModelInputStateFirstName);
                    ObservableField viewModelInputStateFirstNameErrorMessage = viewModelInputState.firstNameErrorMessage;
                    viewModelInputStateFirstNameErrorMessage.set(firstNameError);
                    ObservableField viewModelInputStateLastName = viewModelInputState.lastName;
                    Integer lastNameError = FormUtils.validateRequired(viewModelInputStateLastName);
                    ObservableField viewModelInputStateLastNameErrorMessage = viewModelInputState.lastNameErrorMessage;
                    viewModelInputStateLastNameErrorMessage.set(lastNameError);
                    ObservableField viewModelInputStateEmail = viewModelInputState.email;
                    Integer emailError = FormUtils.validateEmail(viewModelInputStateEmail);
                    ObservableField viewModelInputStateEmailErrorMessage = viewModelInputState.emailErrorMessage;
                    viewModelInputStateEmailErrorMessage.set(emailError);
                    // Only an agreement value equal to Boolean.TRUE passes. Both false and null
                    // yield the agreement_error_message resource id, which shows the agreement
                    // error label on the next pass.
                    Integer agreementError = Checks.areEqual((Boolean) viewModelInputState.agreement.get(), Boolean.TRUE) ? null
                            : Integer.valueOf(R.string.agreement_error_message);
                    ObservableField viewModelInputStateAgreementErrorMessage = viewModelInputState.agreementErrorMessage;
                    viewModelInputStateAgreementErrorMessage.set(agreementError);
                    com.ixleto.domain.register.model.RegisterParams params;
                    // params are built only when no field has an error
                    if (viewModelInputStateEmailErrorMessage.get() == null && viewModelInputStateFirstNameErrorMessage.get() == null
                            && viewModelInputStateLastNameErrorMessage.get() == null && viewModelInputStatePhoneNumberErrorMessage.get() == null
                            && viewModelInputStateAgreementErrorMessage.get() == null) {
                        // Each required field is re-read and passed to Checks.checkNotNull before
                        // its cast. Reaching this point means validateRequired and validateEmail
                        // left null errors for these fields.
                        Object firstNameGet = viewModelInputStateFirstName.get();
                        Checks.checkNotNull(firstNameGet);
                        String firstNameValue = (String) firstNameGet;
                        Object lastNameGet = viewModelInputStateLastName.get();
                        Checks.checkNotNull(lastNameGet);
                        String lastNameValue = (String) lastNameGet;
                        Object emailGet = viewModelInputStateEmail.get();
                        Checks.checkNotNull(emailGet);
                        String emailValue = (String) emailGet;
                        // The phone value comes from the Pair, not from formData.phoneNumber.
                        // Communication and kvkk pass through c_2.j, and the arguments follow the
                        // order first name, last name, email, phone, communication, kvkk.
                        String phoneNumberValue = (String) phoneResult.getSecond();
                        boolean communicationValue = c_2.j((Boolean) viewModelInputState.communication.get());
                        boolean kvkkValue = c_2.j((Boolean) viewModelInputState.kvkk.get());
                        params = new RegisterParams(firstNameValue, lastNameValue, emailValue, phoneNumberValue, communicationValue, kvkkValue);
                    } else {
                        params = null;
                    }
                    // With a null params nothing is dispatched, so an invalid form only updates
                    // its error fields. Otherwise, the result of
                    // viewModel.repository.dispatch(params) goes through a_2.h with a
                    // RegisterErrorCodeCollector, then through a_2.i with a
                    // RegisterNavigationEmitter holding the same params. It is then launched
                    // through CoroutineLauncher.launchIn with f1_2.i(viewModel).
                    if (params != null) {
                        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.repository.dispatch(params),
                                new RegisterErrorCodeCollector(viewModel, null)), new RegisterNavigationEmitter(viewModel, params, null)), f1_2.i(viewModel));
                    }
                }
                break;
            }
            // loginButton does no validation: it wraps ResetFormEvent.INSTANCE in a ViewEvent and
            // hands it to registerEvents.j.
            case 2: {
                // login button
                RegisterViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 viewModelRegisterEvents = viewModel.registerEvents;
                    ResetFormEvent clickedEvent = ResetFormEvent.INSTANCE;
                    viewModelRegisterEvents.j(new ViewEvent(clickedEvent));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.formData.buttonState
        flag 1 (0x2L): viewModel.formData.lastNameErrorMessage
        flag 2 (0x4L): viewModel.formData.emailErrorMessage
        flag 3 (0x8L): viewModel.formData.email
        flag 4 (0x10L): viewModel.formData.agreementErrorMessage
        flag 5 (0x20L): viewModel.formData.firstName
        flag 6 (0x40L): viewModel.formData.communication
        flag 7 (0x80L): viewModel.formData.kvkk
        flag 8 (0x100L): viewModel.formData.firstNameErrorMessage
        flag 9 (0x200L): viewModel.formData.lastName
        flag 10 (0x400L): viewModel.formData.phoneNumberErrorMessage
        flag 11 (0x800L): viewModel.formData.phoneNumber
        flag 12 (0x1000L): viewModel.registerBannerImage
        flag 13 (0x2000L): viewModel.formData.agreement
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
