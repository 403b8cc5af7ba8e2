/*
 * Keeps a profile form in step with a ShareWinProfileViewModel's selectionState in both
 * directions. That form has eight text inputs, eight error slots and a loading button. Each
 * observable field in selectionState is registered under a local slot id from 0 to 16, and a
 * change sets the matching bit in mDirtyFlags. executeBindings then copies only the dirty values
 * onto the views; bits 17 and 18 stand for a new view model and a full invalidation. Typed text
 * flows back through one InverseBindingListener per field, and clicks arrive with source ids 1–7,
 * where id 7 validates every field and launches the profile save when none has an error.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelKt;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.binding.ViewListenerBinder;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import coroutines.FlowExtensions;
import state.ViewEvent;
import app.format.FormUtils;
import listener.CallbackListener;
import app.collect.UpdateProfileParams;
import app.profile.personalinfo.DefaultCallbacks;
import app.profile.personalinfo.NoOpAction;
import app.profile.sharewin.InputStateUpdateContinuation;
import app.profile.sharewin.SaveProfileContinuation;
import app.profile.sharewin.ShareWinProfileInputState;
import kotlin.Pair;

/**
 * Implements both callback interfaces so the listener objects built in the constructor can call
 * back with a source id. Every handler reads mViewModel afresh and does nothing while it is null.
 */
