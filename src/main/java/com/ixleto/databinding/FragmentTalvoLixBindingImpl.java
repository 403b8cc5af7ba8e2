/*
 * Binds a profile screen's contact fields, communication-permission toggles and action buttons to
 * the uiState of a TalvoLixViewModel, and turns five button clicks into validation and update
 * requests. Each observed uiState value is registered under a local id from 0 to 13, and a change
 * ORs bit 1<<id into mDirtyFlags. executeBindings then takes and clears those bits, re-reads only
 * the affected values and pushes them into the views. Edits flow back through inverse listeners
 * that write the two text fields and six checkable views into the same uiState. With no view model
 * set, every bound value falls back to null or false and every click handler does nothing.
 */
package com.ixleto.databinding;

import android.support.v4.media.session.a_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k0_2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.bumptech.glide.c_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.R;
import com.ixleto.data.model.request.UpdateUserMailRequest;
import com.ixleto.data.model.request.UpdateUserPermissionRequest;
import com.ixleto.ui.profile.talvolix.TalvoLixViewModel;

import service.ServiceWrapper;

import app.click.ClickListener;
import app.click.ClickCallback;

import app.profile.UpdateUserPermissionSuspend;

import checks.Checks;

import app.activityresult.ViewVisibility;

import communicationpref.MailUpdateEndHandler;
import app.talvolix.TalvoLixErrorHandler;
import app.talvolix.TalvoLixInputState;
import app.talvolix.ProfileRefreshHandler;
import app.talvolix.TalvoLixStateHandler;
import communicationpref.PhoneUpdateEndHandler;
import app.talvolix.TalvoLixEventHandler;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import app.account.AccountActionHandler;

import app.collect.ProfileUpdateFlow;
import app.collect.SwitchedFlow;

import app.auth2.UpdateUserMailCall;
import app.auth2.AuthenticationHolder;

import app.userupdate.UpdateUserMailRequestParams;
import app.userupdate.UpdateUserPhoneRequestParams;

import app.format.AnalyticsTracker;
import app.format.FormUtils;

import kotlin.Pair;

import app.binding.ViewListenerBinder;

/**
 * Implements ClickCallback so that each ClickListener built in the constructor can route its click
 * back to _internalCallbackOnClick together with its own id from 1 to 5.
 */
public class FragmentTalvoLixBindingImpl extends FragmentTalvoLixBinding implements ClickCallback {

