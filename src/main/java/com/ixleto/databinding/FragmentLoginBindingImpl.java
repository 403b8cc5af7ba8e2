/*
 * Binds the login layout's views to a LoginViewModel in both directions. The phone field stays in
 * sync with uiState.phoneNumber both ways, the loading button follows uiState.buttonState, and the
 * input layout receives uiState.phoneNumberErrorMessage. A change to the view model or to one of
 * those observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and writes only the views the set bits cover. A button
 * click reaches _internalCallbackOnClick through the ClickListener, which checks the number and
 * either sets an error resource or starts the OTP request.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelKt;

import app.login.ButtonEvent;
import app.login.LoginErrorCollector;
import app.login.LoginInputState;
import app.login.LoginStateCoroutine;
import app.login.NavigateToOtpCoroutine;

import app.account.AccountActionHandler;
import app.auth2.AuthenticationHolder;
import app.auth2.OtpCall;
import app.click.ClickCallback;
import app.click.ClickListener;
import observers.LiveDataObserver;
import listing.flow.CoroutineLauncher;
import state.ViewEvent;

import com.ixleto.R;
import com.ixleto.data.model.request.OTPRequest;
import com.ixleto.ui.auth.login.LoginViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression; each value is the slot that mapBindings
        // fills for that view, matching the casts of bindings[4] to bindings[6] in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginDesc, 4);
        sViewsWithIds.put(R.id.loginOtpDesc, 5);
        sViewsWithIds.put(R.id.registerButton, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // listeners
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes and copies the text into uiState.phoneNumber.
        // If the view model, its uiState or the field is null, the text is silently dropped.
        // Setting the field notifies this binding, which marks flag 0x1 so the text is also read
        // back on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phoneNumber
            //         is viewModel.uiState.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel.uiState
            LoginInputState viewModelUiState = null;
            // viewModel
            com.ixleto.ui.auth.login.LoginViewModel viewModel = mViewModel;
            // viewModel.uiState.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.uiState;

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePhoneNumber = viewModelUiState.phoneNumber;
                    if (viewModelUiStatePhoneNumber != null) {
                        // read viewModel.uiState.phoneNumber.set(callbackArg_0)
                        viewModelUiStatePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the layout under root into 7 slots: slot 0 is the root LinearLayout,
        // slots 1 to 3 are the bound views and slots 4 to 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching local field
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (IYLoadingButton) bindings[3]
            , (IYTextView) bindings[4]
            , (IYTextInputLayout) bindings[1]
            , (IYTextView) bindings[5]
            , (IYMaskedEditText) bindings[2]
            , (IYTextView) bindings[6]
            );
        this.loginButton.setTag(null);
        this.loginEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ClickListener(this, 1);
        // Must run after mCallback22 is created, because the full bind hands that listener to the
        // login button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone forces a full bind, since it lies inside every mask
                // executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so each view is written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts, for the view model; any other id is
        // reported back as not set.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.auth.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies in the 0x19, 0x1a and 0x1c masks, so all three fields are read again
            // and registered against the new view model's uiState.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the phone
        // number, 1 the button state and 2 the error message. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginInputStatePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginInputStateButtonState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginInputStatePhoneNumberErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginInputStatePhoneNumberErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPhoneNumberErrorMessageMIsDirty, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set; any other id leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginInputStatePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginInputStateButtonState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonStateMIsDirty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStatePhoneNumberGet = null;
        LoginInputState viewModelUiState = null;
        com.ixleto.ui.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonStateMIsDirty = null;
        java.lang.Object viewModelPhoneNumberErrorMessageMIsDirtyGet = null;
        int viewModelButtonStateMIsDirtyGet = 0;
        androidx.databinding.ObservableField<java.lang.Object> viewModelPhoneNumberErrorMessageMIsDirty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneNumber = null;

        // 0x1f is the union of all five flags; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.uiState;
                }

            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.phoneNumber
                        viewModelUiStatePhoneNumber = viewModelUiState.phoneNumber;
                    }
                    // Registration is refreshed even with a null field, so slot 0 always tracks
                    // whatever field the current uiState holds.
                    updateRegistration(0, viewModelUiStatePhoneNumber);


                    if (viewModelUiStatePhoneNumber != null) {
                        // read viewModel.uiState.phoneNumber.get()
                        viewModelUiStatePhoneNumberGet = viewModelUiStatePhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.buttonState
                        viewModelButtonStateMIsDirty = viewModelUiState.buttonState;
                    }
                    updateRegistration(1, viewModelButtonStateMIsDirty);


                    // read viewModel.uiState.buttonState.get(), a missing value becomes 0
                    viewModelButtonStateMIsDirtyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonStateMIsDirty != null ? viewModelButtonStateMIsDirty.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModelUiState != null) {
                        // read viewModel.uiState.phoneNumberErrorMessage
                        viewModelPhoneNumberErrorMessageMIsDirty = viewModelUiState.phoneNumberErrorMessage;
                    }
                    updateRegistration(2, viewModelPhoneNumberErrorMessageMIsDirty);


                    if (viewModelPhoneNumberErrorMessageMIsDirty != null) {
                        // read viewModel.uiState.phoneNumberErrorMessage.get()
                        viewModelPhoneNumberErrorMessageMIsDirtyGet = viewModelPhoneNumberErrorMessageMIsDirty.get();
                    }
            }
        }
        // For example, a change to buttonState alone sets 0x2. Since 0x2 & 0x1a is non-zero, only
        // the button state is read and applied, while the 0x19 and 0x1c blocks are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loginButton.setLoadingButtonState(viewModelButtonStateMIsDirtyGet);
        }
        // Only on a full bind: the button text, the click listener and the text watcher that feeds
        // phoneNumberandroidTextAttrChanged are set here and not on later passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loginButton.setLoadingButtonText(this.loginButton.getResources().getString(R.string.continue_process));
            this.loginButton.setOnButtonClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for flags 0x4, 0x8 or 0x10. The value passed on is null or the Integer string
            // resource set by the click handler.
            com.bumptech.glide.c_2.b(this.loginEditText, viewModelPhoneNumberErrorMessageMIsDirtyGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for flags 0x1, 0x8 or 0x10; if the view model or its field is null, the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelUiStatePhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The primary button event is posted before the number is checked, so it is sent even
            // when the number is rejected.
            viewModel.loginEvent.setValue(new ViewEvent(ButtonEvent.PRIMARY));
            // read viewModel.uiState
            LoginInputState viewModelUiState = viewModel.uiState;
            // read viewModel.uiState.phoneNumber.get()
            java.lang.String viewModelUiStatePhoneNumberGet = (java.lang.String) viewModelUiState.phoneNumber.get();
            // read viewModel.uiState.phoneNumberErrorMessage
            ObservableField<Object> viewModelUiStatePhoneNumberErrorMessageMIsDirty = viewModelUiState.phoneNumberErrorMessage;

            // A null number and a number of the wrong length both show the same error resource.
            if (viewModelUiStatePhoneNumberGet != null) {
                // The length test applies to the normalized number, not to the raw masked text,
                // and only the normalized form is sent and passed on for navigation.
                java.lang.String normalizedPhoneNumber = LiveDataObserver.normalizePhoneNumber(viewModelUiStatePhoneNumberGet);
                // only a normalized number of exactly 10 characters is accepted
                if (normalizedPhoneNumber.length() == 10) {
                    // The old error is cleared before the request starts, so the field shows no
                    // error while the request runs.
                    viewModelUiStatePhoneNumberErrorMessageMIsDirty.set(null);
                    AccountActionHandler accountActionHandler = viewModel.loginUseCase;
                    OTPRequest request = new OTPRequest(normalizedPhoneNumber);
                    AuthenticationHolder authenticationHolder = accountActionHandler.useCase;
                    // request an OTP for the number and collect the result in the view model's scope
                    CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(
                            android.support.v4.media.session.a_2.h(authenticationHolder.execute(new OtpCall(authenticationHolder,
                                    request, null)), new LoginStateCoroutine(viewModel, null)),
                            new NavigateToOtpCoroutine(viewModel, normalizedPhoneNumber, null)),
                            new LoginErrorCollector(viewModel, null)), ViewModelKt.getViewModelScope(viewModel));
                } else {
                    viewModelUiStatePhoneNumberErrorMessageMIsDirty.set(R.string.phone_number_error_message);
                }
            } else {
                viewModelUiStatePhoneNumberErrorMessageMIsDirty.set(R.string.phone_number_error_message);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState.phoneNumber
        flag 1 (0x2L): viewModel.uiState.buttonState
        flag 2 (0x4L): viewModel.uiState.phoneNumberErrorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