public class FragmentShareWinProfileBindingImpl extends FragmentShareWinProfileBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Null means no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means every view in the bindings array is found by its binding tag, none by a plain
     * view id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The loading button at bindings index 17, held only here; executeBindings gives it its click
     * listener and its loading state.
     */
    @NonNull
    private final IYLoadingButton mboundView17;
    /**
     * The seven listener fields carry source ids 1 to 7, set in the constructor; the numbers in
     * their names do not match those ids. Ids 1–6 drive the custom-view click switch, and id 7 is
     * the save button's plain click listener.
     */
    @NonNull
    private final CallbackListener mCallback237;
    @NonNull
    private final CallbackListener mCallback241;
    @NonNull
    private final CallbackListener mCallback238;
    @NonNull
    private final CallbackListener mCallback242;
    @NonNull
    private final CallbackListener mCallback239;
    /**
     * Source id 7, the only listener typed as View.OnClickListener, because
     * setOnButtonClickListener on the loading button takes that type.
     */
    @NonNull
    private final View.OnClickListener mCallback243;
    @NonNull
    private final CallbackListener mCallback240;
    /**
     * Two-way link for the address box: each text change is copied into selectionState.address.
     * Every step of viewModel, selectionState and address is null-checked, so an edit made while
     * any of them is null is dropped and not stored.
     */
    @Nullable
    private final InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString returns the view's text as a String, or null when the view has no
            // text, and that is the value written to the field.
            final String callbackArg0 = TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            // Writing the field fires onFieldChange for slot 16, sets bit 0x10000 and schedules a
            // rebind. The library's setText then finds the same text and leaves the view alone, so
            // the round trip stops after one pass.
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.address
                    final ObservableField<String> viewModelInputStateAddress = viewModelInputState.address;
                    // viewModel.selectionState.address != null
                    if (viewModelInputStateAddress != null) {
                        // viewModel.selectionState.address.set(callbackArg_0)
                        viewModelInputStateAddress.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the birth date box, slot 9. The text is stored as typed;
     * FormUtils.parseDateToMillis turns it into a Long only when the save passes validation.
     */
    @Nullable
    private final InverseBindingListener birthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(birthDate);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.birthDate
                    final ObservableField<String> viewModelInputStateBirthDate = viewModelInputState.birthDate;
                    // viewModel.selectionState.birthDate != null
                    if (viewModelInputStateBirthDate != null) {
                        // viewModel.selectionState.birthDate.set(callbackArg_0)
                        viewModelInputStateBirthDate.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * City box, slot 5. Only the typed text is stored; the numeric city code sent on save comes
     * from selectionState.selectedCity, which this listener never touches.
     */
    @Nullable
    private final InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.city
                    final ObservableField<String> viewModelInputStateCity = viewModelInputState.city;
                    // viewModel.selectionState.city != null
                    if (viewModelInputStateCity != null) {
                        // viewModel.selectionState.city.set(callbackArg_0)
                        viewModelInputStateCity.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * County box, slot 6. As with city, only the text is stored, and the code sent on save comes
     * from selectionState.selectedCounty.
     */
    @Nullable
    private final InverseBindingListener countyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(county);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.county
                    final ObservableField<String> viewModelInputStateCounty = viewModelInputState.county;
                    // viewModel.selectionState.county != null
                    if (viewModelInputStateCounty != null) {
                        // viewModel.selectionState.county.set(callbackArg_0)
                        viewModelInputStateCounty.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * First name box, slot 12; on save its stored text is checked only for presence by
     * validateRequired.
     */
    @Nullable
    private final InverseBindingListener firstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.firstName
                    final ObservableField<String> viewModelInputStateFirstName = viewModelInputState.firstName;
                    // viewModel.selectionState.firstName != null
                    if (viewModelInputStateFirstName != null) {
                        // viewModel.selectionState.firstName.set(callbackArg_0)
                        viewModelInputStateFirstName.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * IBAN box, slot 10. The raw text is stored here; on save, validateIban yields both the format
     * error and the IBAN value actually placed in the update parameters.
     */
    @Nullable
    private final InverseBindingListener ibanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(iban);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.iban
                    final ObservableField<String> viewModelInputStateIban = viewModelInputState.iban;
                    // viewModel.selectionState.iban != null
                    if (viewModelInputStateIban != null) {
                        // viewModel.selectionState.iban.set(callbackArg_0)
                        viewModelInputStateIban.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Identity box, slot 8; on save it is checked by validateIdentityNumber instead of
     * validateRequired.
     */
    @Nullable
    private final InverseBindingListener identityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(identity);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.identity
                    final ObservableField<String> viewModelInputStateIdentity = viewModelInputState.identity;
                    // viewModel.selectionState.identity != null
                    if (viewModelInputStateIdentity != null) {
                        // viewModel.selectionState.identity.set(callbackArg_0)
                        viewModelInputStateIdentity.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Last name box, slot 0, the lowest dirty bit 0x1.
     */
    @Nullable
    private final InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String callbackArg0 = TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel != null
            final ShareWinProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.selectionState
                final ShareWinProfileInputState viewModelInputState = viewModel.selectionState;
                // viewModel.selectionState != null
                if (viewModelInputState != null) {
                    // viewModel.selectionState.lastName
                    final ObservableField<String> viewModelInputStateLastName = viewModelInputState.lastName;
                    // viewModel.selectionState.lastName != null
                    if (viewModelInputStateLastName != null) {
                        // viewModel.selectionState.lastName.set(callbackArg_0)
                        viewModelInputStateLastName.set(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * One bit per reason to rebind: bits 0x1 to 0x10000 match slot ids 0–16 in onFieldChange,
     * 0x20000 marks a new view model and 0x40000 a full invalidation. All reads and writes happen
     * under the lock on this. Starting at -1 makes every bit dirty until the constructor's
     * invalidateAll replaces the value with 0x40000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the tree under root and gathers the 18 tagged views into an array indexed
     * 0–17, which the private constructor casts to their types.
     */
    public FragmentShareWinProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 is the ScrollView root, odd indices 1–15 are the input layouts, even indices 2–16
     * their edit views, and 17 the button. The 17 passed to super is the number of observable
     * slots, ids 0 to 16.
     */
    private FragmentShareWinProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17, (IYTextInputEditText) bindings[16], (IYTextInputLayout) bindings[15],
                (AutoCompleteTextView) bindings[8], (IYTextInputDropdownLayout) bindings[7], (AutoCompleteTextView) bindings[12],
                (IYTextInputDropdownLayout) bindings[11], (AutoCompleteTextView) bindings[14], (IYTextInputDropdownLayout) bindings[13],
                (IYTextInputEditText) bindings[2], (IYTextInputLayout) bindings[1], (IYMaskedEditText) bindings[10],
                (IYTextInputLayout) bindings[9], (IYTextInputEditText) bindings[6], (IYTextInputLayout) bindings[5],
                (IYTextInputEditText) bindings[4], (IYTextInputLayout) bindings[3], (ScrollView) bindings[0]);
        // Tags used by mapBindings are cleared once the views are held in fields. setRootTag then
        // ties root to this binding.
        this.address.setTag(null);
        this.addressInput.setTag(null);
        this.birthDate.setTag(null);
        this.birthDateInput.setTag(null);
        this.city.setTag(null);
        this.cityInput.setTag(null);
        this.county.setTag(null);
        this.countyInput.setTag(null);
        this.firstName.setTag(null);
        this.firstNameInput.setTag(null);
        this.iban.setTag(null);
        this.ibanInput.setTag(null);
        this.identity.setTag(null);
        this.identityInput.setTag(null);
        this.lastName.setTag(null);
        this.lastNameInput.setTag(null);
        this.mboundView17 = (com.ixleto.view.button.IYLoadingButton) bindings[17];
        this.mboundView17.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback237 = new CallbackListener(this, 1);
        this.mCallback241 = new CallbackListener(this, 5);
        this.mCallback238 = new CallbackListener(this, 2);
        this.mCallback242 = new CallbackListener(this, 6);
        this.mCallback239 = new CallbackListener(this, 3);
        this.mCallback243 = new ClickListener(this, 7);
        this.mCallback240 = new CallbackListener(this, 4);
        // Sets bit 0x40000 and schedules the first executeBindings, which installs every view
        // listener and copies every value.
        invalidateAll();
    }

    /**
     * Handles source ids 1–6. The view model is read into a local once per call so the null check
     * and the call use the same reference; a null view model or an id outside 1–6 leaves
     * everything unchanged.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // The event payload is the single NoOpAction instance, fetched on every call even though
        // only ids 1 and 2 use it.
        final NoOpAction action = NoOpAction.INSTANCE;
        // localize variables for thread safety
        // handler != null
        final ShareWinProfileViewModel handler;
        final boolean val;
        switch (sourceId) {
            // Ids 1 and 2 come from the birth date end icon and the birth date field. Both set a
            // new ViewEvent on personalInfoEvents, so each tap gives observers a new event object.
            case 0x1:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    handler.personalInfoEvents.setValue(new ViewEvent(action));
                }
                break;
            case 0x2:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    handler.personalInfoEvents.setValue(new ViewEvent(action));
                }
                break;
            // Ids 3 and 4 only ask the view model to load cities; nothing in selectionState is
            // read or written here.
            case 0x3:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    // viewModel.loadCities()
                    handler.loadCities();
                }
                break;
            case 0x4:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    // viewModel.loadCities()
                    handler.loadCities();
                }
                break;
            // Ids 5 and 6 mirror ids 3 and 4 for the county list.
            case 0x5:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    // viewModel.loadCounties()
                    handler.loadCounties();
                }
                break;
            case 0x6:
                // handler
                handler = mViewModel;
                val = handler != null;
                if (val) {
                    // viewModel.loadCounties()
                    handler.loadCounties();
                }
                break;
            // Any other id, including 0, is ignored.
            default:
                break;
        }

    }

    /**
     * Save handler; neither sourceId nor the clicked view is read. It posts ACTION_FOUR, resets
     * all eight error slots, then runs every validator so all errors show at once. It builds
     * UpdateProfileParams and launches the save only when every slot stays null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_1) {
        // localize variables for thread safety
        final ShareWinProfileViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // The ACTION_FOUR event is posted before validation, so it goes out even when
            // validation then blocks the save.
            viewModel.personalInfoEvents.setValue(new ViewEvent(DefaultCallbacks.ACTION_FOUR));
            // From here on selectionState and each field read from it are used directly without
            // null checks. They must therefore be non-null whenever this handler runs.
            final ShareWinProfileInputState viewState = viewModel.selectionState;
            // clear every error message before validating again
            final ObservableField firstNameErrorMessage = viewState.firstNameErrorMessage;
            // Clearing every slot first means no error left from an earlier tap survives; the
            // validators below refill each slot within this same call.
            firstNameErrorMessage.set(null);
            final ObservableField lastNameErrorMessage = viewState.lastNameErrorMessage;
            lastNameErrorMessage.set(null);
            final ObservableField identityErrorMessage = viewState.identityErrorMessage;
            identityErrorMessage.set(null);
            final ObservableField birthDateErrorMessage = viewState.birthDateErrorMessage;
            birthDateErrorMessage.set(null);
            final ObservableField ibanErrorMessage = viewState.ibanErrorMessage;
            ibanErrorMessage.set(null);
            final ObservableField cityErrorMessage = viewState.cityErrorMessage;
            cityErrorMessage.set(null);
            final ObservableField countyErrorMessage = viewState.countyErrorMessage;
            countyErrorMessage.set(null);
            final ObservableField addressErrorMessage = viewState.addressErrorMessage;
            addressErrorMessage.set(null);

            final ObservableField<String> viewModelInputStateIban = viewState.iban;
            // validateIban runs once and its Pair is used twice: getFirst() as the format error
            // and, when the save goes ahead, getSecond() as the IBAN value sent.
            final Pair validationText = FormUtils.validateIban(viewModelInputStateIban);

            final ObservableField<String> viewModelInputStateFirstName = viewState.firstName;
            // validateRequired returns an Integer error when the value is missing and null
            // otherwise; its result goes straight into the error slot.
            firstNameErrorMessage.set(FormUtils.validateRequired(viewModelInputStateFirstName));
            final ObservableField<String> viewModelInputStateLastName = viewState.lastName;
            lastNameErrorMessage.set(FormUtils.validateRequired(viewModelInputStateLastName));
            final ObservableField<String> viewModelInputStateIdentity = viewState.identity;
            // Identity has no separate required check; validateIdentityNumber alone decides its
            // error.
            identityErrorMessage.set(FormUtils.validateIdentityNumber(viewModelInputStateIdentity));
            final ObservableField<String> viewModelInputStateBirthDate = viewState.birthDate;
            birthDateErrorMessage.set(FormUtils.validateRequired(viewModelInputStateBirthDate));
            // A missing value takes priority over a format error. An empty IBAN shows the required
            // error; a non-empty one shows validationText.getFirst(), which is null when the format
            // passes.
            final Integer requiredIban = FormUtils.validateRequired(viewModelInputStateIban);
            ibanErrorMessage.set(requiredIban == null ? (Integer) validationText.getFirst() : requiredIban);
            // City and county are validated on their typed text, not on selectedCity or
            // selectedCounty, which are read only after validation passes.
            cityErrorMessage.set(FormUtils.validateRequired(viewState.city));
            countyErrorMessage.set(FormUtils.validateRequired(viewState.county));
            final ObservableField<String> viewModelInputStateAddress = viewState.address;
            addressErrorMessage.set(FormUtils.validateRequired(viewModelInputStateAddress));

            // every field is valid when no error message is set
            final boolean validationErrorCheck = (firstNameErrorMessage.get() == null) && (lastNameErrorMessage.get() == null) && (identityErrorMessage.get() == null) &&
                    (birthDateErrorMessage.get() == null) && (ibanErrorMessage.get() == null) && (cityErrorMessage.get() == null) &&
                    (countyErrorMessage.get() == null) && (addressErrorMessage.get() == null);

            // Worked case: if only county is blank, countyErrorMessage holds an Integer, so
            // validationErrorCheck is false. updateProfileParams stays null and nothing is
            // launched; the error reaches countyInput on the next rebind through bit 0x4000.
            final UpdateProfileParams updateProfileParams;
            if (validationErrorCheck) {
                // Validation only checked that the birth date is present; its conversion to a Long
                // happens here, after the save has been cleared to go ahead.
                final Long millis = FormUtils.parseDateToMillis(viewModelInputStateBirthDate);
                final String identity = viewModelInputStateIdentity.get();
                final String firstName = viewModelInputStateFirstName.get();
                final String lastName = viewModelInputStateLastName.get();
                final String address = viewModelInputStateAddress.get();

                final RadioButtonSelectionItemUI cityCodeText = viewState.selectedCity;
                // Codes go through Integer.parseInt, so each must be a plain decimal string: "34"
                // gives 34, while " 34" makes parseInt throw NumberFormatException out of the
                // click. When no item is selected the code, and so the Integer, stays null.
                final String cityCode = cityCodeText != null ? cityCodeText.getCode() : null;
                final Integer cityCodeValue = cityCode != null ? Integer.parseInt(cityCode) : null;

                final RadioButtonSelectionItemUI countyItem = viewState.selectedCounty;
                final String countyItemCode = countyItem != null ? countyItem.getCode() : null;
                final Integer countyCodeValue = countyItemCode != null ? Integer.parseInt(countyItemCode) : null;

                // getSecond() is the IBAN text from validateIban; a null there becomes an empty
                // string, so the parameters never carry a null IBAN.
                final String ibanText = (String) validationText.getSecond();
                final String ibanValue = ibanText == null ? "" : ibanText;
                // The certificate and mersis values are copied unchanged from the profile held by
                // selectionState, so saving this form passes on what that profile already
                // contains.
                final boolean motorVehiclesCertificate = viewState.getProfile().isMotorVehiclesCertificate();

                final String motorVehicleCertificateNumberValue = viewState.getProfile().getMotorVehicleCertificateNumber();

                final long motorVehicleCertificateUpdateDate = viewState.getProfile().getMotorVehicleCertificateUpdateDate();
                // mersis is kept as the Boolean that isMersis returns and passed on without
                // unboxing.
                final Boolean mersis = viewState.getProfile().isMersis();
                final String mersisNumber = viewState.getProfile().getMersisNumber();

                // Arguments are positional; the literal null, false and null slots take the same
                // values on every save and none of them comes from the form.
                updateProfileParams = new UpdateProfileParams(address, millis, cityCodeValue, null, countyCodeValue, firstName, ibanValue,
                        false, motorVehiclesCertificate, lastName, motorVehicleCertificateNumberValue, motorVehicleCertificateUpdateDate, null,
                        identity, mersis, mersisNumber);
            } else {
                updateProfileParams = null;
            }

            // Launches only when every field passed. The flow from
            // personalInfoRepository.createFlow is chained with two continuations, each holding
            // the view model, and collected in viewModelScope. The work is therefore cancelled
            // when the view model is cleared.
            if (updateProfileParams != null) {
                final InputStateUpdateContinuation updateContinuation = new InputStateUpdateContinuation(viewModel, null);
                final SaveProfileContinuation infoSaveContinuation = new SaveProfileContinuation(viewModel, null);
                FlowExtensions.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.personalInfoRepository.createFlow(updateProfileParams),
                        updateContinuation), infoSaveContinuation), ViewModelKt.getViewModelScope(viewModel));
            }
        }
    }

    /**
     * Any set dirty bit means executeBindings still has work to do. With no included layouts there
     * are no child bindings to ask.
     */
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
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any other dirty bits. Every block in executeBindings
        // tests a mask that contains 0x40000, so all values and all listeners are still refreshed.
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings; it does not run it at once.
        requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration in executeBindings. Returning true tells the base class to schedule a
     * rebind, returning false means nothing changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change to selectionState.iban arrives as slot 10 and sets bit 0x400. The next
        // executeBindings then reads iban again and calls setText on the iban view.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateLastName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInputStateCityErrorMessage((ObservableField<Object>) object, fieldId);
            case 2:
                return onChangeViewModelInputStateFirstNameErrorMessage((ObservableField<Object>) object, fieldId);
            case 3:
                return onChangeViewModelInputStateIbanErrorMessage((ObservableField<Object>) object, fieldId);
            case 4:
                return onChangeViewModelInputStateIdentityErrorMessage((ObservableField<Object>) object, fieldId);
            case 5:
                return onChangeViewModelInputStateCity((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelInputStateCounty((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelInputStateAddressErrorMessage((ObservableField<Object>) object, fieldId);
            case 8:
                return onChangeViewModelInputStateIdentity((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelInputStateBirthDate((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelInputStateIban((ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelInputStateButtonState((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelInputStateFirstName((ObservableField<String>) object, fieldId);
            case 13:
                return onChangeViewModelInputStateLastNameErrorMessage((ObservableField<Object>) object, fieldId);
            case 14:
                return onChangeViewModelInputStateCountyErrorMessage((ObservableField<Object>) object, fieldId);
            case 15:
                return onChangeViewModelInputStateBirthDateErrorMessage((ObservableField<Object>) object, fieldId);
            case 16:
                return onChangeViewModelInputStateAddress((ObservableField<String>) object, fieldId);
            // Slots above 16 are never registered, so they report no change.
            default:
                return false;
        }
    }

    /**
     * ObservableField reports a new value with field id 0; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelInputStateLastName(ObservableField<String> objectViewModelInputStateLastName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 is consumed only by the cityInput error block, so a city error change redraws the
     * layout but not the city text.
     */
    private boolean onChangeViewModelInputStateCityErrorMessage(ObservableField<Object> objectViewModelInputStateCityErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateFirstNameErrorMessage(ObservableField<Object> objectViewModelInputStateFirstNameErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIbanErrorMessage(ObservableField<Object> objectViewModelInputStateIbanErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIdentityErrorMessage(ObservableField<Object> objectViewModelInputStateIdentityErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 redraws only the city text view; changes to selectedCity are not observed by this
     * binding.
     */
    private boolean onChangeViewModelInputStateCity(ObservableField<String> objectViewModelInputStateCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateCounty(ObservableField<String> objectViewModelInputStateCounty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateAddressErrorMessage(ObservableField<Object> objectViewModelInputStateAddressErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIdentity(ObservableField<String> objectViewModelInputStateIdentity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateBirthDate(ObservableField<String> objectViewModelInputStateBirthDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIban(ObservableField<String> objectViewModelInputStateIban, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 feeds only the loading button: executeBindings unboxes the Integer and passes it
     * to setLoadingButtonState.
     */
    private boolean onChangeViewModelInputStateButtonState(ObservableField<Integer> objectViewModelInputStateButtonState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateFirstName(ObservableField<String> objectViewModelInputStateFirstName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLastNameErrorMessage(ObservableField<Object> objectViewModelInputStateLastNameErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateCountyErrorMessage(ObservableField<Object> objectViewModelInputStateCountyErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInputStateBirthDateErrorMessage(ObservableField<Object> objectViewModelInputStateBirthDateErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10000 is the highest field bit; 0x20000 and 0x40000 above it belong to setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelInputStateAddress(ObservableField<String> objectViewModelInputStateAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the view model and sets bit 0x20000, so every slot block re-reads from the new
     * selectionState and re-registers. It then notifies observers of variable id 68 and schedules
     * a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Routes variable id 68 to setViewModel, where a value of another type fails the cast. Any
     * other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Works in two halves. First, for each dirty slot it reads the ObservableField from
     * selectionState, re-registers it under its slot id and takes its value. Then it pushes those
     * values to the views. A slot is refreshed when its own bit, 0x20000 or 0x40000 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets a
        // new bit and causes another pass; it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel viewModel = mViewModel;
        @Nullable ShareWinProfileInputState viewModelInputState = null;
        // These defaults remain when the view model or a field is null: text views get null and
        // the button state is 0.
        int viewModelInputStateButtonStateValue = 0;
        @Nullable ObservableField<String> viewModelInputStateFirstName = null;
        String viewModelInputStateFirstNameValue = null;
        @Nullable ObservableField viewModelInputStateFirstNameErrorMessage = null;
        Object viewModelInputStateFirstNameErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateLastName = null;
        String viewModelInputStateLastNameValue = null;
        @Nullable ObservableField viewModelInputStateLastNameErrorMessage = null;
        Object viewModelInputStateLastNameErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateIdentity = null;
        String viewModelInputStateIdentityValue = null;
        @Nullable ObservableField viewModelInputStateIdentityErrorMessage = null;
        Object viewModelInputStateIdentityErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateBirthDate = null;
        String viewModelInputStateBirthDateValue = null;
        @Nullable ObservableField viewModelInputStateBirthDateErrorMessage = null;
        Object viewModelInputStateBirthDateErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateIban = null;
        String viewModelInputStateIbanValue = null;
        @Nullable ObservableField viewModelInputStateIbanErrorMessage = null;
        Object viewModelInputStateIbanErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateCity = null;
        String viewModelInputStateCityValue = null;
        @Nullable ObservableField viewModelInputStateCityErrorMessage = null;
        Object viewModelInputStateCityErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateCounty = null;
        String viewModelInputStateCountyValue = null;
        @Nullable ObservableField viewModelInputStateCountyErrorMessage = null;
        Object viewModelInputStateCountyErrorMessageValue = null;
        @Nullable ObservableField<String> viewModelInputStateAddress = null;
        String viewModelInputStateAddressValue = null;
        @Nullable ObservableField viewModelInputStateAddressErrorMessage = null;
        Object viewModelInputStateAddressErrorMessageValue = null;
        @Nullable ObservableField<Integer> viewModelInputStateButtonState = null;

        // 0x7ffff covers all 19 bits in use; if none is set, no value is read.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // With no view model, selectionState stays null. Every updateRegistration below then
            // gets null and drops its old listener, and every text and error value is null.
            if (viewModel != null) {
                // read viewModel.selectionState
                viewModelInputState = viewModel.selectionState;
            }

            // Mask 0x60001 is lastName's bit 0x1 plus 0x20000 and 0x40000. With flags 0x1 after a
            // lastName edit, this block runs; the city error block computes 0x1 & 0x60002 = 0 and
            // is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.lastName
                        viewModelInputStateLastName = viewModelInputState.lastName;
                    }
                    // updateRegistration observes this exact object under slot 0. If
                    // selectionState now holds a different ObservableField, the old one is
                    // released and the new one watched, so later edits still reach onFieldChange.
                    updateRegistration(0, viewModelInputStateLastName);


                    if (viewModelInputStateLastName != null) {
                        // read viewModel.selectionState.lastName.value
                        viewModelInputStateLastNameValue = viewModelInputStateLastName.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.cityErrorMessage
                        viewModelInputStateCityErrorMessage = viewModelInputState.cityErrorMessage;
                    }
                    updateRegistration(1, viewModelInputStateCityErrorMessage);


                    if (viewModelInputStateCityErrorMessage != null) {
                        // read viewModel.selectionState.cityErrorMessage.value
                        viewModelInputStateCityErrorMessageValue = viewModelInputStateCityErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.firstNameErrorMessage
                        viewModelInputStateFirstNameErrorMessage = viewModelInputState.firstNameErrorMessage;
                    }
                    updateRegistration(2, viewModelInputStateFirstNameErrorMessage);


                    if (viewModelInputStateFirstNameErrorMessage != null) {
                        // read viewModel.selectionState.firstNameErrorMessage.value
                        viewModelInputStateFirstNameErrorMessageValue = viewModelInputStateFirstNameErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.ibanErrorMessage
                        viewModelInputStateIbanErrorMessage = viewModelInputState.ibanErrorMessage;
                    }
                    updateRegistration(3, viewModelInputStateIbanErrorMessage);


                    if (viewModelInputStateIbanErrorMessage != null) {
                        // read viewModel.selectionState.ibanErrorMessage.value
                        viewModelInputStateIbanErrorMessageValue = viewModelInputStateIbanErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.identityErrorMessage
                        viewModelInputStateIdentityErrorMessage = viewModelInputState.identityErrorMessage;
                    }
                    updateRegistration(4, viewModelInputStateIdentityErrorMessage);


                    if (viewModelInputStateIdentityErrorMessage != null) {
                        // read viewModel.selectionState.identityErrorMessage.value
                        viewModelInputStateIdentityErrorMessageValue = viewModelInputStateIdentityErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.city
                        viewModelInputStateCity = viewModelInputState.city;
                    }
                    updateRegistration(5, viewModelInputStateCity);


                    if (viewModelInputStateCity != null) {
                        // read viewModel.selectionState.city.value
                        viewModelInputStateCityValue = viewModelInputStateCity.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.county
                        viewModelInputStateCounty = viewModelInputState.county;
                    }
                    updateRegistration(6, viewModelInputStateCounty);


                    if (viewModelInputStateCounty != null) {
                        // read viewModel.selectionState.county.value
                        viewModelInputStateCountyValue = viewModelInputStateCounty.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.addressErrorMessage
                        viewModelInputStateAddressErrorMessage = viewModelInputState.addressErrorMessage;
                    }
                    updateRegistration(7, viewModelInputStateAddressErrorMessage);


                    if (viewModelInputStateAddressErrorMessage != null) {
                        // read viewModel.selectionState.addressErrorMessage.value
                        viewModelInputStateAddressErrorMessageValue = viewModelInputStateAddressErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.identity
                        viewModelInputStateIdentity = viewModelInputState.identity;
                    }
                    updateRegistration(8, viewModelInputStateIdentity);


                    if (viewModelInputStateIdentity != null) {
                        // read viewModel.selectionState.identity.value
                        viewModelInputStateIdentityValue = viewModelInputStateIdentity.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.birthDate
                        viewModelInputStateBirthDate = viewModelInputState.birthDate;
                    }
                    updateRegistration(9, viewModelInputStateBirthDate);


                    if (viewModelInputStateBirthDate != null) {
                        // read viewModel.selectionState.birthDate.value
                        viewModelInputStateBirthDateValue = viewModelInputStateBirthDate.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.iban
                        viewModelInputStateIban = viewModelInputState.iban;
                    }
                    updateRegistration(10, viewModelInputStateIban);


                    if (viewModelInputStateIban != null) {
                        // read viewModel.selectionState.iban.value
                        viewModelInputStateIbanValue = viewModelInputStateIban.get();
                    }
            }
            // buttonState is the only Integer slot, and no listener in this class writes to it.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.buttonState
                        viewModelInputStateButtonState = viewModelInputState.buttonState;
                    }
                    // safeUnbox turns a null field or a null value into 0 for the button.
                    updateRegistration(11, viewModelInputStateButtonState);


                    // read viewModel.selectionState.buttonState.value
                    viewModelInputStateButtonStateValue = ViewDataBinding.safeUnbox(viewModelInputStateButtonState != null ? viewModelInputStateButtonState.get() : null);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.firstName
                        viewModelInputStateFirstName = viewModelInputState.firstName;
                    }
                    updateRegistration(12, viewModelInputStateFirstName);


                    if (viewModelInputStateFirstName != null) {
                        // read viewModel.selectionState.firstName.value
                        viewModelInputStateFirstNameValue = viewModelInputStateFirstName.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.lastNameErrorMessage
                        viewModelInputStateLastNameErrorMessage = viewModelInputState.lastNameErrorMessage;
                    }
                    updateRegistration(13, viewModelInputStateLastNameErrorMessage);


                    if (viewModelInputStateLastNameErrorMessage != null) {
                        // read viewModel.selectionState.lastNameErrorMessage.value
                        viewModelInputStateLastNameErrorMessageValue = viewModelInputStateLastNameErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.countyErrorMessage
                        viewModelInputStateCountyErrorMessage = viewModelInputState.countyErrorMessage;
                    }
                    updateRegistration(14, viewModelInputStateCountyErrorMessage);


                    if (viewModelInputStateCountyErrorMessage != null) {
                        // read viewModel.selectionState.countyErrorMessage.value
                        viewModelInputStateCountyErrorMessageValue = viewModelInputStateCountyErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.birthDateErrorMessage
                        viewModelInputStateBirthDateErrorMessage = viewModelInputState.birthDateErrorMessage;
                    }
                    updateRegistration(15, viewModelInputStateBirthDateErrorMessage);


                    if (viewModelInputStateBirthDateErrorMessage != null) {
                        // read viewModel.selectionState.birthDateErrorMessage.value
                        viewModelInputStateBirthDateErrorMessageValue = viewModelInputStateBirthDateErrorMessage.get();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModelInputState != null) {
                        // read viewModel.selectionState.address
                        viewModelInputStateAddress = viewModelInputState.address;
                    }
                    // address is slot 16, the last; its mask 0x70000 is 0x10000 combined with
                    // 0x60000.
                    updateRegistration(16, viewModelInputStateAddress);


                    if (viewModelInputStateAddress != null) {
                        // read viewModel.selectionState.address.value
                        viewModelInputStateAddressValue = viewModelInputStateAddress.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address, viewModelInputStateAddressValue);
        }
        // Only a full invalidation installs listeners, so they are set once after construction or
        // invalidateAll, not on every value change. Each text watcher gets only its inverse
        // listener; the three other callbacks are null.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.address, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, addressandroidTextAttrChanged);
            // The birth date field fires id 2 on click and its end icon fires id 1; both post a
            // NoOpAction event.
            ViewListenerBinder.setClickListener(this.birthDate, mCallback238);
            TextViewBindingAdapter.setTextWatcher(this.birthDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, birthDateandroidTextAttrChanged);
            this.birthDateInput.setOnEndIconOnClickListener(mCallback237);
            // City field click uses id 4 and its end icon uses id 3; both call loadCities.
            ViewListenerBinder.setClickListener(this.city, mCallback240);
            TextViewBindingAdapter.setTextWatcher(this.city, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, cityandroidTextAttrChanged);
            this.cityInput.setOnEndIconOnClickListener(mCallback239);
            // County field click uses id 6 and its end icon uses id 5; both call loadCounties.
            ViewListenerBinder.setClickListener(this.county, mCallback242);
            TextViewBindingAdapter.setTextWatcher(this.county, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, countyandroidTextAttrChanged);
            this.countyInput.setOnEndIconOnClickListener(mCallback241);
            TextViewBindingAdapter.setTextWatcher(this.firstName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, firstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.iban, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, ibanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.identity, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, identityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, lastNameandroidTextAttrChanged);
            // The save button is given listener id 7, whose click runs the validation and save
            // handler.
            this.mboundView17.setOnButtonClickListener(mCallback243);
        }
        // Each error slot's value, null included, is passed with its input layout to c_2.b
        // whenever that slot's bit, 0x20000 or 0x40000 is dirty.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.addressInput, viewModelInputStateAddressErrorMessageValue);
        }
        // Text views use the value bit (0x200 here) and layouts use the error bit (0x8000 in the
        // next block). An edit and an error change therefore redraw different views.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.birthDate, viewModelInputStateBirthDateValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.birthDateInput, viewModelInputStateBirthDateErrorMessageValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.city, viewModelInputStateCityValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.cityInput, viewModelInputStateCityErrorMessageValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.county, viewModelInputStateCountyValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.countyInput, viewModelInputStateCountyErrorMessageValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.firstName, viewModelInputStateFirstNameValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.firstNameInput, viewModelInputStateFirstNameErrorMessageValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.iban, viewModelInputStateIbanValue);
        }
        // The IBAN layout gets whatever ibanErrorMessage holds after the save check: the required
        // error, the format error, or null.
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.ibanInput, viewModelInputStateIbanErrorMessageValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.identity, viewModelInputStateIdentityValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.identityInput, viewModelInputStateIdentityErrorMessageValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.lastName, viewModelInputStateLastNameValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            com.bumptech.glide.c_2.b(this.lastNameInput, viewModelInputStateLastNameErrorMessageValue);
        }
        // Runs when buttonState, 0x20000 or 0x40000 is dirty; without a state the button receives
        // 0.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            this.mboundView17.setLoadingButtonState(viewModelInputStateButtonStateValue);
        }
    }
}
