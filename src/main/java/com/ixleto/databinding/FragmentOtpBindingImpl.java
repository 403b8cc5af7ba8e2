/*
 * Binds an OTP entry screen's views to an OTPViewModel and sends two clicks back into that model.
 * Seven observables from the model are registered in slots 0 to 6. A change in any slot sets one
 * bit in mDirtyFlags, setViewModel sets bit 128 and invalidateAll sets bit 256. executeBindings
 * takes and clears those bits under the lock, re-reads only the values whose bits are set and
 * writes them onto the views. The otp text is bound both ways through an inverse listener, and the
 * confirm and resend clicks arrive in _internalCallbackOnClick with source ids 1 and 2.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k0_2;

import com.bumptech.glide.c_2;
import com.ixleto.R;
import com.ixleto.data.model.request.OTPRequest;
import com.ixleto.data.model.request.UpdateUserPhoneRequest;
import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;
import com.ixleto.domain.payment.useprovision.usecase.CreateOrderRequestUseCase.CreateOrderRequestParams;
import com.ixleto.domain.register.model.RegisterParams;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.account.AccountActionHandler;
import app.auth2.AuthenticationHolder;
import app.auth2.OtpCall;
import app.auth2.UpdateUserPhoneCall;
import app.auth.EmptyOtpLambda;
import app.auth.EmptyOtpLambda2;
import app.auth.NoopCoroutineLambda;
import app.auth.NoopCoroutineTask;
import app.auth.OtpResultCollector;
import app.auth.OtpResultCollector2;
import app.auth.OtpStateCollector;
import app.auth.OtpStateCollector2;

import app.click.ClickCallback;
import app.click.ClickListener;

import listing.flow.CoroutineLauncher;
import app.binding.ViewListenerBinder;
import app.activityresult.ViewVisibility;

/**
 * Implements ClickCallback so the ClickListener instances built in the constructor can pass clicks
 * back here with their source id.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the otpDesc view id at slot 8 of the bindings array. That view has an id but no binding
     * expression, and it becomes the fourth view argument of the super call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Click listener with source id 1, attached to otpButton; a press leads to viewModel.submit.
     */
    @NonNull
    private final View.OnClickListener mCallback235;
    /**
     * Click listener with source id 2, attached to reSend; a press resets the model's error state
     * and sends the code again.
     */
    @NonNull
    private final View.OnClickListener mCallback236;
    /**
     * One bit per pending update: 1 countdownSeconds, 2 isOtpThreeFaulty, 4 agreementEvent, 8
     * errorMessage, 16 resendEvent, 32 otpField, 64 isTimerFinished, 128 view model replaced, 256
     * full rebind. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * executeBindings installs this as the text watcher of otp when bit 256 is set.
     */
    @NonNull
    private InverseBindingListener otpandroidTextAttrChanged;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpDesc, 8);
    }

    public FragmentOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots, matching indexes 0 through 8 used by the constructor
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that updateRegistration and
        // updateLiveDataRegistration fill in executeBindings.
        super(bindingComponent, root, 7,
                (IYTextView) bindings[6], (IYTextInputEditText) bindings[2],
                (IYLoadingButton) bindings[3], (IYTextView) bindings[8],
                (IYTextInputLayout) bindings[1], (IYTextView) bindings[7],
                (IYTextView) bindings[4], (IYTextView) bindings[5]);
        this.otpandroidTextAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange() {
                // Reverse half of the two-way otp binding: copies the field's current text into
                // viewModel.otpField, and does nothing while either the view model or its otp field is
                // null.
                final String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentOtpBindingImpl.this.otp);
                final OTPViewModel viewModel = FragmentOtpBindingImpl.this.mViewModel;
                if ((viewModel != null)) {
                    final ObservableField<String> otp = viewModel.otpField;
                    if ((otp != null)) {
                        otp.set(callbackArg_0);
                    }
                }
            }
        };
        // invalidateAll at the end replaces this with 256. Every update block in executeBindings
        // also tests bit 256, so the first pass still writes every view.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find the bound views.
        this.infoMessage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otp.setTag(null);
        this.otpButton.setTag(null);
        this.otpEditText.setTag(null);
        this.reSend.setTag(null);
        this.threeFaultyOtpText.setTag(null);
        this.timer.setTag(null);
        this.setRootTag(root);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        this.mCallback235 = new ClickListener(this, 1);
        this.mCallback236 = new ClickListener(this, 2);
        // Runs after the listeners exist, because the rebind it schedules installs them on the
        // views.
        this.invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0, which holds viewModel.countdownSeconds. For
     * fieldId 0, the whole-object change id, it sets bit 1 and returns true; any other id changes
     * nothing and returns false.
     */
    private boolean onChangeViewModelButtonState(ObservableField<Integer> viewModelButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 (isOtpThreeFaulty) follows the same pattern and sets bit 2.
     */
    private boolean onChangeViewModelIsOtpThreeFaulty(k0_2 viewModelIsOtpThreeFaulty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 (isTimerFinished) sets bit 64 on a whole-object change.
     */
    private boolean onChangeViewModelIsTimerFinished(k0_2 viewModelIsTimerFinished, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 (otpField) sets bit 32 on a whole-object change.
     */
    private boolean onChangeViewModelOtp(ObservableField<String> viewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 (errorMessage) sets bit 8 on a whole-object change.
     */
    private boolean onChangeViewModelOtpErrorMessage(ObservableField<Object> viewModelOtpErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 (resendEvent) sets bit 16 on a whole-object change.
     */
    private boolean onChangeViewModelOtpFaultyString(k0_2 viewModelOtpFaultyString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 (agreementEvent) sets bit 4 on a whole-object change.
     */
    private boolean onChangeViewModelOtpSendAgainString(k0_2 viewModelOtpSendAgainString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * With a null view model, either click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                final OTPViewModel viewModel = this.mViewModel;
                if ((viewModel != null)) {
                    // Passes the root view's context to submit.
                    viewModel.submit(this.getRoot().getContext());
                }
                break;
            }
            case 2: {
                final OTPViewModel viewModel = this.mViewModel;
                if ((viewModel != null)) {
                    // Clears the three-faulty flag and the error message before resending. On the
                    // next binding pass the button is re-enabled, the three-faulty text is hidden
                    // and the error is cleared.
                    viewModel.resetState();
                    viewModel.isOtpThreeFaulty.j(Boolean.FALSE);
                    viewModel.errorMessage.set(null);
                    // screenType must be non-null, because hashCode is called on it directly.
                    final String type = viewModel.screenType;
                    final int typeHash = type.hashCode();
                    final RegisterParams registerParams = viewModel.registerParams;
                    final String userPhone = viewModel.phoneNumber;
                    // Switches on the hash, then confirms the match with equals. A matching hash
                    // with a different string, or an unknown type, falls to break and sends
                    // nothing, although the reset above has already run.
                    switch (typeHash) {
                        case -1377575312:
                            if (type.equals("buyNow")) {
                                final CreateOrderParams createOrderParams = viewModel.createOrderParams;
                                // buyNow needs createOrderParams; without them the branch returns
                                // after the reset only.
                                if ((createOrderParams != null)) {
                                    final CreateOrderRequestParams requestParams = new CreateOrderRequestParams(createOrderParams.getVehicleId(), createOrderParams.getAuctionId());
                                    // Builds the request from the vehicle and auction ids, chains
                                    // the agreement repository's flow through a_2.h with
                                    // OtpStateCollector and a_2.i with NoopCoroutineLambda, and
                                    // launches it with f1_2.i(viewModel).
                                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.agreementRepository.createFlow(requestParams), new OtpStateCollector(viewModel, null)), new NoopCoroutineLambda(2, null)), f1_2.i(viewModel));
                                }
                                return;
                            }
                            break;
                        case -690213213:
                            if (type.equals("register")) {
                                // register resends only when registerParams is non-null.
                                if ((registerParams != null)) {
                                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.resendRepository.dispatch(registerParams), new OtpResultCollector2(viewModel, null)), new EmptyOtpLambda(2, null)), f1_2.i(viewModel));
                                }
                                return;
                            }
                            break;
                        case -587650523:
                            if (type.equals("updatePhone")) {
                                // updatePhone also requires registerParams, although the request
                                // built below carries only null and phoneNumber.
                                if ((registerParams != null)) {
                                    final AccountActionHandler userActionHandler = viewModel.userRepository;
                                    final UpdateUserPhoneRequest request = new UpdateUserPhoneRequest(null, userPhone);
                                    final AuthenticationHolder apiCallExecutor = userActionHandler.useCase;
                                    CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(apiCallExecutor.execute(new UpdateUserPhoneCall(apiCallExecutor, request, null)), new OtpStateCollector2(viewModel, null)), new EmptyOtpLambda2(2, null)), f1_2.i(viewModel));
                                }
                                return;
                            }
                            break;
                        case 103149417:
                            if (type.equals("login")) {
                                final AccountActionHandler otpActionHandler = viewModel.otpRepository;
                                final OTPRequest request = new OTPRequest(userPhone);
                                final AuthenticationHolder apiCallExecutor = otpActionHandler.useCase;
                                // login has no null check and sends an OTPRequest built from
                                // phoneNumber whenever the type matches.
                                CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(apiCallExecutor.execute(new OtpCall(apiCallExecutor, request, null)), new OtpResultCollector(viewModel, null)), new NoopCoroutineTask(2, null)), f1_2.i(viewModel));
                                return;
                            }
                            break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being written then sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final OTPViewModel viewModel = this.mViewModel;
        int buttonState;
        boolean isOtpNotThreeFaulty;
        String otpSendAgainString;
        Object errorMessage;
        String otpFaultyString;
        String otpString;
        boolean isTimerRunning;
        boolean isTimerFinished;
        boolean isOtpThreeFaulty;

        // 511 covers all nine bits; when none is set, every block below is skipped.
        if (((dirtyFlags & 511L) != 0)) {
            // Each mask is one observable bit plus 128 and 256. For example, 385 is 256 + 128 + 1,
            // so countdownSeconds is re-read when it changes, when the view model is swapped or on
            // a full rebind.
            if ((dirtyFlags & 385L) != 0) {
                ObservableField<Integer> buttonStateField = null;
                if ((viewModel != null)) {
                    buttonStateField = viewModel.countdownSeconds;
                }
                // Points slot 0 at the current model's field; passing null when there is no model
                // drops the old registration.
                this.updateRegistration(0, buttonStateField);
                // safeUnbox turns a null Integer into 0.
                buttonState = ViewDataBinding.safeUnbox(buttonStateField != null ? buttonStateField.get() : null);
            } else {
                buttonState = 0;
            }

            if ((dirtyFlags & 386L) != 0) {
                k0_2 isOtpThreeFaultyData = null;
                if ((viewModel != null)) {
                    isOtpThreeFaultyData = viewModel.isOtpThreeFaulty;
                }
                this.updateLiveDataRegistration(1, isOtpThreeFaultyData);
                // With no view model the value unboxes to false, so isOtpNotThreeFaulty is true
                // and the OTP button ends up enabled.
                isOtpThreeFaulty = ViewDataBinding.safeUnbox(isOtpThreeFaultyData != null ? (Boolean) isOtpThreeFaultyData.d() : null);
                isOtpNotThreeFaulty = ViewDataBinding.safeUnbox(!isOtpThreeFaulty);
            } else {
                isOtpThreeFaulty = false;
                isOtpNotThreeFaulty = false;
            }

            if ((dirtyFlags & 388L) != 0) {
                k0_2 otpSendAgainData = null;
                if ((viewModel != null)) {
                    otpSendAgainData = viewModel.agreementEvent;
                }
                this.updateLiveDataRegistration(2, otpSendAgainData);
                // The cast requires the value held there to be a String or null.
                otpSendAgainString = otpSendAgainData != null ? (String) otpSendAgainData.d() : null;
            } else {
                otpSendAgainString = null;
            }

            if ((dirtyFlags & 392L) != 0) {
                ObservableField<Object> errorMessageField = null;
                if ((viewModel != null)) {
                    errorMessageField = viewModel.errorMessage;
                }
                this.updateRegistration(3, errorMessageField);
                // Kept as Object and passed unchanged to c_2.b further down.
                errorMessage = errorMessageField != null ? errorMessageField.get() : null;
            } else {
                errorMessage = null;
            }

            if ((dirtyFlags & 400L) != 0) {
                k0_2 otpFaultyData = null;
                if ((viewModel != null)) {
                    otpFaultyData = viewModel.resendEvent;
                }
                this.updateLiveDataRegistration(4, otpFaultyData);
                otpFaultyString = otpFaultyData != null ? (String) otpFaultyData.d() : null;
            } else {
                otpFaultyString = null;
            }

            if ((dirtyFlags & 416L) != 0) {
                ObservableField<String> otpField = null;
                if ((viewModel != null)) {
                    otpField = viewModel.otpField;
                }
                this.updateRegistration(5, otpField);
                otpString = otpField != null ? otpField.get() : null;
            } else {
                otpString = null;
            }

            if ((dirtyFlags & 448L) != 0) {
                k0_2 isTimerFinishedData = null;
                if ((viewModel != null)) {
                    isTimerFinishedData = viewModel.isTimerFinished;
                }
                this.updateLiveDataRegistration(6, isTimerFinishedData);
                // A null model or null value gives isTimerFinished false and isTimerRunning true.
                // The edit text is then enabled and the timer shown, while reSend is disabled and
                // the info message hidden.
                isTimerFinished = ViewDataBinding.safeUnbox(isTimerFinishedData != null ? (Boolean) isTimerFinishedData.d() : null);
                isTimerRunning = ViewDataBinding.safeUnbox(!isTimerFinished);
            } else {
                isTimerFinished = false;
                isTimerRunning = false;
            }
        } else {
            // These defaults never reach a view, since every writing block below tests bits inside
            // 511.
            isOtpThreeFaulty = false;
            buttonState = 0;
            isTimerFinished = false;
            isOtpNotThreeFaulty = false;
            otpSendAgainString = null;
            errorMessage = null;
            otpFaultyString = null;
            otpString = null;
            isTimerRunning = false;
        }

        // A finished timer shows infoMessage and enables reSend, while a running timer enables the
        // edit text and shows the timer. The two groups are always opposite.
        if ((dirtyFlags & 448L) != 0) {
            ViewVisibility.setVisible(this.infoMessage, isTimerFinished);
            this.otpEditText.setEnabled(isTimerRunning);
            this.reSend.setEnabled(isTimerFinished);
            ViewVisibility.setVisible(this.timer, isTimerRunning);
        }

        if ((dirtyFlags & 388L) != 0) {
            TextViewBindingAdapter.setText(this.infoMessage, otpSendAgainString);
        }

        if ((dirtyFlags & 416L) != 0) {
            TextViewBindingAdapter.setText(this.otp, otpString);
        }

        // Only bit 256 installs the listeners, so they are set on a full rebind and not again when
        // only the view model changes.
        if ((dirtyFlags & 256L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.otp, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.otpandroidTextAttrChanged);
            this.otpButton.setOnButtonClickListener(this.mCallback235);
            ViewListenerBinder.bind(this.reSend);
            this.reSend.setOnClickListener(this.mCallback236);
        }

        if ((dirtyFlags & 386L) != 0) {
            // Three faulty entries disable otpButton and show threeFaultyOtpText; otherwise the
            // reverse.
            this.otpButton.setEnabled(isOtpNotThreeFaulty);
            ViewVisibility.setVisible(this.threeFaultyOtpText, isOtpThreeFaulty);
        }

        if ((dirtyFlags & 385L) != 0) {
            // The countdownSeconds value goes to the button as its loading state.
            this.otpButton.setLoadingButtonState(buttonState);
        }

        if ((dirtyFlags & 392L) != 0) {
            // errorMessage, null included, is handed to c_2.b together with the edit text.
            c_2.b(this.otpEditText, errorMessage);
        }

        if ((dirtyFlags & 400L) != 0) {
            TextViewBindingAdapter.setText(this.threeFaultyOtpText, otpFaultyString);
        }
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Sets only bit 256 and drops the other bits, which is enough because every update mask
     * includes 256.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelButtonState((ObservableField<Integer>) observable, fieldId);
            case 1:
                return this.onChangeViewModelIsOtpThreeFaulty((k0_2) observable, fieldId);
            case 2:
                return this.onChangeViewModelOtpSendAgainString((k0_2) observable, fieldId);
            case 3:
                return this.onChangeViewModelOtpErrorMessage((ObservableField<Object>) observable, fieldId);
            case 4:
                return this.onChangeViewModelOtpFaultyString((k0_2) observable, fieldId);
            case 5:
                return this.onChangeViewModelOtp((ObservableField<String>) observable, fieldId);
            case 6:
                return this.onChangeViewModelIsTimerFinished((k0_2) observable, fieldId);
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id setViewModel passes to notifyPropertyChanged; every
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object source) {
        boolean retVal = true;
        if (68 == variableId) {
            this.setViewModel((OTPViewModel) source);
        } else {
            retVal = false;
        }
        return retVal;
    }

    /**
     * Stores the model and sets bit 128 so that every block re-reads from the new model and
     * re-registers its slot. It then notifies listeners of property 68 and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable OTPViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }
}