    /**
     * Both statics stay null, so the public constructor passes mapBindings no included layouts and
     * no extra id-based views; all 19 views come from bindings indices 0 to 18.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final com.ixleto.view.toast.IYToastView mboundView1;
    /**
     * Each mboundViewN holds the view at bindings[N]. Index 1 and index 11 are toasts shown for
     * non-master users. Index 2 is the phone edit link and 5 is the phone save button. Index 6 is
     * the email edit link and 10 is the email save button. Index 9 is shown while the email is
     * unconfirmed.
     */
    private final com.ixleto.view.button.IYLoadingButton mboundView10;
    private final com.ixleto.view.toast.IYToastView mboundView11;
    /**
     * Index 12 is bound to voiceCallPermission, 13 to smsPermission, 14 to emailPermission and 15
     * to isNotification. Each view is read and written both ways through its inverse listener.
     */
    private final com.ixleto.view.IYCheckBox mboundView12;
    private final com.ixleto.view.IYCheckBox mboundView13;
    private final com.ixleto.view.IYCheckBox mboundView14;
    private final com.ixleto.view.IYCheckBox mboundView15;
    /**
     * Indices 16 and 17 show the same isOtoPushForOffer value in opposite senses, so exactly one
     * of them is checked after a rebind.
     */
    private final com.ixleto.view.IYRadioButton mboundView16;
    private final com.ixleto.view.IYRadioButton mboundView17;
    /**
     * Index 18 is shown only while communicationButtonVisibility is true. Its click sends all five
     * permission choices at once.
     */
    private final com.ixleto.view.button.IYLoadingButton mboundView18;
    private final com.ixleto.view.IYTextView mboundView2;
    private final com.ixleto.view.button.IYLoadingButton mboundView5;
    private final com.ixleto.view.IYTextView mboundView6;
    private final com.ixleto.view.IYTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each callback is a ClickListener that carries a fixed id. mCallback1 and mCallback3 go on
     * the edit links, while 2, 4 and 5 go on the phone save, email save and permission buttons.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    /**
     * Runs after every text change in email; the listener is attached at the first full bind. Each
     * null check along viewModel, then uiState, then email stops the write, so the typed text is
     * dropped while no model is bound. The set marks bit 0x20, and the next pass calls setText
     * with the same string, which TextViewBindingAdapter.setText skips because the text has not
     * changed.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.email.get()
            //         is viewModel.uiState.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    ObservableField viewModelUiStateEmail = viewModelUiState.email;
                    if (viewModelUiStateEmail != null) {
                        viewModelUiStateEmail.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirror of the email listener for phoneNumber. A write here marks bit 0x4 and ends in a
     * setText that carries the same text back to the view.
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phoneNumber.get()
            //         is viewModel.uiState.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    ObservableField viewModelUiStatePhoneNumber = viewModelUiState.phoneNumber;
                    if (viewModelUiStatePhoneNumber != null) {
                        viewModelUiStatePhoneNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Triggered through CompoundButtonBindingAdapter.setListeners when the user toggles
     * mboundView12. Its checked state is passed to voiceCallPermission.j, which field id 11 (bit
     * 0x800) observes.
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.voiceCallPermission
            //         is viewModel.uiState.voiceCallPermission.j((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView12.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.voiceCallPermission.j(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView13 and smsPermission, which is observed under local id 7 (bit
     * 0x80).
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.smsPermission
            //         is viewModel.uiState.smsPermission.j((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView13.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.smsPermission.j(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView14 and emailPermission, which is observed under local id 13 (bit
     * 0x2000).
     */
    private InverseBindingListener mboundView14androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.emailPermission
            //         is viewModel.uiState.emailPermission.j((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView14.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.emailPermission.j(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView15 and isNotification, which is observed under local id 4 (bit
     * 0x10).
     */
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.isNotification
            //         is viewModel.uiState.isNotification.j((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView15.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.isNotification.j(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView16 writes its checked state straight into isOtoPushForOffer, observed under local
     * id 10 (bit 0x400).
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.isOtoPushForOffer
            //         is viewModel.uiState.isOtoPushForOffer.j((boolean) callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView16.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.isOtoPushForOffer.j(callbackArg_0);
                }
            }
        }
    };
    /**
     * The negation keeps the radio pair consistent. Checking mboundView17 passes false to j, and
     * the rebind for bit 0x400 then unchecks 16 and checks 17.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.uiState.isOtoPushForOffer
            //         is viewModel.uiState.isOtoPushForOffer.j(!callbackArg_0)
            boolean callbackArg_0 = com.ixleto.databinding.FragmentTalvoLixBindingImpl.this.mboundView17.isChecked();
            // localize variables for thread safety
            TalvoLixViewModel viewModel = mViewModel;
            if (viewModel != null) {
                TalvoLixInputState viewModelUiState = viewModel.uiState;
                if (viewModelUiState != null) {
                    viewModelUiState.isOtoPushForOffer.j(!callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings collects the 19 views at indices 0 to 18 from the inflated root, and the private
     * constructor casts them into fields.
     */
    public FragmentTalvoLixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the superclass is the number of local observation ids. It matches cases 0
     * to 13 in onFieldChange and the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings.
     */
    private FragmentTalvoLixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.ixleto.view.textinput.IYTextInputEditText) bindings[8]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[7]
            , (com.ixleto.view.masked.IYMaskedEditText) bindings[4]
            , (com.ixleto.view.textinput.IYTextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.email.setTag(null);
        this.emailInput.setTag(null);
        this.mboundView1 = (com.ixleto.view.toast.IYToastView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixleto.view.button.IYLoadingButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixleto.view.toast.IYToastView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixleto.view.IYCheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixleto.view.IYCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixleto.view.IYCheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixleto.view.IYCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixleto.view.IYRadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixleto.view.IYRadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixleto.view.button.IYLoadingButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.ixleto.view.button.IYLoadingButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.ixleto.view.IYTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // The callbacks are built before invalidateAll requests the first rebind, because that
        // pass reads them when it attaches click listeners.
        mCallback5 = new ClickListener(this, 5);
        mCallback1 = new ClickListener(this, 1);
        mCallback4 = new ClickListener(this, 4);
        mCallback3 = new ClickListener(this, 3);
        // Sets bit 15 so that the first executeBindings reads every value and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((TalvoLixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TalvoLixViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateEmailErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateIsMasterUser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInputStatePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateEmailConfirmed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateIsNotification((androidx.lifecycle.m0_2) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInputStatePhoneNumberEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateSmsPermission((androidx.lifecycle.m0_2) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateCommunicationButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelInputStatePhoneNumberErrorMessage((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateIsOtoPushForOffer((androidx.lifecycle.m0_2) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateVoiceCallPermission((androidx.lifecycle.m0_2) object, fieldId);
            case 12 :
                return onChangeViewModelInputStateEmailEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInputStateEmailPermission((androidx.lifecycle.m0_2) object, fieldId);
        }
        return false;
    }
    /**
     * Every helper below follows the same rule. Only fieldId 0 marks its bit and returns true,
     * which lets the binding schedule a rebind. Any other fieldId returns false and leaves
     * mDirtyFlags as it was.
     */
    private boolean onChangeViewModelInputStateEmailErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStateEmailErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the toast visibility and the edit-link and save-button flags for both phone
     * and email, through masks 0xc002, 0xc042 and 0xd002.
     */
    private boolean onChangeViewModelInputStateIsMasterUser(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateIsMasterUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only refreshes the text of phoneNumber.
     */
    private boolean onChangeViewModelInputStatePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStatePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of mboundView9.
     */
    private boolean onChangeViewModelInputStateEmailConfirmed(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateEmailConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-checks mboundView15.
     */
    private boolean onChangeViewModelInputStateIsNotification(androidx.lifecycle.m0_2 ViewModelInputStateIsNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only refreshes the text of email.
     */
    private boolean onChangeViewModelInputStateEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelInputStateEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the enabled state of phoneNumberInput. Because 0x40 is inside mask 0xc042,
     * it also updates the phone edit link and save button.
     */
    private boolean onChangeViewModelInputStatePhoneNumberEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStatePhoneNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-checks mboundView13.
     */
    private boolean onChangeViewModelInputStateSmsPermission(androidx.lifecycle.m0_2 ViewModelInputStateSmsPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of mboundView18.
     */
    private boolean onChangeViewModelInputStateCommunicationButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateCommunicationButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-sends the phone error value to c_2.b together with phoneNumberInput.
     */
    private boolean onChangeViewModelInputStatePhoneNumberErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelInputStatePhoneNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-checks both mboundView16 and mboundView17.
     */
    private boolean onChangeViewModelInputStateIsOtoPushForOffer(androidx.lifecycle.m0_2 ViewModelInputStateIsOtoPushForOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-checks mboundView12.
     */
    private boolean onChangeViewModelInputStateVoiceCallPermission(androidx.lifecycle.m0_2 ViewModelInputStateVoiceCallPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the enabled state of emailInput. Because 0x1000 is inside mask 0xd002, it
     * also updates the email edit link and save button.
     */
    private boolean onChangeViewModelInputStateEmailEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInputStateEmailEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-checks mboundView14.
     */
    private boolean onChangeViewModelInputStateEmailPermission(androidx.lifecycle.m0_2 ViewModelInputStateEmailPermission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and leads to another rebind, instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Every read below goes through this local copy, so the whole pass sees one model even if
        // setViewModel runs concurrently.
        TalvoLixViewModel viewModel = mViewModel;
        TalvoLixInputState viewModelUiState;
        boolean notMasterUser;
        boolean otoPushForOfferInverted;
        Object phoneNumberErrorMessage;
        boolean emailPermission;
        Boolean phoneNumberEnabledValue;
        boolean voiceCallPermission;
        String phoneNumberText;
        boolean smsPermission;
        boolean isMasterUser;
        Object emailErrorMessage;
        boolean notMasterUserValue;
        boolean isNotification;
        String emailText;
        boolean isOtoPushForOffer;
        Boolean emailEnabledValue;
        boolean emailNotConfirmed;
        ObservableField phoneNumberEnabledField;
        boolean communicationButtonVisible;
        ObservableField emailEnabledField;
        boolean emailEnabled;
        boolean phoneNumberEnabled;
        // Mask 0xffff covers bits 0 to 15. Branch-choice bits 16 to 23 can only be added inside
        // this block, so when this test fails the defaults in the else branch are used, and every
        // guarded view update below is skipped.
        if ((dirtyFlags & 0xffffL) != 0L) {
            if (viewModel != null) {
                viewModelUiState = viewModel.uiState;
            } else {
                viewModelUiState = null;
            }
            // Each block fires on its own bit or on bit 14 or 15. It then re-registers the current
            // field under the same local id, so a replaced field object becomes the one observed.
            // A null field registers nothing and yields a null value.
            if ((dirtyFlags & 0xc001L) != 0L) {
                ObservableField emailErrorMessageField;
                if (viewModelUiState != null) {
                    emailErrorMessageField = viewModelUiState.emailErrorMessage;
                } else {
                    emailErrorMessageField = null;
                }
                updateRegistration(0, emailErrorMessageField);
                if (emailErrorMessageField != null) {
                    emailErrorMessage = emailErrorMessageField.get();
                } else {
                    emailErrorMessage = null;
                }
            } else {
                emailErrorMessage = null;
            }
            // isMasterUser is needed whenever it changes, and also when phoneNumberEnabled or
            // emailEnabled changes, because the link and save flags for phone and email combine it
            // with those values.
            if ((dirtyFlags & 0xd042L) != 0L) {
                ObservableField isMasterUserField;
                if (viewModelUiState != null) {
                    isMasterUserField = viewModelUiState.isMasterUser;
                } else {
                    isMasterUserField = null;
                }
                updateRegistration(1, isMasterUserField);
                isMasterUser = ViewDataBinding.safeUnbox(isMasterUserField != null ? (Boolean) isMasterUserField.get() : null);
                // flags 16-23 record which branch the isMasterUser ternaries below take
                if ((dirtyFlags & 0xc042L) != 0L) {
                    // Example: a master user with the phone group dirty sets 0x20000 here and
                    // 0x100000 at the notMasterUser step, which makes mask 0x120000 non-zero so
                    // that phoneNumberEnabled is re-read further down. A non-master user sets
                    // 0x10000 and 0x200000 instead, and neither bit is in that mask.
                    dirtyFlags |= isMasterUser ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xd002L) != 0L) {
                    // This is the email counterpart. A master user sets 0x80000 here and 0x400000
                    // two steps later, which together satisfy mask 0x480000 and trigger the
                    // emailEnabled re-read.
                    dirtyFlags |= isMasterUser ? 0x80000L : 0x40000L;
                }
                notMasterUser = !isMasterUser;
                if ((dirtyFlags & 0xc042L) != 0L) {
                    dirtyFlags |= notMasterUser ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xd002L) != 0L) {
                    dirtyFlags |= notMasterUser ? 0x800000L : 0x400000L;
                }
                // The toasts depend on isMasterUser alone, so this value is computed only under
                // 0xc002. A change that touches only an enabled flag leaves it at false and also
                // leaves the toasts untouched.
                if ((dirtyFlags & 0xc002L) != 0L) {
                    notMasterUserValue = ViewDataBinding.safeUnbox(Boolean.valueOf(notMasterUser));
                } else {
                    notMasterUserValue = false;
                }
            } else {
                // These defaults are only used when none of the three related bits is set. In that
                // case all three masks that would consume them are also zero.
                isMasterUser = false;
                notMasterUser = false;
                notMasterUserValue = false;
            }
            if ((dirtyFlags & 0xc004L) != 0L) {
                ObservableField phoneNumberField;
                if (viewModelUiState != null) {
                    phoneNumberField = viewModelUiState.phoneNumber;
                } else {
                    phoneNumberField = null;
                }
                updateRegistration(2, phoneNumberField);
                if (phoneNumberField != null) {
                    phoneNumberText = (String) phoneNumberField.get();
                } else {
                    phoneNumberText = null;
                }
            } else {
                phoneNumberText = null;
            }
            // A missing value counts as unconfirmed. A null field or value unboxes to false, and
            // its negation is true, so mboundView9 is shown.
            if ((dirtyFlags & 0xc008L) != 0L) {
                ObservableField emailConfirmedField;
                if (viewModelUiState != null) {
                    emailConfirmedField = viewModelUiState.emailConfirmed;
                } else {
                    emailConfirmedField = null;
                }
                updateRegistration(3, emailConfirmedField);
                emailNotConfirmed = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(emailConfirmedField != null
                        ? (Boolean) emailConfirmedField.get() : null)));
            } else {
                emailNotConfirmed = false;
            }
            // This value and the other three permission values are read by casting the result of
            // d() to Boolean. They are registered through updateLiveDataRegistration rather than
            // updateRegistration, and safeUnbox turns a null into false.
            if ((dirtyFlags & 0xc010L) != 0L) {
                k0_2 isNotificationData;
                if (viewModelUiState != null) {
                    isNotificationData = viewModelUiState.isNotification;
                } else {
                    isNotificationData = null;
                }
                updateLiveDataRegistration(4, isNotificationData);
                isNotification = ViewDataBinding.safeUnbox(isNotificationData != null ? (Boolean) isNotificationData.d() : null);
            } else {
                isNotification = false;
            }
            if ((dirtyFlags & 0xc020L) != 0L) {
                ObservableField emailField;
                if (viewModelUiState != null) {
                    emailField = viewModelUiState.email;
                } else {
                    emailField = null;
                }
                updateRegistration(5, emailField);
                if (emailField != null) {
                    emailText = (String) emailField.get();
                } else {
                    emailText = null;
                }
            } else {
                emailText = null;
            }
            // The field and its boxed value are kept in outer variables so that the later
            // master-user re-read can fall back to them when uiState is null.
            if ((dirtyFlags & 0xc040L) != 0L) {
                if (viewModelUiState != null) {
                    phoneNumberEnabledField = viewModelUiState.phoneNumberEnabled;
                } else {
                    phoneNumberEnabledField = null;
                }
                updateRegistration(6, phoneNumberEnabledField);
                if (phoneNumberEnabledField != null) {
                    phoneNumberEnabledValue = (Boolean) phoneNumberEnabledField.get();
                } else {
                    phoneNumberEnabledValue = null;
                }
                phoneNumberEnabled = ViewDataBinding.safeUnbox(phoneNumberEnabledValue);
            } else {
                phoneNumberEnabledField = null;
                phoneNumberEnabledValue = null;
                phoneNumberEnabled = false;
            }
            // Same read pattern for smsPermission, which feeds the check state of mboundView13.
            if ((dirtyFlags & 0xc080L) != 0L) {
                k0_2 smsPermissionData;
                if (viewModelUiState != null) {
                    smsPermissionData = viewModelUiState.smsPermission;
                } else {
                    smsPermissionData = null;
                }
                updateLiveDataRegistration(7, smsPermissionData);
                smsPermission = ViewDataBinding.safeUnbox(smsPermissionData != null ? (Boolean) smsPermissionData.d() : null);
            } else {
                smsPermission = false;
            }
            // A null field or value gives false, so by default the permission button is passed
            // false for visibility.
            if ((dirtyFlags & 0xc100L) != 0L) {
                ObservableField communicationButtonVisibilityField;
                if (viewModelUiState != null) {
                    communicationButtonVisibilityField = viewModelUiState.communicationButtonVisibility;
                } else {
                    communicationButtonVisibilityField = null;
                }
                updateRegistration(8, communicationButtonVisibilityField);
                communicationButtonVisible = ViewDataBinding.safeUnbox(communicationButtonVisibilityField != null
                        ? (Boolean) communicationButtonVisibilityField.get() : null);
            } else {
                communicationButtonVisible = false;
            }
            // The error object is passed on untyped. A null clears whatever the error display
            // holds.
            if ((dirtyFlags & 0xc200L) != 0L) {
                ObservableField phoneNumberErrorMessageField;
                if (viewModelUiState != null) {
                    phoneNumberErrorMessageField = viewModelUiState.phoneNumberErrorMessage;
                } else {
                    phoneNumberErrorMessageField = null;
                }
                updateRegistration(9, phoneNumberErrorMessageField);
                if (phoneNumberErrorMessageField != null) {
                    phoneNumberErrorMessage = phoneNumberErrorMessageField.get();
                } else {
                    phoneNumberErrorMessage = null;
                }
            } else {
                phoneNumberErrorMessage = null;
            }
            // Both radio values come from one read. For example, a null value gives
            // isOtoPushForOffer false and inverted true, so mboundView17 ends up checked.
            if ((dirtyFlags & 0xc400L) != 0L) {
                k0_2 isOtoPushForOfferData;
                if (viewModelUiState != null) {
                    isOtoPushForOfferData = viewModelUiState.isOtoPushForOffer;
                } else {
                    isOtoPushForOfferData = null;
                }
                updateLiveDataRegistration(10, isOtoPushForOfferData);
                isOtoPushForOffer = ViewDataBinding.safeUnbox(isOtoPushForOfferData != null ? (Boolean) isOtoPushForOfferData.d() : null);
                otoPushForOfferInverted = ViewDataBinding.safeUnbox(Boolean.valueOf(!isOtoPushForOffer));
            } else {
                isOtoPushForOffer = false;
                otoPushForOfferInverted = false;
            }
            // Same read pattern for voiceCallPermission, which feeds mboundView12.
            if ((dirtyFlags & 0xc800L) != 0L) {
                k0_2 voiceCallPermissionData;
                if (viewModelUiState != null) {
                    voiceCallPermissionData = viewModelUiState.voiceCallPermission;
                } else {
                    voiceCallPermissionData = null;
                }
                updateLiveDataRegistration(11, voiceCallPermissionData);
                voiceCallPermission = ViewDataBinding.safeUnbox(voiceCallPermissionData != null ? (Boolean) voiceCallPermissionData.d() : null);
            } else {
                voiceCallPermission = false;
            }
            // Mirrors the phoneNumberEnabled block, keeping the field and boxed value for the
            // email re-read below.
            if ((dirtyFlags & 0xd000L) != 0L) {
                if (viewModelUiState != null) {
                    emailEnabledField = viewModelUiState.emailEnabled;
                } else {
                    emailEnabledField = null;
                }
                updateRegistration(12, emailEnabledField);
                if (emailEnabledField != null) {
                    emailEnabledValue = (Boolean) emailEnabledField.get();
                } else {
                    emailEnabledValue = null;
                }
                emailEnabled = ViewDataBinding.safeUnbox(emailEnabledValue);
            } else {
                emailEnabledValue = null;
                emailEnabledField = null;
                emailEnabled = false;
            }
            // Mask 0xe000 combines bit 13 with bits 14 and 15, so emailPermission is also re-read
            // whenever the model changes or everything is invalidated.
            if ((dirtyFlags & 0xe000L) != 0L) {
                k0_2 emailPermissionData;
                if (viewModelUiState != null) {
                    emailPermissionData = viewModelUiState.emailPermission;
                } else {
                    emailPermissionData = null;
                }
                updateLiveDataRegistration(13, emailPermissionData);
                emailPermission = ViewDataBinding.safeUnbox(emailPermissionData != null ? (Boolean) emailPermissionData.d() : null);
            } else {
                emailPermission = false;
            }
        } else {
            // These defaults are never displayed, because dirtyFlags is zero here and every view
            // update below is guarded by a test on it.
            viewModelUiState = null;
            emailPermission = false;
            voiceCallPermission = false;
            notMasterUserValue = false;
            isOtoPushForOffer = false;
            emailErrorMessage = null;
            isMasterUser = false;
            smsPermission = false;
            communicationButtonVisible = false;
            emailText = null;
            emailNotConfirmed = false;
            isNotification = false;
            otoPushForOfferInverted = false;
            phoneNumberErrorMessage = null;
            notMasterUser = false;
            phoneNumberEnabledField = null;
            emailEnabledField = null;
            phoneNumberEnabledValue = null;
            emailEnabledValue = null;
            phoneNumberText = null;
            phoneNumberEnabled = false;
            emailEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x120000L) != 0L) {
            if (viewModelUiState != null) {
                phoneNumberEnabledField = viewModelUiState.phoneNumberEnabled;
            }
            updateRegistration(6, phoneNumberEnabledField);
            phoneNumberEnabled = ViewDataBinding.safeUnbox(phoneNumberEnabledField != null
                    ? (Boolean) phoneNumberEnabledField.get() : phoneNumberEnabledValue);
        }
        // This is the email counterpart. For a master user with bit 0x1000 clear, emailEnabled is
        // fetched here so the email flags see its real value.
        if ((dirtyFlags & 0x480000L) != 0L) {
            if (viewModelUiState != null) {
                emailEnabledField = viewModelUiState.emailEnabled;
            }
            updateRegistration(12, emailEnabledField);
            emailEnabled = ViewDataBinding.safeUnbox(emailEnabledField != null
                    ? (Boolean) emailEnabledField.get() : emailEnabledValue);
        }
        // Example: a master user with phoneNumberEnabled false gets a visible edit link and a save
        // flag of false. Once editing is enabled, the link turns INVISIBLE and the save flag
        // becomes true.
        long masterUserPhoneFlags = dirtyFlags & 0xc042L;
        boolean phoneEditLinkHidden;
        boolean phoneSaveButtonFlag;
        if (masterUserPhoneFlags != 0L) {
            // A non-master user always hides the link, and a master user hides it only while
            // editing is enabled. The save flag is true only for a master user who is editing.
            phoneEditLinkHidden = notMasterUser ? true : phoneNumberEnabled;
            phoneSaveButtonFlag = isMasterUser ? phoneNumberEnabled : false;
        } else {
            phoneSaveButtonFlag = false;
            phoneEditLinkHidden = false;
        }
        // Same truth table for email, driven by mask 0xd002, which covers isMasterUser,
        // emailEnabled and bits 14 and 15.
        long masterUserEmailFlags = dirtyFlags & 0xd002L;
        boolean emailSaveButtonFlag;
        boolean emailEditLinkHidden;
        if (masterUserEmailFlags != 0L) {
            emailSaveButtonFlag = isMasterUser ? emailEnabled : false;
            emailEditLinkHidden = notMasterUser ? true : emailEnabled;
        } else {
            emailSaveButtonFlag = false;
            emailEditLinkHidden = false;
        }
        // This runs when the email field changes, including after the inverse listener writes it
        // back.
        if ((dirtyFlags & 0xc020L) != 0L) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailText);
        }
        // These listeners are attached only on a full invalidation, which means the constructor or
        // a later invalidateAll. setViewModel does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0L) {
                // Only the inverse listener is given, so each text change just copies the text
                // into uiState.email.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
                // The loading buttons at indices 10, 18 and 5 take callbacks 4, 5 and 2 through
                // setOnButtonClickListener. The text views at indices 2 and 6 take callbacks 1 and
                // 3 through setOnClickListener.
                this.mboundView10.setOnButtonClickListener(mCallback4);
                // With a null change listener, each toggle only runs the matching inverse
                // listener, which writes the new checked state into uiState.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
                this.mboundView18.setOnButtonClickListener(mCallback5);
                ViewListenerBinder.bind(this.mboundView2);
                this.mboundView2.setOnClickListener(mCallback1);
                this.mboundView5.setOnButtonClickListener(mCallback2);
                ViewListenerBinder.bind(this.mboundView6);
                this.mboundView6.setOnClickListener(mCallback3);
                // Attached last in this block, with the same inverse-only setup as email.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc001L) != 0L) {
                // c_2.b receives emailInput and the untyped error value. That value may be null or
                // whatever validation stored, such as the Integer from validateEmail.
                c_2.b(this.emailInput, emailErrorMessage);
        }
        if ((dirtyFlags & 0xd000L) != 0L) {
                // Uses emailEnabled as it stands after any master-user re-read above.
                this.emailInput.setEnabled(emailEnabled);
        }
        if ((dirtyFlags & 0xc002L) != 0L) {
                // Both toasts share the single notMasterUserValue, so they always switch together.
                ViewVisibility.setVisible(this.mboundView1, notMasterUserValue);
                ViewVisibility.setVisible(this.mboundView11, notMasterUserValue);
        }
        if (masterUserEmailFlags != 0L) {
                ViewVisibility.setVisible(this.mboundView10, emailSaveButtonFlag);
                // INVISIBLE keeps the edit link's space in the layout, so the surrounding views do
                // not shift when editing starts.
                this.mboundView6.setVisibility(emailEditLinkHidden ? View.INVISIBLE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
                // The check states are pushed only under their own bits, so toggling one
                // permission leaves the other checkable views untouched.
                CompoundButtonBindingAdapter.setChecked(this.mboundView12, voiceCallPermission);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.mboundView13, smsPermission);
        }
        if ((dirtyFlags & 0xe000L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.mboundView14, emailPermission);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
                CompoundButtonBindingAdapter.setChecked(this.mboundView15, isNotification);
        }
        if ((dirtyFlags & 0xc400L) != 0L) {
                // The two radios receive opposite values from one read of isOtoPushForOffer.
                CompoundButtonBindingAdapter.setChecked(this.mboundView16, isOtoPushForOffer);
                CompoundButtonBindingAdapter.setChecked(this.mboundView17, otoPushForOfferInverted);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
                // Takes the communicationButtonVisibility value that was read under mask 0xc100.
                ViewVisibility.setVisible(this.mboundView18, communicationButtonVisible);
        }
        if (masterUserPhoneFlags != 0L) {
                // Like the email link, the phone link uses INVISIBLE, so it keeps its space.
                this.mboundView2.setVisibility(phoneEditLinkHidden ? View.INVISIBLE : View.VISIBLE);
                ViewVisibility.setVisible(this.mboundView5, phoneSaveButtonFlag);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
                // True when emailConfirmed is false or missing.
                ViewVisibility.setVisible(this.mboundView9, emailNotConfirmed);
        }
        if ((dirtyFlags & 0xc004L) != 0L) {
                // The text is pushed only under 0xc004, which is set by phoneNumber changes and by
                // bits 14 and 15.
                TextViewBindingAdapter.setText(this.phoneNumber, phoneNumberText);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
                // Same handling as the email error, applied to phoneNumberInput.
                c_2.b(this.phoneNumberInput, phoneNumberErrorMessage);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
                // Runs only under 0xc040, even when phoneNumberEnabled was re-read for a change to
                // isMasterUser alone.
                this.phoneNumberInput.setEnabled(phoneNumberEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids come from the ClickListener instances. 1 is the phone edit link
        // (mboundView2), 2 phone save (mboundView5), 3 the email edit link (mboundView6), 4 email
        // save (mboundView10) and 5 the permission button (mboundView18).
        switch (sourceId) {
            // Setting phoneNumberEnabled to TRUE marks bit 0x40. The next pass enables
            // phoneNumberInput, and for a master user it also hides the phone link and shows the
            // phone save button.
            case 1: {
                // localize variables for thread safety
                TalvoLixViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.uiState.phoneNumberEnabled.set(Boolean.TRUE);
                }
                break;
            }
            // Validates the entered phone number, shows any error and launches the phone update
            // only when validation produced no error.
            case 2: {
                // localize variables for thread safety
                TalvoLixViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    TalvoLixInputState viewModelUiState = viewModel.uiState;
                    // The code uses the Pair's first element as the error (null means valid) and
                    // its second element as the number to send.
                    Pair phoneResult = FormUtils.validatePhoneNumber(viewModelUiState.phoneNumber);
                    if (phoneResult.getFirst() == null) {
                        // The same-number check runs only when validation itself found no error,
                        // and compares against the phone number on the current profile.
                        String currentPhone = viewModelUiState.getProfile().customerProfile.getPhone();
                        Object enteredPhone = phoneResult.getSecond();
                        // a number equal to the current one is rejected
                        if (Checks.areEqual(currentPhone, enteredPhone)) {
                            // A number equal to the stored one is replaced by a Pair with the
                            // same-number error, so the request below is not built.
                            phoneResult = new Pair(R.string.phone_number_same_error_message, enteredPhone);
                        }
                    }
                    ObservableField viewModelUiStatePhoneNumberErrorMessage = viewModelUiState.phoneNumberErrorMessage;
                    Object phoneErrorMessage = phoneResult.getFirst();
                    // The error is written even when it is null. That clears an earlier error
                    // through bit 0x200.
                    viewModelUiStatePhoneNumberErrorMessage.set(phoneErrorMessage);
                    UpdateUserPhoneRequestParams phoneParams;
                    // The update is launched only for an error-free result, and phoneResult.getSecond()
                    // is then the number sent.
                    if (phoneErrorMessage == null) {
                        phoneParams = new UpdateUserPhoneRequestParams((String) phoneResult.getSecond());
                    } else {
                        phoneParams = null;
                    }
                    if (phoneParams != null) {
                        // The dispatched request is passed with a TalvoLixEventHandler to a_2.h.
                        // That result goes with a PhoneUpdateEndHandler to a_2.i, and the whole
                        // chain runs in the view model's scope.
                        CoroutineLauncher.launch(a_2.i(a_2.h(viewModel.profileRepository.dispatch(phoneParams),
                                new TalvoLixEventHandler(viewModel, null)), new PhoneUpdateEndHandler(viewModel, phoneParams, null)),
                                ViewModelKt.getViewModelScope(viewModel));
                    }
                }
                break;
            }
            // Setting emailEnabled to TRUE marks bit 0x1000. The next pass enables emailInput, and
            // for a master user it also hides the email link and shows the email save button.
            case 3: {
                // localize variables for thread safety
                TalvoLixViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.uiState.emailEnabled.set(Boolean.TRUE);
                }
                break;
            }
            // Validates the email, shows the result and sends an update when the stored error is
            // null.
            case 4: {
                // localize variables for thread safety
                TalvoLixViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    TalvoLixInputState viewModelUiState = viewModel.uiState;
                    ObservableField viewModelUiStateEmail = viewModelUiState.email;
                    // The Integer from validateEmail is stored as the error, and the decision
                    // below reads it back from the field instead of using the local value.
                    Integer emailError = FormUtils.validateEmail(viewModelUiStateEmail);
                    ObservableField viewModelUiStateEmailErrorMessage = viewModelUiState.emailErrorMessage;
                    viewModelUiStateEmailErrorMessage.set(emailError);
                    UpdateUserMailRequestParams mailParams;
                    if (viewModelUiStateEmailErrorMessage.get() == null) {
                        String viewModelUiStateEmailGet = (String) viewModelUiStateEmail.get();
                        // A null email becomes an empty string, so the request parameters are
                        // never built with null.
                        mailParams = new UpdateUserMailRequestParams(viewModelUiStateEmailGet == null ? "" : viewModelUiStateEmailGet);
                    } else {
                        mailParams = null;
                    }
                    if (mailParams != null) {
                        // The mail request goes through consentRepository's useCase.
                        // UpdateUserMailCall receives both the service and the request, and the
                        // resulting chain is combined with a TalvoLixErrorHandler and a
                        // MailUpdateEndHandler.
                        AccountActionHandler mailRepository = viewModel.consentRepository;
                        UpdateUserMailRequest mailRequest = new UpdateUserMailRequest(mailParams.email);
                        AuthenticationHolder userService = mailRepository.useCase;
                        CoroutineLauncher.launch(a_2.i(a_2.h(userService.execute(new UpdateUserMailCall(userService,
                                mailRequest, null)), new TalvoLixErrorHandler(viewModel, null)), new MailUpdateEndHandler(viewModel, null)),
                                ViewModelKt.getViewModelScope(viewModel));
                    }
                }
                break;
            }
            // Sends all five permission choices in one request, then records analytics events for
            // those that are accepted.
            case 5: {
                // localize variables for thread safety
                TalvoLixViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    TalvoLixInputState viewModelUiState = viewModel.uiState;
                    // Each permission value is read by casting d() to Boolean and passing it to
                    // c_2.j, and the result is used as a boolean.
                    boolean voiceCallAccepted = c_2.j((Boolean) viewModelUiState.voiceCallPermission.d());
                    k0_2 viewModelUiStateEmailPermission = viewModelUiState.emailPermission;
                    boolean emailAccepted = c_2.j((Boolean) viewModelUiStateEmailPermission.d());
                    k0_2 viewModelUiStateSmsPermission = viewModelUiState.smsPermission;
                    boolean smsAccepted = c_2.j((Boolean) viewModelUiStateSmsPermission.d());
                    boolean otoPushForOfferAccepted = c_2.j((Boolean) viewModelUiState.isOtoPushForOffer.d());
                    k0_2 viewModelUiStateIsNotification = viewModelUiState.isNotification;
                    boolean notificationAccepted = c_2.j((Boolean) viewModelUiStateIsNotification.d());
                    ProfileUpdateFlow permissionRepository = viewModel.userRepository;
                    // The constructor takes its arguments in the order sms, voice call, email,
                    // offer push, notification, which differs from the order the values are read
                    // above. Keep that order when editing.
                    UpdateUserPermissionRequest permissionRequest = new UpdateUserPermissionRequest(smsAccepted, voiceCallAccepted,
                            emailAccepted, otoPushForOfferAccepted, notificationAccepted);
                    ServiceWrapper permissionService = permissionRepository.repository;
                    Flow responseFlow = permissionService.execute(new UpdateUserPermissionSuspend(permissionService, permissionRequest, null));
                    // The response flow is wrapped in SwitchedFlow with permissionRepository and
                    // 6. It is then combined with a TalvoLixStateHandler and a
                    // ProfileRefreshHandler and launched in the view model's scope.
                    CoroutineLauncher.launch(a_2.i(a_2.h(new SwitchedFlow(responseFlow,
                            permissionRepository, 6), new TalvoLixStateHandler(viewModel, null)), new ProfileRefreshHandler(viewModel, null)),
                            ViewModelKt.getViewModelScope(viewModel));
                    // The events below read the values as they stand at click time, right after
                    // launch, and not the request's outcome. Only values equal to TRUE fire an
                    // event, so null or false fire nothing, and the offer push choice has no
                    // event.
                    Object voiceCallValue = viewModelUiState.voiceCallPermission.d();
                    Boolean accepted = Boolean.TRUE;
                    if (Checks.areEqual(voiceCallValue, accepted)) {
                        Adjust.trackEvent(new AdjustEvent("ADJUST_VOICE_CALL_EVENT_TOKEN"));
                        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                        if (firebaseAnalytics == null) {
                            // A null tracker stops the handler here. The permission request has
                            // already been launched, and any events after this one are not sent.
                            Checks.throwUninitialized("firebaseAnalytics");
                            throw null;
                        }
                        // The event name is passed together with the parameters from
                        // ViewVisibility.buildEventParams.
                        firebaseAnalytics.logEvent("sesli_arama_accepted", ViewVisibility.buildEventParams());
                    }
                    // Same pattern for SMS. An Adjust event and a Firebase event are sent when the
                    // value is TRUE.
                    if (Checks.areEqual(viewModelUiStateSmsPermission.d(), accepted)) {
                        Adjust.trackEvent(new AdjustEvent("ADJUST_SMS_EVENT_TOKEN"));
                        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                        if (firebaseAnalytics == null) {
                            Checks.throwUninitialized("firebaseAnalytics");
                            throw null;
                        }
                        firebaseAnalytics.logEvent("sms_accepted", ViewVisibility.buildEventParams());
                    }
                    // Same pattern for the email permission. An Adjust event and a Firebase event
                    // are sent when the value is TRUE.
                    if (Checks.areEqual(viewModelUiStateEmailPermission.d(), accepted)) {
                        Adjust.trackEvent(new AdjustEvent("ADJUST_EMAIL_EVENT_TOKEN"));
                        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                        if (firebaseAnalytics == null) {
                            Checks.throwUninitialized("firebaseAnalytics");
                            throw null;
                        }
                        firebaseAnalytics.logEvent("eposta_accepted", ViewVisibility.buildEventParams());
                    }
                    // Same pattern for notifications. An Adjust event and a Firebase event are
                    // sent when the value is TRUE.
                    if (Checks.areEqual(viewModelUiStateIsNotification.d(), accepted)) {
                        Adjust.trackEvent(new AdjustEvent("ADJUST_NOTIFICATION_EVENT_TOKEN"));
                        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                        if (firebaseAnalytics == null) {
                            Checks.throwUninitialized("firebaseAnalytics");
                            throw null;
                        }
                        firebaseAnalytics.logEvent("bildirim_accepted", ViewVisibility.buildEventParams());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState.emailErrorMessage
        flag 1 (0x2L): viewModel.uiState.isMasterUser
        flag 2 (0x4L): viewModel.uiState.phoneNumber
        flag 3 (0x8L): viewModel.uiState.emailConfirmed
        flag 4 (0x10L): viewModel.uiState.isNotification
        flag 5 (0x20L): viewModel.uiState.email
        flag 6 (0x40L): viewModel.uiState.phoneNumberEnabled
        flag 7 (0x80L): viewModel.uiState.smsPermission
        flag 8 (0x100L): viewModel.uiState.communicationButtonVisibility
        flag 9 (0x200L): viewModel.uiState.phoneNumberErrorMessage
        flag 10 (0x400L): viewModel.uiState.isOtoPushForOffer
        flag 11 (0x800L): viewModel.uiState.voiceCallPermission
        flag 12 (0x1000L): viewModel.uiState.emailEnabled
        flag 13 (0x2000L): viewModel.uiState.emailPermission
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
