/*
 * Keeps a profile form in sync with a MyPersonalInfoViewModel and its PersonalInfoInputState.
 * ObservableField and k0_2 values flow into views, and typed text and radio choices flow back into
 * the same fields through inverse listeners. Each field change sets one bit in a dirty word.
 * executeBindings later rereads only the flagged fields and touches only the views that depend on
 * them. Clicks arrive through numbered ClickListener and CallbackListener objects and are
 * dispatched by id in the two _internalCallback methods, which load lists, post events, or
 * validate the form and start a profile update. A view model must be set before any listener or
 * click has an effect.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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
import androidx.lifecycle.n0_2;

import listener.CallbackListener;
import com.ixleto.R;
import com.ixleto.domain.myprofileinfo.model.CompanyDocumentsUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoViewModel;
import com.ixleto.view.IYRadioButton;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYLoadingButton;
import com.ixleto.view.masked.IYMaskedEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputEditText;
import com.ixleto.view.textinput.IYTextInputLayout;
import com.ixleto.view.toast.IYToastView;

import app.binding.ViewListenerBinder;

import app.click.ClickListener;
import app.click.ClickCallback;
import app.click.CustomViewClickCallback;

import checks.ValueChecks;


import kotlin.collections.EmptyList;
import collections.ListBuilder;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;

import app.format.PatternConstants;
import app.format.FormUtils;

import hashing.HashCombiner;

import app.profile.personalinfo.ObservableStateUpdater;
import app.profile.personalinfo.PersonalInfoInputState;
import app.profile.personalinfo.NoOpAction;
import app.profile.personalinfo.DefaultCallbacks;
import app.profile.personalinfo.ProfileSaveCollector;
import app.profile.personalinfo.ShowFileEvent;

import app.collect.UpdateProfileParams;

import text.StringChecks;

import app.activityresult.ViewVisibility;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the ClickCallback and CustomViewClickCallback target for every listener object it
 * creates, so every click returns to this binding carrying an integer id. Values from the view
 * model reach the views through executeBindings. Views write back into the same view model through
 * the InverseBindingListener fields declared below.
 */
public class FragmentMyPersonalInfoBindingImpl extends FragmentMyPersonalInfoBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts, so each of those
     * slots gets a nested binding object instead of a plain view. The constructor later casts
     * those slots by the same numbers, so the two places must agree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     * mapBindings uses it so such views are still collected even though nothing is bound to them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 65 must match the bindings array, slots 0 to 64, which the public constructor
        // also passes to mapBindings along with this table.
        sIncludes = new ViewDataBinding.IncludedLayouts(65);
        // The container at slot 31 holds five copies of the downloadable-file border row, in slots
        // 55, 57, 59, 61 and 63. The constructor reads them back as mboundView311 to mboundView315
        // in that order: tax registration, signature circus, commercial registry, user
        // identification and competency.
        sIncludes.setIncludes(31, 
            new String[] {"item_downloadable_file_border", "item_downloadable_file_border", "item_downloadable_file_border", "item_downloadable_file_border", "item_downloadable_file_border"},
            new int[] {55, 57, 59, 61, 63},
            new int[] {R.layout.item_downloadable_file_border, R.layout.item_downloadable_file_border, R.layout.item_downloadable_file_border, R.layout.item_downloadable_file_border, R.layout.item_downloadable_file_border});
        // Slots 33 to 37 are five containers, each holding one add-file row, in slots 54, 56, 58,
        // 60 and 62. An add-file row in slot n and the border row in slot n + 1 serve the same
        // document. For example, 54 and 55 are both tax registration.
        sIncludes.setIncludes(33, 
            new String[] {"item_add_file"},
            new int[] {54},
            new int[] {R.layout.item_add_file});
        sIncludes.setIncludes(34, 
            new String[] {"item_add_file"},
            new int[] {56},
            new int[] {R.layout.item_add_file});
        sIncludes.setIncludes(35, 
            new String[] {"item_add_file"},
            new int[] {58},
            new int[] {R.layout.item_add_file});
        sIncludes.setIncludes(36, 
            new String[] {"item_add_file"},
            new int[] {60},
            new int[] {R.layout.item_add_file});
        sIncludes.setIncludes(37, 
            new String[] {"item_add_file"},
            new int[] {62},
            new int[] {R.layout.item_add_file});
        sViewsWithIds = new SparseIntArray();
        // mersisRadioGroup gets only an id mapping, so it reaches the base class as a plain
        // RadioGroup from slot 64. No binding expression here sets its state. The mersis Yes and
        // No buttons inside the layout are enabled through their own named fields.
        sViewsWithIds.put(R.id.mersisRadioGroup, 64);
    }
    /**
     * Inverse binding for the address text. On each change the view's current text is read with
     * TextViewBindingAdapter.getTextString and stored in uiState.address. Every hop from
     * mViewModel to the field is null-checked, so before a view model is set the typed text stays
     * only in the view. The set() notifies the field, which sets dirty bit 0x1000000 and requests
     * a rebind. TextViewBindingAdapter.setText then sees identical text and leaves the view alone,
     * so the round trip does not loop or move the cursor.
     */
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateAddress = viewModelInputState.address;
                    if (viewModelInputStateAddress != null) {
                        viewModelInputStateAddress.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the birth-date text in uiState.birthDate. The view also has click callbacks (ids 1
     * and 2) that post an event, so the text may arrive from typing or from a value the view model
     * writes into the field and the binding shows. At save time the string is only checked as
     * required, and for individual users it is turned into a number by
     * FormUtils.parseDateToMillis.
     */
    private InverseBindingListener birthDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(birthDate);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateBirthDate = viewModelInputState.birthDate;
                    if (viewModelInputStateBirthDate != null) {
                        viewModelInputStateBirthDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the typed city text in uiState.city. The save handler validates this text as
     * required. However, the cityId it sends is parsed from uiState.selectedCity, which this
     * listener never touches, so the text and the sent id are kept separately.
     */
    private InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(city);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateCity = viewModelInputState.city;
                    if (viewModelInputStateCity != null) {
                        viewModelInputStateCity.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the company name text. It is validated and sent only when isCorporate is true at save
     * time. Otherwise the request carries null and any text left here is ignored.
     */
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyName);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateCompanyName = viewModelInputState.companyName;
                    if (viewModelInputStateCompanyName != null) {
                        viewModelInputStateCompanyName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the contact's full name as a single string; nothing is split while typing. The save
     * handler trims it and splits it at the last space into the first and last names that
     * corporate requests send.
     */
    private InverseBindingListener companyPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(companyPersonName);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateCompanyPersonName = viewModelInputState.companyPersonName;
                    if (viewModelInputStateCompanyPersonName != null) {
                        viewModelInputStateCompanyPersonName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the county text. As with the city, the value sent on save is countyId, parsed from
     * the code of uiState.selectedCounty, not this text.
     */
    private InverseBindingListener countyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(county);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateCounty = viewModelInputState.county;
                    if (viewModelInputStateCounty != null) {
                        viewModelInputStateCounty.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the first-name text used for individual users. For corporate users the request takes
     * its first name from the split company person name, so this field is then neither validated
     * nor sent.
     */
    private InverseBindingListener firstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstName);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateFirstName = viewModelInputState.firstName;
                    if (viewModelInputStateFirstName != null) {
                        viewModelInputStateFirstName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the raw IBAN text. The save handler does not send this string directly. It sends the
     * second value of the Pair that FormUtils.validateIban returns, and an empty string when that
     * value is null.
     */
    private InverseBindingListener ibanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(iban);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateIban = viewModelInputState.iban;
                    if (viewModelInputStateIban != null) {
                        viewModelInputStateIban.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the identity number text. It is checked with FormUtils.validateIdentityNumber and
     * sent as identityNumber only for individual users; corporate users put their tax number in
     * that slot instead.
     */
    private InverseBindingListener identityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(identity);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateIdentity = viewModelInputState.identity;
                    if (viewModelInputStateIdentity != null) {
                        viewModelInputStateIdentity.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the last-name text, mirroring the first-name listener. It is validated and sent only
     * for individual users.
     */
    private InverseBindingListener lastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastName);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateLastName = viewModelInputState.lastName;
                    if (viewModelInputStateLastName != null) {
                        viewModelInputStateLastName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Inverse binding for the first button of radio group mboundView1. When the user taps
     * mboundView3, the group unchecks this button, so this listener writes !false = true.
     * mboundView3 writes true as well, so the two listeners always agree. Example: the tap makes
     * isCorporate true. Bits 17 and 43 are set. The next pass shows mboundView14 and mboundView38,
     * hides mboundView5, and checks mboundView3.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    // this button is checked when the user is not corporate
                    viewModelInputState.isCorporate.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state directly as isCorporate. These checked listeners are attached in
     * executeBindings before the checked states are applied. So setChecked during a pass also runs
     * them when it changes a button. Example: with isCorporate still null, notCorporate is true.
     * mboundView2 becomes checked, and its listener stores false into the field, which requests
     * another pass.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView3.isChecked();
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    viewModelInputState.isCorporate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes true into uiState.isMotorVehiclesCertificate when the first certificate button is
     * checked. The pair with mboundView46 behaves like the corporate pair. The save handler
     * requires the certificate number and update date only when this field equals Boolean.TRUE.
     */
    private InverseBindingListener mboundView45androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView45.isChecked();
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    viewModelInputState.isMotorVehiclesCertificate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse of mboundView45 for the same field. As with the corporate pair, a null field binds
     * mboundView46 as checked, and its listener then stores false, so the field stops being null
     * after the first pass with a view model.
     */
    private InverseBindingListener mboundView46androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView46.isChecked();
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    // this button is checked when there is no motor vehicles certificate
                    viewModelInputState.isMotorVehiclesCertificate.set(!callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the raw mersis number text. The save handler trims it before checking its length, so
     * surrounding spaces do not count toward the required 16 characters. The request sends the
     * stored text as it is.
     */
    private InverseBindingListener mersisNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mersisNumber);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateMersisNumber = viewModelInputState.mersisNumber;
                    if (viewModelInputStateMersisNumber != null) {
                        viewModelInputStateMersisNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the certificate number text. It is validated as required only for corporate users
     * whose isMotorVehiclesCertificate equals Boolean.TRUE. It is sent only when c_2.j returns
     * true for that flag, and otherwise the request carries null.
     */
    private InverseBindingListener motorVehicleCertificateNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(motorVehicleCertificateNumber);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateMotorVehicleCertificateNumber = viewModelInputState.motorVehicleCertificateNumber;
                    if (viewModelInputStateMotorVehicleCertificateNumber != null) {
                        viewModelInputStateMotorVehicleCertificateNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the certificate update-date text. Its end icon and the view's own click (ids 19 and
     * 20) both post ACTION_FIVE. At save time the text is parsed with FormUtils.parseDateToMillis
     * when certificate data is sent.
     */
    private InverseBindingListener motorVehicleCertificateUpdateDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(motorVehicleCertificateUpdateDate);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateMotorVehicleCertificateUpdateDate = viewModelInputState.motorVehicleCertificateUpdateDate;
                    if (viewModelInputStateMotorVehicleCertificateUpdateDate != null) {
                        viewModelInputStateMotorVehicleCertificateUpdateDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the tax number text. Corporate users have it checked by FormUtils.validateTaxNumber,
     * and it is sent in the identityNumber slot of the request.
     */
    private InverseBindingListener taxNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(taxNumber);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateTaxNumber = viewModelInputState.taxNumber;
                    if (viewModelInputStateTaxNumber != null) {
                        viewModelInputStateTaxNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the tax office text. Clicking the view or its end icon (ids 4 and 3) calls
     * loadTaxOffices(true) rather than changing the text here. At save time the value is only
     * checked as required.
     */
    private InverseBindingListener taxOfficeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(taxOffice);
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PersonalInfoInputState viewModelInputState = viewModel.uiState;
                if (viewModelInputState != null) {
                    ObservableField viewModelInputStateTaxOffice = viewModelInputState.taxOffice;
                    if (viewModelInputStateTaxOffice != null) {
                        viewModelInputStateTaxOffice.set(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. executeBindings copies and clears it, then sets bit 0 of its local copy
     * when isMasterUser reads true; that bit alone makes the isProfileValid read run. Both words
     * are declared as -1, but the constructor's invalidateAll overwrites them before the first
     * pass, so the initial value never reaches executeBindings.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final RadioGroup mboundView1;
    /**
     * Shown only while isCorporate is true. mboundView5 below is shown in the opposite case, so
     * exactly one of the two is visible after a pass that reads isCorporate.
     */
    private final LinearLayout mboundView14;
    private final IYRadioButton mboundView2;
    private final IYRadioButton mboundView3;
    /**
     * Container of the five downloadable-file border rows. Its visibility follows isB2B alone,
     * independent of the corporate choice.
     */
    private final LinearLayout mboundView31;
    /**
     * Border rows for tax registration, signature circus, commercial registry, user identification
     * and competency, in that order. Each shows its file name and is visible only while that
     * document's path in inputState.files has at least one character. A click opens the file
     * through callback ids 10, 12, 14, 16 and 18.
     */
    private final ItemDownloadableFileBorderBinding mboundView311;
    private final ItemDownloadableFileBorderBinding mboundView312;
    private final ItemDownloadableFileBorderBinding mboundView313;
    private final ItemDownloadableFileBorderBinding mboundView314;
    private final ItemDownloadableFileBorderBinding mboundView315;
    /**
     * Visible when files.hasFiles() returns true. With no files object it is hidden, because
     * hasFiles then defaults to false.
     */
    private final IYToastView mboundView32;
    private final LinearLayout mboundView33;
    /**
     * Add-file rows, one inside each container mboundView33 to mboundView37. A container is shown
     * only while its document's path is empty, so a document has either an add-file row or a
     * border row visible, never both.
     */
    private final ItemAddFileBinding mboundView331;
    private final LinearLayout mboundView34;
    private final ItemAddFileBinding mboundView341;
    private final LinearLayout mboundView35;
    private final ItemAddFileBinding mboundView351;
    private final LinearLayout mboundView36;
    private final ItemAddFileBinding mboundView361;
    private final LinearLayout mboundView37;
    private final ItemAddFileBinding mboundView371;
    private final LinearLayout mboundView38;
    /**
     * Shown only to users who are not master users. The save button mboundView53 uses the opposite
     * condition, so exactly one of the two is visible once isMasterUser is read.
     */
    private final IYToastView mboundView4;
    private final IYTextView mboundView44;
    private final IYRadioButton mboundView45;
    private final IYRadioButton mboundView46;
    private final LinearLayout mboundView5;
    private final IYTextView mboundView51;
    private final IYTextView mboundView52;
    /**
     * Save button. Its click runs callback id 22, and its loading state follows
     * uiState.buttonState, with null treated as 0.
     */
    private final IYLoadingButton mboundView53;
    // listeners
    private final View.OnClickListener mCallback217;
    /**
     * Each listener object keeps the id it was built with and calls back into this binding, which
     * switches on that id. The ids given to ClickListener instances are exactly the cases of
     * _internalCallbackOnClick. The ids given to CallbackListener instances are exactly the cases
     * of _internalCallbackOnCustomViewClick. The number in a field name is not its id:
     * mCallback206 carries id 1.
     */
    private final CallbackListener mCallback206;
    private final View.OnClickListener mCallback218;
    private final View.OnClickListener mCallback227;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback216;
    private final CallbackListener mCallback209;
    private final CallbackListener mCallback207;
    private final View.OnClickListener mCallback219;
    private final CallbackListener mCallback208;
    private final View.OnClickListener mCallback221;
    private final CallbackListener mCallback210;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback220;
    private final CallbackListener mCallback225;
    private final CallbackListener mCallback213;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback226;
    private final View.OnClickListener mCallback223;
    private final CallbackListener mCallback211;
    private final CallbackListener mCallback212;
    private final CallbackListener mCallback224;

    /**
     * mapBindings walks the inflated root and fills a 65-slot array using sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array. The root must be the inflated
     * layout whose slot numbers these tables describe, because every cast below relies on them.
     */
    public FragmentMyPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentMyPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 60 is the number of local observable ids, 0 to 59, that this binding may register. It
        // must cover every id passed to updateRegistration and updateLiveDataRegistration, which
        // are exactly the cases of onFieldChange. The remaining arguments are the named views the
        // base class exposes, each taken from its fixed slot.
        super(bindingComponent, root, 60
            , (IYTextInputEditText) bindings[30], (IYTextInputLayout) bindings[29], (AutoCompleteTextView) bindings[13]
            , (IYTextInputDropdownLayout) bindings[12], (AutoCompleteTextView) bindings[26], (IYTextInputDropdownLayout) bindings[25]
            , (IYTextInputEditText) bindings[16], (IYTextInputLayout) bindings[15], (IYTextInputEditText) bindings[18]
            , (IYTextInputLayout) bindings[17], (AutoCompleteTextView) bindings[28], (IYTextInputDropdownLayout) bindings[27]
            , (IYTextInputEditText) bindings[7], (IYTextInputLayout) bindings[6], (IYMaskedEditText) bindings[24]
            , (IYTextInputLayout) bindings[23], (IYTextInputEditText) bindings[11], (IYTextInputLayout) bindings[10]
            , (IYTextInputEditText) bindings[9], (IYTextInputLayout) bindings[8], (IYTextView) bindings[39]
            , (IYTextInputEditText) bindings[43], (IYTextInputLayout) bindings[42], (RadioGroup) bindings[64]
            , (IYTextInputEditText) bindings[48], (IYTextInputLayout) bindings[47], (AutoCompleteTextView) bindings[50]
            , (IYTextInputDropdownLayout) bindings[49], (IYRadioButton) bindings[41], (IYRadioButton) bindings[40]
            , (ScrollView) bindings[0], (IYTextInputEditText) bindings[20], (IYTextInputLayout) bindings[19]
            , (AutoCompleteTextView) bindings[22], (IYTextInputDropdownLayout) bindings[21]);
        // Clears the tags that mapBindings used to locate bound views. The named fields were
        // assigned by the super constructor, so they can be cleared before the private fields are
        // even read.
        this.address.setTag(null);
        this.addressInput.setTag(null);
        this.birthDate.setTag(null);
        this.birthDateInput.setTag(null);
        this.city.setTag(null);
        this.cityInput.setTag(null);
        this.companyName.setTag(null);
        this.companyNameInput.setTag(null);
        this.companyPersonName.setTag(null);
        this.companyPersonNameInput.setTag(null);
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
        // Private views are cast from their fixed slots. A slot holding a different view type
        // would throw ClassCastException here, so the slot numbers and types must stay in step
        // with the layout.
        this.mboundView1 = (RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (IYRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (IYRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        // Included rows are bindings, not views, so they are registered with setContainedBinding
        // instead of having a tag cleared. That ties them to this binding, whose executeBindings
        // ends by running their pending bindings.
        this.mboundView311 = (ItemDownloadableFileBorderBinding) bindings[55];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (ItemDownloadableFileBorderBinding) bindings[57];
        setContainedBinding(this.mboundView312);
        this.mboundView313 = (ItemDownloadableFileBorderBinding) bindings[59];
        setContainedBinding(this.mboundView313);
        this.mboundView314 = (ItemDownloadableFileBorderBinding) bindings[61];
        setContainedBinding(this.mboundView314);
        this.mboundView315 = (ItemDownloadableFileBorderBinding) bindings[63];
        setContainedBinding(this.mboundView315);
        this.mboundView32 = (IYToastView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView331 = (ItemAddFileBinding) bindings[54];
        setContainedBinding(this.mboundView331);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView341 = (ItemAddFileBinding) bindings[56];
        setContainedBinding(this.mboundView341);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView351 = (ItemAddFileBinding) bindings[58];
        setContainedBinding(this.mboundView351);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView361 = (ItemAddFileBinding) bindings[60];
        setContainedBinding(this.mboundView361);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView371 = (ItemAddFileBinding) bindings[62];
        setContainedBinding(this.mboundView371);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (IYToastView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (IYTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (IYRadioButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (IYRadioButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (IYTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (IYTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (IYLoadingButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mersisErrorText.setTag(null);
        this.mersisNumber.setTag(null);
        this.mersisNumberInput.setTag(null);
        this.motorVehicleCertificateNumber.setTag(null);
        this.motorVehicleCertificateNumberInput.setTag(null);
        this.motorVehicleCertificateUpdateDate.setTag(null);
        this.motorVehicleCertificateUpdateDateInput.setTag(null);
        this.radioBtnMersisNo.setTag(null);
        this.radioBtnMersisYes.setTag(null);
        this.scrollView.setTag(null);
        this.taxNumber.setTag(null);
        this.taxNumberInput.setTag(null);
        this.taxOffice.setTag(null);
        this.taxOfficeInput.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new ClickListener(this, 12);
        // Ids must stay in step with the switch cases: 1 to 8, 19 and 20 for CallbackListener, and
        // 9 to 18, 21 and 22 for ClickListener. An id with no case is silently ignored.
        mCallback206 = new CallbackListener(this, 1);
        mCallback218 = new ClickListener(this, 13);
        mCallback227 = new ClickListener(this, 22);
        mCallback215 = new ClickListener(this, 10);
        mCallback216 = new ClickListener(this, 11);
        mCallback209 = new CallbackListener(this, 4);
        mCallback207 = new CallbackListener(this, 2);
        mCallback219 = new ClickListener(this, 14);
        mCallback208 = new CallbackListener(this, 3);
        mCallback221 = new ClickListener(this, 16);
        mCallback210 = new CallbackListener(this, 5);
        mCallback222 = new ClickListener(this, 17);
        mCallback220 = new ClickListener(this, 15);
        mCallback225 = new CallbackListener(this, 20);
        mCallback213 = new CallbackListener(this, 8);
        mCallback214 = new ClickListener(this, 9);
        mCallback226 = new ClickListener(this, 21);
        mCallback223 = new ClickListener(this, 18);
        mCallback211 = new CallbackListener(this, 6);
        mCallback212 = new CallbackListener(this, 7);
        mCallback224 = new CallbackListener(this, 19);
        // invalidateAll runs last, after every listener field is assigned, because the pass it
        // requests attaches those listeners to the views.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of all ten included rows. It is also the
     * constructor's final step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 62 remains. Every mask in executeBindings
                // includes bit 62, so all values are reread and every observable is registered
                // again. The listener-attach block tests bit 62 alone, so listeners are attached
                // only after a full invalidation.
                mDirtyFlags = 0x4000000000000000L;
                mDirtyFlags_1 = 0L;
        }
        // Each included row is invalidated as well, so its own bindings are redone when
        // executeBindingsOn runs it at the end of the next pass.
        mboundView331.invalidateAll();
        mboundView311.invalidateAll();
        mboundView341.invalidateAll();
        mboundView312.invalidateAll();
        mboundView351.invalidateAll();
        mboundView313.invalidateAll();
        mboundView361.invalidateAll();
        mboundView314.invalidateAll();
        mboundView371.invalidateAll();
        mboundView315.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either dirty word is non-zero or any included row still has pending work.
     * The lock covers only the two words and is released before the rows are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (mboundView331.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView341.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (mboundView351.hasPendingBindings()) {
            return true;
        }
        if (mboundView313.hasPendingBindings()) {
            return true;
        }
        if (mboundView361.hasPendingBindings()) {
            return true;
        }
        if (mboundView314.hasPendingBindings()) {
            return true;
        }
        if (mboundView371.hasPendingBindings()) {
            return true;
        }
        if (mboundView315.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variables by id. 68 sets the view model and 66 goes to setUtil; both return true. Any
     * other id returns false, so the caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Example: setVariable(68, model) casts the object to MyPersonalInfoViewModel. An object
        // of another type would throw ClassCastException at that cast.
        if (68 == variableId) {
            setViewModel((MyPersonalInfoViewModel) variable);
        }
        else {
            if (66 != variableId) {
                return false;
            }
            setUtil((PatternConstants) variable);
        }
        return true;
    }

    /**
     * Replaces the view model and sets bit 60, which every value mask in executeBindings includes.
     * All fields are then reread from the new state. updateRegistration drops the old observable
     * under each id when a different object arrives, so changes in the old state stop reaching
     * this binding.
     */
    @Override
    public void setViewModel(MyPersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        // Notifies observers of this binding's own viewModel property (id 68). This is separate
        // from the rebind requested on the next line.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setUtil(PatternConstants Util) {
    }

    /**
     * The owner is forwarded to every included row as well. updateLiveDataRegistration observes
     * the values registered under ids 38 and 45 only while a lifecycle owner is set, so
     * mboundView44 and mboundView51 update only after this call.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView331.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView341.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        mboundView351.setLifecycleOwner(lifecycleOwner);
        mboundView313.setLifecycleOwner(lifecycleOwner);
        mboundView361.setLifecycleOwner(lifecycleOwner);
        mboundView314.setLifecycleOwner(lifecycleOwner);
        mboundView371.setLifecycleOwner(lifecycleOwner);
        mboundView315.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The framework calls this with the local id under which an observable was registered. Each id
     * maps to one handler that sets bit n of mDirtyFlags for id n. Example: id 38 sets
     * 0x4000000000, which is 2 to the 38th power. Returning true asks for a rebind; an unknown id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputStateCompanyPersonName((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelInputStateTaxOffice((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelInputStateFirstNameErrorMessage((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelInputStateIsFirstNameDisabled((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelInputStateCity((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelInputStateMersisNumber((ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelInputStateIsMotorVehicleCertificateUpdateDateDisable((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelInputStateIsMotorVehiclesCertificateDisable((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelInputStateMotorVehicleCertificateNumberErrorMessage((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelInputStateLastNameErrorMessage((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelInputStateBirthDateErrorMessage((ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelInputStateIsMersisDisable((ObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelInputStateFiles((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelInputStateCompanyPersonNameErrorMessage((ObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelInputStateMersisRadioButtonsErrorMessage((ObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelInputStateIsTaxNumberDisable((ObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelInputStateIsBirthDateDisable((ObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelInputStateIsCorporate((ObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelInputStateMotorVehicleCertificateNumber((ObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelInputStateIbanErrorMessage((ObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelInputStateIsCountyDisable((ObservableField) object, fieldId);
            case 21 :
                return onChangeViewModelInputStateIdentity((ObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelInputStateIsTaxOfficeDisable((ObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelInputStateButtonState((ObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelInputStateAddress((ObservableField) object, fieldId);
            case 25 :
                return onChangeViewModelInputStateMotorVehicleCertificateUpdateDateErrorMessage((ObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelInputStateIsB2B((ObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelInputStateIdentityErrorMessage((ObservableField) object, fieldId);
            case 28 :
                return onChangeViewModelInputStateCompanyNameErrorMessage((ObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelInputStateIsMotorVehiclesCertificate((ObservableField) object, fieldId);
            case 30 :
                return onChangeViewModelInputStateCompanyName((ObservableField) object, fieldId);
            case 31 :
                return onChangeViewModelInputStateIsProfileValid((ObservableField) object, fieldId);
            case 32 :
                return onChangeViewModelInputStateMersisNumberErrorMessage((ObservableField) object, fieldId);
            case 33 :
                return onChangeViewModelInputStateIban((ObservableField) object, fieldId);
            case 34 :
                return onChangeViewModelInputStateIsCompanyPersonNameDisable((ObservableField) object, fieldId);
            case 35 :
                return onChangeViewModelInputStateIsNotMersisDisable((ObservableField) object, fieldId);
            case 36 :
                return onChangeViewModelInputStateFirstName((ObservableField) object, fieldId);
            case 37 :
                return onChangeViewModelInputStateCountyErrorMessage((ObservableField) object, fieldId);
            case 38 :
                return onChangeViewModelMotorVehicleCertificateInfo((k0_2) object, fieldId);
            case 39 :
                return onChangeViewModelInputStateLastName((ObservableField) object, fieldId);
            case 40 :
                return onChangeViewModelInputStateIsMasterUser((ObservableField) object, fieldId);
            case 41 :
                return onChangeViewModelInputStateCityErrorMessage((ObservableField) object, fieldId);
            case 42 :
                return onChangeViewModelInputStateTaxOfficeErrorMessage((ObservableField) object, fieldId);
            case 43 :
                return onChangeViewModelInputStateIsCorporate1((ObservableField) object, fieldId);
            case 44 :
                return onChangeViewModelInputStateIsMersis((ObservableField) object, fieldId);
            case 45 :
                return onChangeViewModelMersisInfo((k0_2) object, fieldId);
            case 46 :
                return onChangeViewModelInputStateIsAddressDisable((ObservableField) object, fieldId);
            case 47 :
                return onChangeViewModelInputStateIsNotMotorVehiclesCertificateDisable((ObservableField) object, fieldId);
            case 48 :
                return onChangeViewModelInputStateCounty((ObservableField) object, fieldId);
            case 49 :
                return onChangeViewModelInputStateAddressErrorMessage((ObservableField) object, fieldId);
            case 50 :
                return onChangeViewModelInputStateIsMotorVehicleCertificateNumberDisable((ObservableField) object, fieldId);
            case 51 :
                return onChangeViewModelInputStateTaxNumber((ObservableField) object, fieldId);
            case 52 :
                return onChangeViewModelInputStateBirthDate((ObservableField) object, fieldId);
            case 53 :
                return onChangeViewModelInputStateTaxNumberErrorMessage((ObservableField) object, fieldId);
            case 54 :
                return onChangeViewModelInputStateIsLastNameDisabled((ObservableField) object, fieldId);
            case 55 :
                return onChangeViewModelInputStateIsCityDisable((ObservableField) object, fieldId);
            case 56 :
                return onChangeViewModelInputStateIsIbanDisable((ObservableField) object, fieldId);
            case 57 :
                return onChangeViewModelInputStateIsCompanyNameDisable((ObservableField) object, fieldId);
            case 58 :
                return onChangeViewModelInputStateMotorVehicleCertificateUpdateDate((ObservableField) object, fieldId);
            case 59 :
                return onChangeViewModelInputStateIsIdentityDisable((ObservableField) object, fieldId);
            default :
                return false;
        }
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Any other property id
     * is ignored and returns false, so no rebind is requested. The bit is set under the same lock
     * that executeBindings uses to read and clear the word, so a change is never lost between the
     * two.
     */
    private boolean onChangeViewModelInputStateCompanyPersonName(ObservableField<String> ViewModelInputStateCompanyPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTaxOffice(ObservableField<String> ViewModelInputStateTaxOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateFirstNameErrorMessage(ObservableField<Object> ViewModelInputStateFirstNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsFirstNameDisabled(ObservableField<Boolean> ViewModelInputStateIsFirstNameDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCity(ObservableField<String> ViewModelInputStateCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMersisNumber(ObservableField<String> ViewModelInputStateMersisNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMotorVehicleCertificateUpdateDateDisable(ObservableField<Boolean> ViewModelInputStateIsMotorVehicleCertificateUpdateDateDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMotorVehiclesCertificateDisable(ObservableField<Boolean> ViewModelInputStateIsMotorVehiclesCertificateDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMotorVehicleCertificateNumberErrorMessage(ObservableField<Object> ViewModelInputStateMotorVehicleCertificateNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLastNameErrorMessage(ObservableField<Object> ViewModelInputStateLastNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBirthDateErrorMessage(ObservableField<Object> ViewModelInputStateBirthDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMersisDisable(ObservableField<Boolean> ViewModelInputStateIsMersisDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 recomputes all five document names, the present and missing flags, and hasFiles
     * together, since they all come from the one CompanyDocumentsUI object in this field.
     */
    private boolean onChangeViewModelInputStateFiles(ObservableField<CompanyDocumentsUI> ViewModelInputStateFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCompanyPersonNameErrorMessage(ObservableField<Object> ViewModelInputStateCompanyPersonNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMersisRadioButtonsErrorMessage(ObservableField<Object> ViewModelInputStateMersisRadioButtonsErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsTaxNumberDisable(ObservableField<Boolean> ViewModelInputStateIsTaxNumberDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsBirthDateDisable(ObservableField<Boolean> ViewModelInputStateIsBirthDateDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * uiState.isCorporate is registered twice, under ids 17 and 43, so one set() reaches both this
     * handler and onChangeViewModelInputStateIsCorporate1. Bit 17 drives the radio pair and the
     * mboundView14 and mboundView5 visibility. Bit 43 drives mboundView38.
     */
    private boolean onChangeViewModelInputStateIsCorporate(ObservableField<Boolean> ViewModelInputStateIsCorporate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMotorVehicleCertificateNumber(ObservableField<String> ViewModelInputStateMotorVehicleCertificateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIbanErrorMessage(ObservableField<Object> ViewModelInputStateIbanErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCountyDisable(ObservableField<Boolean> ViewModelInputStateIsCountyDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIdentity(ObservableField<String> ViewModelInputStateIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsTaxOfficeDisable(ObservableField<Boolean> ViewModelInputStateIsTaxOfficeDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateButtonState(ObservableField<Integer> ViewModelInputStateButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateAddress(ObservableField<String> ViewModelInputStateAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMotorVehicleCertificateUpdateDateErrorMessage(ObservableField<Object> ViewModelInputStateMotorVehicleCertificateUpdateDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsB2B(ObservableField<Boolean> ViewModelInputStateIsB2B, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIdentityErrorMessage(ObservableField<Object> ViewModelInputStateIdentityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCompanyNameErrorMessage(ObservableField<Object> ViewModelInputStateCompanyNameErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMotorVehiclesCertificate(ObservableField<Boolean> ViewModelInputStateIsMotorVehiclesCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCompanyName(ObservableField<String> ViewModelInputStateCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 is part of the master-user mask in executeBindings. A change in profile validity
     * therefore rereads isMasterUser, which in turn decides whether isProfileValid itself is read
     * in that pass.
     */
    private boolean onChangeViewModelInputStateIsProfileValid(ObservableField<Boolean> ViewModelInputStateIsProfileValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMersisNumberErrorMessage(ObservableField<Object> ViewModelInputStateMersisNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIban(ObservableField<String> ViewModelInputStateIban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCompanyPersonNameDisable(ObservableField<Boolean> ViewModelInputStateIsCompanyPersonNameDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsNotMersisDisable(ObservableField<Boolean> ViewModelInputStateIsNotMersisDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateFirstName(ObservableField<String> ViewModelInputStateFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCountyErrorMessage(ObservableField<Object> ViewModelInputStateCountyErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 38 belongs to the value from getMotorVehicleCertificateInfo, registered through
     * updateLiveDataRegistration. Its bit is left out of the uiState mask, so a change reruns only
     * that value's read and the mboundView51 text.
     */
    private boolean onChangeViewModelMotorVehicleCertificateInfo(k0_2 ViewModelMotorVehicleCertificateInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateLastName(ObservableField<String> ViewModelInputStateLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 decides the visibility of mboundView4 and mboundView53. Through the second dirty word
     * it also decides whether mboundView1 can be shown.
     */
    private boolean onChangeViewModelInputStateIsMasterUser(ObservableField<Boolean> ViewModelInputStateIsMasterUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCityErrorMessage(ObservableField<Object> ViewModelInputStateCityErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTaxOfficeErrorMessage(ObservableField<Object> ViewModelInputStateTaxOfficeErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second handler for the same isCorporate field, under id 43. It sets bit 43, which only the
     * mboundView38 visibility depends on.
     */
    private boolean onChangeViewModelInputStateIsCorporate1(ObservableField<Boolean> ViewModelInputStateIsCorporate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMersis(ObservableField<Boolean> ViewModelInputStateIsMersis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 45 belongs to the value from getMersisInfo. Its bit is left out of the uiState mask, so a
     * change reruns only the mboundView44 text.
     */
    private boolean onChangeViewModelMersisInfo(k0_2 ViewModelMersisInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsAddressDisable(ObservableField<Boolean> ViewModelInputStateIsAddressDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsNotMotorVehiclesCertificateDisable(ObservableField<Boolean> ViewModelInputStateIsNotMotorVehiclesCertificateDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateCounty(ObservableField<String> ViewModelInputStateCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateAddressErrorMessage(ObservableField<Object> ViewModelInputStateAddressErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsMotorVehicleCertificateNumberDisable(ObservableField<Boolean> ViewModelInputStateIsMotorVehicleCertificateNumberDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTaxNumber(ObservableField<String> ViewModelInputStateTaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateBirthDate(ObservableField<String> ViewModelInputStateBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateTaxNumberErrorMessage(ObservableField<Object> ViewModelInputStateTaxNumberErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsLastNameDisabled(ObservableField<Boolean> ViewModelInputStateIsLastNameDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCityDisable(ObservableField<Boolean> ViewModelInputStateIsCityDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsIbanDisable(ObservableField<Boolean> ViewModelInputStateIsIbanDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsCompanyNameDisable(ObservableField<Boolean> ViewModelInputStateIsCompanyNameDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateMotorVehicleCertificateUpdateDate(ObservableField<String> ViewModelInputStateMotorVehicleCertificateUpdateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputStateIsIdentityDisable(ObservableField<Boolean> ViewModelInputStateIsIdentityDisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it takes and clears both dirty words, then reads each flagged
     * observable into a local. Second it writes each local to its views under the same mask. Last
     * it runs the included rows. Each mask is the field's own bit plus bits 60 and 62, so a field
     * is reread when it changed, when the view model was replaced, or on full invalidation; a view
     * whose inputs did not change is left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Both words are copied and zeroed together under the lock before any work starts. A
        // change arriving during this pass therefore sets fresh bits and is handled by the next
        // pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same object even if setViewModel replaces it meanwhile.
        MyPersonalInfoViewModel viewModel = mViewModel;
        // Locals are declared without values, and every branch below assigns each one. Java
        // requires a definite value before use, even where the apply stage will skip that local
        // because its mask is clear.
        String cityValue;
        String signatureCircusName;
        boolean motorVehicleCertificateUpdateDateEnabled;
        Object motorVehicleCertificateNumberError;
        String motorVehicleCertificateUpdateDateValue;
        String userIdentificationName;
        boolean signatureCircusMissing;
        boolean taxRegistrationMissing;
        boolean userIdentificationMissing;
        String competencyName;
        boolean competencyMissing;
        boolean hasFiles;
        boolean commercialRegistryMissing;
        boolean signatureCircusPresent;
        boolean userIdentificationPresent;
        String commercialRegistryName;
        boolean motorVehiclesCertificateEnabled;
        boolean mersisRadioButtonsErrorVisible;
        boolean taxNumberEnabled;
        boolean competencyPresent;
        String motorVehicleCertificateNumberValue;
        Object ibanError;
        boolean countyEnabled;
        String identityValue;
        boolean taxOfficeEnabled;
        int buttonState;
        Object motorVehicleCertificateUpdateDateError;
        boolean isB2B;
        Object identityError;
        boolean notMotorVehiclesCertificate;
        Object mersisNumberError;
        String ibanValue;
        boolean notMersisEnabled;
        String firstNameValue;
        Object countyError;
        String lastNameValue;
        String mersisNumberValue;
        Object taxOfficeError;
        boolean corporateSectionVisible;
        boolean isMersis;
        boolean notMotorVehiclesCertificateEnabled;
        String countyValue;
        boolean motorVehicleCertificateNumberEnabled;
        String taxNumberValue;
        Object taxNumberError;
        boolean lastNameEnabled;
        boolean ibanEnabled;
        boolean companyNameEnabled;
        boolean identityEnabled;
        boolean notMasterUser;
        PersonalInfoInputState inputState;
        String taxOfficeValue;
        String companyPersonNameValue;
        boolean firstNameEnabled;
        boolean commercialRegistryPresent;
        Object lastNameError;
        String taxRegistrationName;
        boolean taxRegistrationPresent;
        Object companyPersonNameError;
        boolean birthDateEnabled;
        String addressValue;
        Object companyNameError;
        String companyNameValue;
        boolean companyPersonNameEnabled;
        boolean addressEnabled;
        Object addressError;
        String birthDateValue;
        String motorVehicleCertificateInfo;
        Object firstNameError;
        Object cityError;
        boolean cityEnabled;
        String mersisInfo;
        Object birthDateError;
        boolean isMasterUser;
        boolean isCorporate;
        boolean notCorporate;
        boolean isMotorVehiclesCertificate;
        boolean mersisEnabled;
        // This mask covers bits 0 to 60 and bit 62. When none of them is set, every local takes
        // its default in the final else, and only the profile-validity step below could still run.
        if ((0x5fffffffffffffffL & dirtyFlags) != 0L) {
            // This inner mask drops bits 38 and 45, the two values read from the view model itself
            // rather than from uiState. A change to either one alone skips all the uiState reads.
            if ((dirtyFlags & 0x5fffdfbfffffffffL) != 0L) {
                // getUiState() is read once per pass. A null view model or a null state makes
                // every field below null, and the locals then get null, false or 0.
                if (viewModel != null) {
                    inputState = viewModel.getUiState();
                } else {
                    inputState = null;
                }
                // Per-field pattern, repeated below: fetch the ObservableField, register it under
                // its local id so later set() calls reach onFieldChange, then copy its current
                // value. Registering a null field removes any earlier registration under that id.
                if ((dirtyFlags & 0x5000000000000001L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCompanyPersonName();
                    } else {
                        field = null;
                    }
                    updateRegistration(0, field);
                    if (field != null) {
                        companyPersonNameValue = (String) field.get();
                    } else {
                        companyPersonNameValue = null;
                    }
                } else {
                    companyPersonNameValue = null;
                }
                if ((dirtyFlags & 0x5000000000000002L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getTaxOffice();
                    } else {
                        field = null;
                    }
                    updateRegistration(1, field);
                    if (field != null) {
                        taxOfficeValue = (String) field.get();
                    } else {
                        taxOfficeValue = null;
                    }
                } else {
                    taxOfficeValue = null;
                }
                if ((dirtyFlags & 0x5000000000000004L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getFirstNameErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(2, field);
                    if (field != null) {
                        firstNameError = field.get();
                    } else {
                        firstNameError = null;
                    }
                } else {
                    firstNameError = null;
                }
                if ((dirtyFlags & 0x5000000000000008L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isFirstNameDisabled();
                    } else {
                        field = null;
                    }
                    updateRegistration(3, field);
                    // The state stores disabled flags, so the enabled value is their negation, and
                    // safeUnbox turns a null Boolean into false first. Example:
                    // isFirstNameDisabled holding null gives !false = true, so firstNameInput
                    // stays enabled until the state says otherwise.
                    firstNameEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    firstNameEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000000010L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCity();
                    } else {
                        field = null;
                    }
                    updateRegistration(4, field);
                    if (field != null) {
                        cityValue = (String) field.get();
                    } else {
                        cityValue = null;
                    }
                } else {
                    cityValue = null;
                }
                if ((dirtyFlags & 0x5000000000000020L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMersisNumber();
                    } else {
                        field = null;
                    }
                    updateRegistration(5, field);
                    if (field != null) {
                        mersisNumberValue = (String) field.get();
                    } else {
                        mersisNumberValue = null;
                    }
                } else {
                    mersisNumberValue = null;
                }
                if ((dirtyFlags & 0x5000000000000040L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMotorVehicleCertificateUpdateDateDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(6, field);
                    motorVehicleCertificateUpdateDateEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    motorVehicleCertificateUpdateDateEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000000080L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMotorVehiclesCertificateDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(7, field);
                    motorVehiclesCertificateEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    motorVehiclesCertificateEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000000100L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMotorVehicleCertificateNumberErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(8, field);
                    if (field != null) {
                        motorVehicleCertificateNumberError = field.get();
                    } else {
                        motorVehicleCertificateNumberError = null;
                    }
                } else {
                    motorVehicleCertificateNumberError = null;
                }
                if ((dirtyFlags & 0x5000000000000200L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getLastNameErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(9, field);
                    if (field != null) {
                        lastNameError = field.get();
                    } else {
                        lastNameError = null;
                    }
                } else {
                    lastNameError = null;
                }
                if ((dirtyFlags & 0x5000000000000400L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getBirthDateErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(10, field);
                    if (field != null) {
                        birthDateError = field.get();
                    } else {
                        birthDateError = null;
                    }
                } else {
                    birthDateError = null;
                }
                if ((dirtyFlags & 0x5000000000000800L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMersisDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(11, field);
                    mersisEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    mersisEnabled = false;
                }
                // The five document paths and names all come from one CompanyDocumentsUI. A null
                // files object gives null paths and names, and hasFiles false.
                if ((dirtyFlags & 0x5000000000001000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getFiles();
                    } else {
                        field = null;
                    }
                    updateRegistration(12, field);
                    CompanyDocumentsUI files;
                    if (field != null) {
                        files = (CompanyDocumentsUI) field.get();
                    } else {
                        files = null;
                    }
                    String commercialRegistry;
                    String signatureCircus;
                    String taxRegistration;
                    String userIdentification;
                    String competency;
                    if (files != null) {
                        commercialRegistry = files.getCommercialRegistry();
                        signatureCircus = files.getSignatureCircus();
                        userIdentificationName = files.userIdentificationName();
                        signatureCircusName = files.signatureCircusName();
                        taxRegistrationName = files.taxRegistrationName();
                        taxRegistration = files.getTaxRegistration();
                        userIdentification = files.getUserIdentification();
                        competency = files.getCompetency();
                        competencyName = files.competencyName();
                        hasFiles = files.hasFiles();
                        commercialRegistryName = files.commercialRegistryName();
                    } else {
                        commercialRegistryName = null;
                        commercialRegistry = null;
                        signatureCircus = null;
                        userIdentificationName = null;
                        signatureCircusName = null;
                        taxRegistrationName = null;
                        taxRegistration = null;
                        userIdentification = null;
                        competency = null;
                        competencyName = null;
                        hasFiles = false;
                    }
                    // A null path counts as length 0, so a null path and an empty string are
                    // treated the same way.
                    int commercialRegistryLength;
                    if (commercialRegistry != null) {
                        commercialRegistryLength = commercialRegistry.length();
                    } else {
                        commercialRegistryLength = 0;
                    }
                    int signatureCircusLength;
                    if (signatureCircus != null) {
                        signatureCircusLength = signatureCircus.length();
                    } else {
                        signatureCircusLength = 0;
                    }
                    int taxRegistrationLength;
                    if (taxRegistration != null) {
                        taxRegistrationLength = taxRegistration.length();
                    } else {
                        taxRegistrationLength = 0;
                    }
                    int userIdentificationLength;
                    if (userIdentification != null) {
                        userIdentificationLength = userIdentification.length();
                    } else {
                        userIdentificationLength = 0;
                    }
                    int competencyLength;
                    if (competency != null) {
                        competencyLength = competency.length();
                    } else {
                        competencyLength = 0;
                    }
                    // For each document, present and missing are exact opposites, since a length
                    // is either 0 or positive. Example: taxRegistration "a.pdf" has length 5, so
                    // present is true and missing false. Border row mboundView311 shows the name,
                    // and add-file container mboundView33 hides. With null files, all five
                    // add-file containers show and all border rows hide.
                    if (commercialRegistryLength == 0) {
                        commercialRegistryMissing = true;
                    } else {
                        commercialRegistryMissing = false;
                    }
                    if (commercialRegistryLength > 0) {
                        commercialRegistryPresent = true;
                    } else {
                        commercialRegistryPresent = false;
                    }
                    if (signatureCircusLength > 0) {
                        signatureCircusPresent = true;
                    } else {
                        signatureCircusPresent = false;
                    }
                    if (signatureCircusLength == 0) {
                        signatureCircusMissing = true;
                    } else {
                        signatureCircusMissing = false;
                    }
                    if (taxRegistrationLength > 0) {
                        taxRegistrationPresent = true;
                    } else {
                        taxRegistrationPresent = false;
                    }
                    if (taxRegistrationLength == 0) {
                        taxRegistrationMissing = true;
                    } else {
                        taxRegistrationMissing = false;
                    }
                    if (userIdentificationLength > 0) {
                        userIdentificationPresent = true;
                    } else {
                        userIdentificationPresent = false;
                    }
                    if (userIdentificationLength == 0) {
                        userIdentificationMissing = true;
                    } else {
                        userIdentificationMissing = false;
                    }
                    if (competencyLength > 0) {
                        competencyPresent = true;
                    } else {
                        competencyPresent = false;
                    }
                    if (competencyLength == 0) {
                        competencyMissing = true;
                    } else {
                        competencyMissing = false;
                    }
                } else {
                    // Defaults for a pass where the files bit is clear. They never reach a view,
                    // because the apply step for files checks the same mask.
                    commercialRegistryName = null;
                    commercialRegistryPresent = false;
                    signatureCircusMissing = false;
                    userIdentificationName = null;
                    signatureCircusName = null;
                    taxRegistrationName = null;
                    taxRegistrationMissing = false;
                    userIdentificationMissing = false;
                    competencyMissing = false;
                    competencyName = null;
                    hasFiles = false;
                    commercialRegistryMissing = false;
                    signatureCircusPresent = false;
                    taxRegistrationPresent = false;
                    userIdentificationPresent = false;
                    competencyPresent = false;
                }
                if ((dirtyFlags & 0x5000000000002000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCompanyPersonNameErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(13, field);
                    if (field != null) {
                        companyPersonNameError = field.get();
                    } else {
                        companyPersonNameError = null;
                    }
                } else {
                    companyPersonNameError = null;
                }
                if ((dirtyFlags & 0x5000000000004000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMersisRadioButtonsErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(14, field);
                    // For the mersis radio buttons only the existence of an error matters. Any
                    // non-null value, whatever its type, makes mersisErrorText visible; the value
                    // itself is not shown here.
                    if ((field != null ? field.get() : null) != null) {
                        mersisRadioButtonsErrorVisible = true;
                    } else {
                        mersisRadioButtonsErrorVisible = false;
                    }
                } else {
                    mersisRadioButtonsErrorVisible = false;
                }
                if ((dirtyFlags & 0x5000000000008000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isTaxNumberDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(15, field);
                    taxNumberEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    taxNumberEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000010000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isBirthDateDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(16, field);
                    birthDateEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    birthDateEnabled = false;
                }
                // notCorporate is derived from the same read, so the two are opposite whenever
                // this block runs. A null field gives isCorporate false and notCorporate true,
                // which checks mboundView2.
                if ((dirtyFlags & 0x5000000000020000L) != 0L) {
                    ObservableField isCorporateField;
                    if (inputState != null) {
                        isCorporateField = inputState.isCorporate;
                    } else {
                        isCorporateField = null;
                    }
                    updateRegistration(17, isCorporateField);
                    isCorporate = ViewDataBinding.safeUnbox(isCorporateField != null ? (Boolean) isCorporateField.get() : null);
                    notCorporate = ViewDataBinding.safeUnbox(Boolean.valueOf(!isCorporate));
                } else {
                    isCorporate = false;
                    notCorporate = false;
                }
                if ((dirtyFlags & 0x5000000000040000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMotorVehicleCertificateNumber();
                    } else {
                        field = null;
                    }
                    updateRegistration(18, field);
                    if (field != null) {
                        motorVehicleCertificateNumberValue = (String) field.get();
                    } else {
                        motorVehicleCertificateNumberValue = null;
                    }
                } else {
                    motorVehicleCertificateNumberValue = null;
                }
                if ((dirtyFlags & 0x5000000000080000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getIbanErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(19, field);
                    if (field != null) {
                        ibanError = field.get();
                    } else {
                        ibanError = null;
                    }
                } else {
                    ibanError = null;
                }
                if ((dirtyFlags & 0x5000000000100000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isCountyDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(20, field);
                    countyEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    countyEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000200000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getIdentity();
                    } else {
                        field = null;
                    }
                    updateRegistration(21, field);
                    if (field != null) {
                        identityValue = (String) field.get();
                    } else {
                        identityValue = null;
                    }
                } else {
                    identityValue = null;
                }
                if ((dirtyFlags & 0x5000000000400000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isTaxOfficeDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(22, field);
                    taxOfficeEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    taxOfficeEnabled = false;
                }
                if ((dirtyFlags & 0x5000000000800000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getButtonState();
                    } else {
                        field = null;
                    }
                    updateRegistration(23, field);
                    // A null button state unboxes to 0, which is then handed to
                    // setLoadingButtonState.
                    buttonState = ViewDataBinding.safeUnbox(field != null ? (Integer) field.get() : null);
                } else {
                    buttonState = 0;
                }
                if ((dirtyFlags & 0x5000000001000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getAddress();
                    } else {
                        field = null;
                    }
                    updateRegistration(24, field);
                    if (field != null) {
                        addressValue = (String) field.get();
                    } else {
                        addressValue = null;
                    }
                } else {
                    addressValue = null;
                }
                if ((dirtyFlags & 0x5000000002000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMotorVehicleCertificateUpdateDateErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(25, field);
                    if (field != null) {
                        motorVehicleCertificateUpdateDateError = field.get();
                    } else {
                        motorVehicleCertificateUpdateDateError = null;
                    }
                } else {
                    motorVehicleCertificateUpdateDateError = null;
                }
                if ((dirtyFlags & 0x5000000004000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isB2B();
                    } else {
                        field = null;
                    }
                    updateRegistration(26, field);
                    // isB2B alone decides whether the document section mboundView31 is visible.
                    // Null counts as false and hides it.
                    isB2B = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                } else {
                    isB2B = false;
                }
                if ((dirtyFlags & 0x5000000008000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getIdentityErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(27, field);
                    if (field != null) {
                        identityError = field.get();
                    } else {
                        identityError = null;
                    }
                } else {
                    identityError = null;
                }
                if ((dirtyFlags & 0x5000000010000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCompanyNameErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(28, field);
                    if (field != null) {
                        companyNameError = field.get();
                    } else {
                        companyNameError = null;
                    }
                } else {
                    companyNameError = null;
                }
                if ((dirtyFlags & 0x5000000020000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMotorVehiclesCertificate();
                    } else {
                        field = null;
                    }
                    updateRegistration(29, field);
                    // Null counts as false here. With no answer yet, the number and update-date
                    // inputs stay hidden and mboundView46 is bound as checked.
                    isMotorVehiclesCertificate = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                    notMotorVehiclesCertificate = ViewDataBinding.safeUnbox(Boolean.valueOf(!isMotorVehiclesCertificate));
                } else {
                    isMotorVehiclesCertificate = false;
                    notMotorVehiclesCertificate = false;
                }
                if ((dirtyFlags & 0x5000000040000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCompanyName();
                    } else {
                        field = null;
                    }
                    updateRegistration(30, field);
                    if (field != null) {
                        companyNameValue = (String) field.get();
                    } else {
                        companyNameValue = null;
                    }
                } else {
                    companyNameValue = null;
                }
                if ((dirtyFlags & 0x5000000100000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMersisNumberErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(32, field);
                    if (field != null) {
                        mersisNumberError = field.get();
                    } else {
                        mersisNumberError = null;
                    }
                } else {
                    mersisNumberError = null;
                }
                if ((dirtyFlags & 0x5000000200000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getIban();
                    } else {
                        field = null;
                    }
                    updateRegistration(33, field);
                    if (field != null) {
                        ibanValue = (String) field.get();
                    } else {
                        ibanValue = null;
                    }
                } else {
                    ibanValue = null;
                }
                if ((dirtyFlags & 0x5000000400000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isCompanyPersonNameDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(34, field);
                    companyPersonNameEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    companyPersonNameEnabled = false;
                }
                if ((dirtyFlags & 0x5000000800000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isNotMersisDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(35, field);
                    notMersisEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    notMersisEnabled = false;
                }
                if ((dirtyFlags & 0x5000001000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getFirstName();
                    } else {
                        field = null;
                    }
                    updateRegistration(36, field);
                    if (field != null) {
                        firstNameValue = (String) field.get();
                    } else {
                        firstNameValue = null;
                    }
                } else {
                    firstNameValue = null;
                }
                if ((dirtyFlags & 0x5000002000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCountyErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(37, field);
                    if (field != null) {
                        countyError = field.get();
                    } else {
                        countyError = null;
                    }
                } else {
                    countyError = null;
                }
                if ((dirtyFlags & 0x5000008000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getLastName();
                    } else {
                        field = null;
                    }
                    updateRegistration(39, field);
                    if (field != null) {
                        lastNameValue = (String) field.get();
                    } else {
                        lastNameValue = null;
                    }
                } else {
                    lastNameValue = null;
                }
                // The master-user mask joins bits 31 and 40 with 60 and 62. When only
                // isProfileValid changes, isMasterUser is still reread, because the mboundView1
                // visibility depends on both values.
                long masterUserDirtyFlags = dirtyFlags & 0x5000010080000000L;
                if (masterUserDirtyFlags != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMasterUser();
                    } else {
                        field = null;
                    }
                    updateRegistration(40, field);
                    isMasterUser = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                    // A true master-user value sets bit 0 in the local copy of the second word,
                    // which is the only trigger for reading isProfileValid below. Otherwise bit 63
                    // of the local copy is set instead.
                    if (masterUserDirtyFlags != 0L) {
                        if (isMasterUser) {
                            dirtyFlags_1 |= 1L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                    // notMasterUser is recomputed only for bits 40, 60 or 62. A change in bit 31
                    // alone leaves it false, and the apply step for mboundView4 and mboundView53
                    // uses this same narrower mask, so those views are not touched in that case.
                    if ((dirtyFlags & 0x5000010000000000L) != 0L) {
                        notMasterUser = ViewDataBinding.safeUnbox(Boolean.valueOf(!isMasterUser));
                    } else {
                        notMasterUser = false;
                    }
                } else {
                    isMasterUser = false;
                    notMasterUser = false;
                }
                if ((dirtyFlags & 0x5000020000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCityErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(41, field);
                    if (field != null) {
                        cityError = field.get();
                    } else {
                        cityError = null;
                    }
                } else {
                    cityError = null;
                }
                if ((dirtyFlags & 0x5000040000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getTaxOfficeErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(42, field);
                    if (field != null) {
                        taxOfficeError = field.get();
                    } else {
                        taxOfficeError = null;
                    }
                } else {
                    taxOfficeError = null;
                }
                // A second read of uiState.isCorporate, under id 43, used only for the visibility
                // of mboundView38. Null counts as false.
                if ((dirtyFlags & 0x5000080000000000L) != 0L) {
                    ObservableField isCorporateField;
                    if (inputState != null) {
                        isCorporateField = inputState.isCorporate;
                    } else {
                        isCorporateField = null;
                    }
                    updateRegistration(43, isCorporateField);
                    corporateSectionVisible = ViewDataBinding.safeUnbox(isCorporateField != null ? (Boolean) isCorporateField.get() : null);
                } else {
                    corporateSectionVisible = false;
                }
                if ((dirtyFlags & 0x5000100000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMersis();
                    } else {
                        field = null;
                    }
                    updateRegistration(44, field);
                    // A null isMersis gives false, which hides mersisNumberInput. The save
                    // handler, in contrast, treats null as no answer and sets the radio error.
                    isMersis = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                } else {
                    isMersis = false;
                }
                if ((dirtyFlags & 0x5000400000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isAddressDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(46, field);
                    addressEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    addressEnabled = false;
                }
                if ((dirtyFlags & 0x5000800000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isNotMotorVehiclesCertificateDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(47, field);
                    notMotorVehiclesCertificateEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    notMotorVehiclesCertificateEnabled = false;
                }
                if ((dirtyFlags & 0x5001000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getCounty();
                    } else {
                        field = null;
                    }
                    updateRegistration(48, field);
                    if (field != null) {
                        countyValue = (String) field.get();
                    } else {
                        countyValue = null;
                    }
                } else {
                    countyValue = null;
                }
                if ((dirtyFlags & 0x5002000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getAddressErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(49, field);
                    if (field != null) {
                        addressError = field.get();
                    } else {
                        addressError = null;
                    }
                } else {
                    addressError = null;
                }
                if ((dirtyFlags & 0x5004000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isMotorVehicleCertificateNumberDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(50, field);
                    motorVehicleCertificateNumberEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    motorVehicleCertificateNumberEnabled = false;
                }
                if ((dirtyFlags & 0x5008000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getTaxNumber();
                    } else {
                        field = null;
                    }
                    updateRegistration(51, field);
                    if (field != null) {
                        taxNumberValue = (String) field.get();
                    } else {
                        taxNumberValue = null;
                    }
                } else {
                    taxNumberValue = null;
                }
                if ((dirtyFlags & 0x5010000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getBirthDate();
                    } else {
                        field = null;
                    }
                    updateRegistration(52, field);
                    if (field != null) {
                        birthDateValue = (String) field.get();
                    } else {
                        birthDateValue = null;
                    }
                } else {
                    birthDateValue = null;
                }
                if ((dirtyFlags & 0x5020000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getTaxNumberErrorMessage();
                    } else {
                        field = null;
                    }
                    updateRegistration(53, field);
                    if (field != null) {
                        taxNumberError = field.get();
                    } else {
                        taxNumberError = null;
                    }
                } else {
                    taxNumberError = null;
                }
                if ((dirtyFlags & 0x5040000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isLastNameDisabled();
                    } else {
                        field = null;
                    }
                    updateRegistration(54, field);
                    lastNameEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    lastNameEnabled = false;
                }
                if ((dirtyFlags & 0x5080000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isCityDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(55, field);
                    cityEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    cityEnabled = false;
                }
                if ((dirtyFlags & 0x5100000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isIbanDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(56, field);
                    ibanEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    ibanEnabled = false;
                }
                if ((dirtyFlags & 0x5200000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isCompanyNameDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(57, field);
                    companyNameEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    companyNameEnabled = false;
                }
                if ((dirtyFlags & 0x5400000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.getMotorVehicleCertificateUpdateDate();
                    } else {
                        field = null;
                    }
                    updateRegistration(58, field);
                    if (field != null) {
                        motorVehicleCertificateUpdateDateValue = (String) field.get();
                    } else {
                        motorVehicleCertificateUpdateDateValue = null;
                    }
                } else {
                    motorVehicleCertificateUpdateDateValue = null;
                }
                if ((dirtyFlags & 0x5800000000000000L) != 0L) {
                    ObservableField field;
                    if (inputState != null) {
                        field = inputState.isIdentityDisable();
                    } else {
                        field = null;
                    }
                    updateRegistration(59, field);
                    identityEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(field != null
                            ? (Boolean) field.get() : null)));
                } else {
                    identityEnabled = false;
                }
            } else {
                // Defaults for a pass where only bits 38 or 45 are set. All apply steps for these
                // values use masks that exclude those two bits, so none of these defaults reach a
                // view.
                identityEnabled = false;
                notCorporate = false;
                notMasterUser = false;
                inputState = null;
                taxOfficeValue = null;
                firstNameError = null;
                companyPersonNameValue = null;
                firstNameEnabled = false;
                cityValue = null;
                commercialRegistryPresent = false;
                motorVehicleCertificateUpdateDateEnabled = false;
                motorVehicleCertificateNumberError = null;
                lastNameError = null;
                birthDateError = null;
                mersisEnabled = false;
                motorVehicleCertificateUpdateDateValue = null;
                userIdentificationName = null;
                signatureCircusName = null;
                taxRegistrationName = null;
                signatureCircusMissing = false;
                taxRegistrationMissing = false;
                userIdentificationMissing = false;
                competencyName = null;
                competencyMissing = false;
                hasFiles = false;
                commercialRegistryMissing = false;
                signatureCircusPresent = false;
                taxRegistrationPresent = false;
                userIdentificationPresent = false;
                commercialRegistryName = null;
                motorVehiclesCertificateEnabled = false;
                companyPersonNameError = null;
                mersisRadioButtonsErrorVisible = false;
                taxNumberEnabled = false;
                birthDateEnabled = false;
                isCorporate = false;
                competencyPresent = false;
                motorVehicleCertificateNumberValue = null;
                ibanError = null;
                countyEnabled = false;
                identityValue = null;
                taxOfficeEnabled = false;
                buttonState = 0;
                addressValue = null;
                motorVehicleCertificateUpdateDateError = null;
                isB2B = false;
                identityError = null;
                companyNameError = null;
                isMotorVehiclesCertificate = false;
                notMotorVehiclesCertificate = false;
                companyNameValue = null;
                mersisNumberError = null;
                ibanValue = null;
                companyPersonNameEnabled = false;
                notMersisEnabled = false;
                firstNameValue = null;
                countyError = null;
                lastNameValue = null;
                mersisNumberValue = null;
                isMasterUser = false;
                cityError = null;
                taxOfficeError = null;
                corporateSectionVisible = false;
                isMersis = false;
                addressEnabled = false;
                notMotorVehiclesCertificateEnabled = false;
                countyValue = null;
                addressError = null;
                motorVehicleCertificateNumberEnabled = false;
                taxNumberValue = null;
                birthDateValue = null;
                taxNumberError = null;
                lastNameEnabled = false;
                cityEnabled = false;
                ibanEnabled = false;
                companyNameEnabled = false;
            }
            // Read directly from the view model and registered under id 38 with
            // updateLiveDataRegistration. The result of d() is cast to String. A null view model
            // or value gives null text for mboundView51.
            if ((dirtyFlags & 0x5000004000000000L) != 0L) {
                k0_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.getMotorVehicleCertificateInfo();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(38, liveData);
                if (liveData != null) {
                    motorVehicleCertificateInfo = (String) liveData.d();
                } else {
                    motorVehicleCertificateInfo = null;
                }
            } else {
                motorVehicleCertificateInfo = null;
            }
            // Same pattern for getMersisInfo under id 45. The resulting String is the text of
            // mboundView44.
            if ((dirtyFlags & 0x5000200000000000L) != 0L) {
                k0_2 liveData;
                if (viewModel != null) {
                    liveData = viewModel.getMersisInfo();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(45, liveData);
                if (liveData != null) {
                    mersisInfo = (String) liveData.d();
                } else {
                    mersisInfo = null;
                }
            } else {
                mersisInfo = null;
            }
        } else {
            // Defaults for a pass with none of bits 0 to 60 or bit 62 set. No view update below
            // can fire then, except the ones guarded by the second word.
            birthDateError = null;
            cityEnabled = false;
            isMasterUser = false;
            companyNameValue = null;
            addressError = null;
            addressValue = null;
            cityError = null;
            birthDateValue = null;
            addressEnabled = false;
            cityValue = null;
            birthDateEnabled = false;
            inputState = null;
            taxOfficeValue = null;
            motorVehicleCertificateInfo = null;
            mersisInfo = null;
            notMasterUser = false;
            userIdentificationName = null;
            commercialRegistryPresent = false;
            signatureCircusName = null;
            taxRegistrationPresent = false;
            taxRegistrationName = null;
            notCorporate = false;
            isCorporate = false;
            lastNameError = null;
            identityEnabled = false;
            identityValue = null;
            ibanError = null;
            firstNameEnabled = false;
            firstNameError = null;
            firstNameValue = null;
            countyEnabled = false;
            countyError = null;
            companyPersonNameEnabled = false;
            companyPersonNameError = null;
            companyPersonNameValue = null;
            companyNameError = null;
            motorVehicleCertificateUpdateDateEnabled = false;
            motorVehicleCertificateNumberError = null;
            mersisEnabled = false;
            motorVehicleCertificateUpdateDateValue = null;
            signatureCircusMissing = false;
            taxRegistrationMissing = false;
            userIdentificationMissing = false;
            competencyName = null;
            competencyMissing = false;
            hasFiles = false;
            commercialRegistryMissing = false;
            signatureCircusPresent = false;
            userIdentificationPresent = false;
            commercialRegistryName = null;
            motorVehiclesCertificateEnabled = false;
            mersisRadioButtonsErrorVisible = false;
            taxNumberEnabled = false;
            competencyPresent = false;
            motorVehicleCertificateNumberValue = null;
            taxOfficeEnabled = false;
            buttonState = 0;
            motorVehicleCertificateUpdateDateError = null;
            isB2B = false;
            identityError = null;
            isMotorVehiclesCertificate = false;
            notMotorVehiclesCertificate = false;
            mersisNumberError = null;
            ibanValue = null;
            notMersisEnabled = false;
            lastNameValue = null;
            mersisNumberValue = null;
            taxOfficeError = null;
            corporateSectionVisible = false;
            isMersis = false;
            notMotorVehiclesCertificateEnabled = false;
            countyValue = null;
            motorVehicleCertificateNumberEnabled = false;
            taxNumberValue = null;
            taxNumberError = null;
            lastNameEnabled = false;
            ibanEnabled = false;
            companyNameEnabled = false;
        }
        // the mersis radio group is shown only to master users whose profile is not valid yet
        boolean mersisRadioGroupVisible;
        // Runs only when the master-user block found true in this same pass. isProfileValid is
        // registered under id 31 only here. Example: a master user with isProfileValid false or
        // null gets !false = true, so mboundView1 is shown; a valid profile hides it.
        if ((dirtyFlags_1 & 1L) != 0L) {
            ObservableField field;
            if (inputState != null) {
                field = inputState.isProfileValid();
            } else {
                field = null;
            }
            updateRegistration(31, field);
            mersisRadioGroupVisible = !ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
        } else {
            mersisRadioGroupVisible = false;
        }
        // The same master-user mask is reused. The value is forced to false when that mask is
        // clear or the user is not a master user, so a non-master user never sees mboundView1
        // whatever the profile validity is.
        long mersisRadioGroupDirtyFlags = dirtyFlags & 0x5000010080000000L;
        if (mersisRadioGroupDirtyFlags == 0L || !isMasterUser) {
            mersisRadioGroupVisible = false;
        }
        // From here on, each view update is guarded by the mask that produced its value. A view is
        // written only when one of its inputs, the view model, or the whole binding was marked
        // dirty.
        if ((dirtyFlags & 0x5000000001000000L) != 0L) {
            TextViewBindingAdapter.setText(this.address, addressValue);
        }
        // Bit 62 alone, set only by invalidateAll, attaches every text watcher, checked listener
        // and click listener. setViewModel does not reattach them; it does not need to, because
        // the listeners read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x4000000000000000L) != 0L) {
            // With null before, on and after callbacks, setTextWatcher installs a watcher that
            // only calls the inverse listener on each text change. It replaces any watcher it
            // installed on that view earlier, so repeated invalidation does not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.address, null, null, null, addressandroidTextAttrChanged);
            // Date and list fields get two entry points: the field's own click through
            // ViewListenerBinder.setOnClick, and the layout's end icon. For each field both ids
            // lead to the same action, for example ids 2 and 1 for the birth date.
            ViewListenerBinder.setOnClick(this.birthDate, mCallback207);
            TextViewBindingAdapter.setTextWatcher(this.birthDate, null, null, null, birthDateandroidTextAttrChanged);
            this.birthDateInput.setOnEndIconOnClickListener(mCallback206);
            ViewListenerBinder.setOnClick(this.city, mCallback211);
            TextViewBindingAdapter.setTextWatcher(this.city, null, null, null, cityandroidTextAttrChanged);
            this.cityInput.setOnEndIconOnClickListener(mCallback210);
            TextViewBindingAdapter.setTextWatcher(this.companyName, null, null, null, companyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyPersonName, null, null, null,
                    companyPersonNameandroidTextAttrChanged);
            ViewListenerBinder.setOnClick(this.county, mCallback213);
            TextViewBindingAdapter.setTextWatcher(this.county, null, null, null, countyandroidTextAttrChanged);
            this.countyInput.setOnEndIconOnClickListener(mCallback212);
            TextViewBindingAdapter.setTextWatcher(this.firstName, null, null, null, firstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.iban, null, null, null, ibanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.identity, null, null, null, identityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastName, null, null, null, lastNameandroidTextAttrChanged);
            // Passing null as the second argument installs no plain change listener, only the
            // inverse one that writes isCorporate.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            // Border rows open their stored file (ids 10, 12, 14, 16, 18), and add-file rows pick
            // an upload index (ids 9, 11, 13, 15, 17). Each listener is set on the included row's
            // root view.
            this.mboundView311.getRoot().setOnClickListener(mCallback215);
            this.mboundView312.getRoot().setOnClickListener(mCallback217);
            this.mboundView313.getRoot().setOnClickListener(mCallback219);
            this.mboundView314.getRoot().setOnClickListener(mCallback221);
            this.mboundView315.getRoot().setOnClickListener(mCallback223);
            this.mboundView331.getRoot().setOnClickListener(mCallback214);
            this.mboundView341.getRoot().setOnClickListener(mCallback216);
            this.mboundView351.getRoot().setOnClickListener(mCallback218);
            this.mboundView361.getRoot().setOnClickListener(mCallback220);
            this.mboundView371.getRoot().setOnClickListener(mCallback222);
            CompoundButtonBindingAdapter.setListeners(this.mboundView45, null, mboundView45androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView46, null, mboundView46androidCheckedAttrChanged);
            // mboundView52 gets a plain click listener with id 21. The save button takes its
            // listener through setOnButtonClickListener with id 22, the validation and save path.
            this.mboundView52.setOnClickListener(mCallback226);
            this.mboundView53.setOnButtonClickListener(mCallback227);
            TextViewBindingAdapter.setTextWatcher(this.mersisNumber, null, null, null, mersisNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.motorVehicleCertificateNumber, null, null, null,
                    motorVehicleCertificateNumberandroidTextAttrChanged);
            ViewListenerBinder.setOnClick(this.motorVehicleCertificateUpdateDate, mCallback225);
            TextViewBindingAdapter.setTextWatcher(this.motorVehicleCertificateUpdateDate, null, null, null,
                    motorVehicleCertificateUpdateDateandroidTextAttrChanged);
            this.motorVehicleCertificateUpdateDateInput.setOnEndIconOnClickListener(mCallback224);
            TextViewBindingAdapter.setTextWatcher(this.taxNumber, null, null, null, taxNumberandroidTextAttrChanged);
            ViewListenerBinder.setOnClick(this.taxOffice, mCallback209);
            TextViewBindingAdapter.setTextWatcher(this.taxOffice, null, null, null, taxOfficeandroidTextAttrChanged);
            this.taxOfficeInput.setOnEndIconOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x5002000000000000L) != 0L) {
            // The error object, either null after the save handler clears it or whatever value
            // that handler stored, is passed with its layout to c_2.b. The same call is used for
            // every input layout below.
            com.bumptech.glide.c_2.b(this.addressInput, addressError);
        }
        if ((0x5000400000000000L & dirtyFlags) != 0L) {
            // The enabled state is applied to the outer input layout, not to the edit text inside
            // it, for each field below.
            this.addressInput.setEnabled(addressEnabled);
        }
        if ((0x5010000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.birthDate, birthDateValue);
        }
        if ((dirtyFlags & 0x5000000000000400L) != 0L) {
            com.bumptech.glide.c_2.b(this.birthDateInput, birthDateError);
        }
        if ((dirtyFlags & 0x5000000000010000L) != 0L) {
            this.birthDateInput.setEnabled(birthDateEnabled);
        }
        if ((dirtyFlags & 0x5000000000000010L) != 0L) {
            TextViewBindingAdapter.setText(this.city, cityValue);
        }
        if ((0x5000020000000000L & dirtyFlags) != 0L) {
            com.bumptech.glide.c_2.b(this.cityInput, cityError);
        }
        if ((0x5080000000000000L & dirtyFlags) != 0L) {
            this.cityInput.setEnabled(cityEnabled);
        }
        if ((dirtyFlags & 0x5000000040000000L) != 0L) {
            TextViewBindingAdapter.setText(this.companyName, companyNameValue);
        }
        if ((dirtyFlags & 0x5000000010000000L) != 0L) {
            com.bumptech.glide.c_2.b(this.companyNameInput, companyNameError);
        }
        if ((0x5200000000000000L & dirtyFlags) != 0L) {
            this.companyNameInput.setEnabled(companyNameEnabled);
        }
        if ((dirtyFlags & 0x5000000000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.companyPersonName, companyPersonNameValue);
        }
        if ((dirtyFlags & 0x5000000000002000L) != 0L) {
            com.bumptech.glide.c_2.b(this.companyPersonNameInput, companyPersonNameError);
        }
        if ((dirtyFlags & 0x5000000400000000L) != 0L) {
            this.companyPersonNameInput.setEnabled(companyPersonNameEnabled);
        }
        if ((0x5001000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.county, countyValue);
        }
        if ((0x5000002000000000L & dirtyFlags) != 0L) {
            com.bumptech.glide.c_2.b(this.countyInput, countyError);
        }
        if ((dirtyFlags & 0x5000000000100000L) != 0L) {
            this.countyInput.setEnabled(countyEnabled);
        }
        if ((0x5000001000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.firstName, firstNameValue);
        }
        if ((dirtyFlags & 0x5000000000000004L) != 0L) {
            com.bumptech.glide.c_2.b(this.firstNameInput, firstNameError);
        }
        if ((dirtyFlags & 0x5000000000000008L) != 0L) {
            this.firstNameInput.setEnabled(firstNameEnabled);
        }
        if ((dirtyFlags & 0x5000000200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.iban, ibanValue);
        }
        if ((dirtyFlags & 0x5000000000080000L) != 0L) {
            com.bumptech.glide.c_2.b(this.ibanInput, ibanError);
        }
        if ((0x5100000000000000L & dirtyFlags) != 0L) {
            this.ibanInput.setEnabled(ibanEnabled);
        }
        if ((dirtyFlags & 0x5000000000200000L) != 0L) {
            TextViewBindingAdapter.setText(this.identity, identityValue);
        }
        if ((dirtyFlags & 0x5000000008000000L) != 0L) {
            com.bumptech.glide.c_2.b(this.identityInput, identityError);
        }
        if ((0x5800000000000000L & dirtyFlags) != 0L) {
            this.identityInput.setEnabled(identityEnabled);
        }
        if ((0x5000008000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.lastName, lastNameValue);
        }
        if ((dirtyFlags & 0x5000000000000200L) != 0L) {
            com.bumptech.glide.c_2.b(this.lastNameInput, lastNameError);
        }
        if ((0x5040000000000000L & dirtyFlags) != 0L) {
            this.lastNameInput.setEnabled(lastNameEnabled);
        }
        // Written only when the master-user mask is set. The value was already forced to false for
        // non-master users above.
        if (mersisRadioGroupDirtyFlags != 0L) {
            ViewVisibility.setVisible(this.mboundView1, mersisRadioGroupVisible);
        }
        // One mask drives four views. mboundView14 and mboundView3 follow isCorporate, while
        // mboundView5 and mboundView2 follow notCorporate. setChecked changes a button only when
        // its state differs, which keeps the checked listeners from firing needlessly.
        if ((dirtyFlags & 0x5000000000020000L) != 0L) {
            ViewVisibility.setVisible(this.mboundView14, isCorporate);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, notCorporate);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, isCorporate);
            ViewVisibility.setVisible(this.mboundView5, notCorporate);
        }
        // Document section visibility follows isB2B alone.
        if ((dirtyFlags & 0x5000000004000000L) != 0L) {
            ViewVisibility.setVisible(this.mboundView31, isB2B);
        }
        // File names are set on the included row bindings and take effect when executeBindingsOn
        // runs those rows at the end of this pass.
        if ((dirtyFlags & 0x5000000000001000L) != 0L) {
            this.mboundView311.setFileName(taxRegistrationName);
            ViewVisibility.setVisible(this.mboundView311.getRoot(), taxRegistrationPresent);
            this.mboundView312.setFileName(signatureCircusName);
            ViewVisibility.setVisible(this.mboundView312.getRoot(), signatureCircusPresent);
            this.mboundView313.setFileName(commercialRegistryName);
            ViewVisibility.setVisible(this.mboundView313.getRoot(), commercialRegistryPresent);
            this.mboundView314.setFileName(userIdentificationName);
            ViewVisibility.setVisible(this.mboundView314.getRoot(), userIdentificationPresent);
            this.mboundView315.setFileName(competencyName);
            ViewVisibility.setVisible(this.mboundView315.getRoot(), competencyPresent);
            // hasFiles comes from CompanyDocumentsUI itself rather than from the five lengths
            // computed here, so mboundView32 follows that method's answer.
            ViewVisibility.setVisible(this.mboundView32, hasFiles);
            // Each add-file container shows only while its document is missing, which is the
            // opposite of the matching border row above.
            ViewVisibility.setVisible(this.mboundView33, taxRegistrationMissing);
            ViewVisibility.setVisible(this.mboundView34, signatureCircusMissing);
            ViewVisibility.setVisible(this.mboundView35, commercialRegistryMissing);
            ViewVisibility.setVisible(this.mboundView36, userIdentificationMissing);
            ViewVisibility.setVisible(this.mboundView37, competencyMissing);
        }
        if ((0x5000080000000000L & dirtyFlags) != 0L) {
            ViewVisibility.setVisible(this.mboundView38, corporateSectionVisible);
        }
        if ((0x5000010000000000L & dirtyFlags) != 0L) {
            ViewVisibility.setVisible(this.mboundView4, notMasterUser);
            ViewVisibility.setVisible(this.mboundView53, isMasterUser);
        }
        if ((0x5000200000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView44, mersisInfo);
        }
        // Checking and visibility follow one value. With true, mboundView45 is checked and both
        // certificate inputs are shown. With false or null, mboundView46 is checked and both
        // inputs are hidden.
        if ((dirtyFlags & 0x5000000020000000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView45, isMotorVehiclesCertificate);
            CompoundButtonBindingAdapter.setChecked(this.mboundView46, notMotorVehiclesCertificate);
            ViewVisibility.setVisible(this.motorVehicleCertificateNumberInput, isMotorVehiclesCertificate);
            ViewVisibility.setVisible(this.motorVehicleCertificateUpdateDateInput, isMotorVehiclesCertificate);
        }
        if ((dirtyFlags & 0x5000000000000080L) != 0L) {
            this.mboundView45.setEnabled(motorVehiclesCertificateEnabled);
        }
        if ((0x5000800000000000L & dirtyFlags) != 0L) {
            this.mboundView46.setEnabled(notMotorVehiclesCertificateEnabled);
        }
        if ((0x5000004000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView51, motorVehicleCertificateInfo);
        }
        // The loading state is updated only when buttonState or the view model changed, or on a
        // full invalidation.
        if ((dirtyFlags & 0x5000000000800000L) != 0L) {
            this.mboundView53.setLoadingButtonState(buttonState);
        }
        // The mersis radio error text is shown while any error value is stored, and hidden once
        // the save handler clears it.
        if ((dirtyFlags & 0x5000000000004000L) != 0L) {
            ViewVisibility.setVisible(this.mersisErrorText, mersisRadioButtonsErrorVisible);
        }
        if ((dirtyFlags & 0x5000000000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.mersisNumber, mersisNumberValue);
        }
        if ((dirtyFlags & 0x5000000100000000L) != 0L) {
            com.bumptech.glide.c_2.b(this.mersisNumberInput, mersisNumberError);
        }
        // Visibility of the number input depends only on isMersis. Its enabled state comes from
        // isMersisDisable.
        if ((0x5000100000000000L & dirtyFlags) != 0L) {
            ViewVisibility.setVisible(this.mersisNumberInput, isMersis);
        }
        // One flag enables both the number input and the Yes button. radioBtnMersisNo has its own
        // flag from isNotMersisDisable.
        if ((dirtyFlags & 0x5000000000000800L) != 0L) {
            this.mersisNumberInput.setEnabled(mersisEnabled);
            this.radioBtnMersisYes.setEnabled(mersisEnabled);
        }
        if ((dirtyFlags & 0x5000000000040000L) != 0L) {
            TextViewBindingAdapter.setText(this.motorVehicleCertificateNumber, motorVehicleCertificateNumberValue);
        }
        if ((dirtyFlags & 0x5000000000000100L) != 0L) {
            com.bumptech.glide.c_2.b(this.motorVehicleCertificateNumberInput, motorVehicleCertificateNumberError);
        }
        if ((0x5004000000000000L & dirtyFlags) != 0L) {
            this.motorVehicleCertificateNumberInput.setEnabled(motorVehicleCertificateNumberEnabled);
        }
        if ((0x5400000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.motorVehicleCertificateUpdateDate, motorVehicleCertificateUpdateDateValue);
        }
        if ((dirtyFlags & 0x5000000002000000L) != 0L) {
            com.bumptech.glide.c_2.b(this.motorVehicleCertificateUpdateDateInput, motorVehicleCertificateUpdateDateError);
        }
        if ((dirtyFlags & 0x5000000000000040L) != 0L) {
            this.motorVehicleCertificateUpdateDateInput.setEnabled(motorVehicleCertificateUpdateDateEnabled);
        }
        // The No button is enabled from isNotMersisDisable, independently of the Yes button and
        // the number input.
        if ((dirtyFlags & 0x5000000800000000L) != 0L) {
            this.radioBtnMersisNo.setEnabled(notMersisEnabled);
        }
        if ((0x5008000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.taxNumber, taxNumberValue);
        }
        if ((0x5020000000000000L & dirtyFlags) != 0L) {
            com.bumptech.glide.c_2.b(this.taxNumberInput, taxNumberError);
        }
        if ((dirtyFlags & 0x5000000000008000L) != 0L) {
            this.taxNumberInput.setEnabled(taxNumberEnabled);
        }
        if ((dirtyFlags & 0x5000000000000002L) != 0L) {
            TextViewBindingAdapter.setText(this.taxOffice, taxOfficeValue);
        }
        if ((0x5000040000000000L & dirtyFlags) != 0L) {
            com.bumptech.glide.c_2.b(this.taxOfficeInput, taxOfficeError);
        }
        if ((dirtyFlags & 0x5000000000400000L) != 0L) {
            this.taxOfficeInput.setEnabled(taxOfficeEnabled);
        }
        // Included rows run last, after their file names and click listeners are set above. Each
        // row is asked even when the parent saw no change, and a row with nothing pending returns
        // without work.
        ViewDataBinding.executeBindingsOn(mboundView331);
        ViewDataBinding.executeBindingsOn(mboundView311);
        ViewDataBinding.executeBindingsOn(mboundView341);
        ViewDataBinding.executeBindingsOn(mboundView312);
        ViewDataBinding.executeBindingsOn(mboundView351);
        ViewDataBinding.executeBindingsOn(mboundView313);
        ViewDataBinding.executeBindingsOn(mboundView361);
        ViewDataBinding.executeBindingsOn(mboundView314);
        ViewDataBinding.executeBindingsOn(mboundView371);
        ViewDataBinding.executeBindingsOn(mboundView315);
    }

    /**
     * Handles the CallbackListener ids, which come from the clicks and end icons of the date and
     * list inputs. Ids 19 and 20 (certificate update date) post ACTION_FIVE, and 1 and 2 post
     * NoOpAction.INSTANCE. Ids 3 and 4 load tax offices, 5 and 6 cities, and 7 and 8 counties.
     * Each case reads mViewModel and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // ACTION_FIVE is fetched before the id tests because both ids 19 and 20 use it.
        DefaultCallbacks pickCertificateDate = DefaultCallbacks.ACTION_FIVE;
        // Ids 19 and 20 are split off before the switch. Any id outside 1 to 8, 19 and 20 falls to
        // the default and does nothing.
        if (sourceId != 19) {
            if (sourceId != 20) {
                NoOpAction pickBirthDate = NoOpAction.INSTANCE;
                switch(sourceId) {
                    // The birth-date field and its end icon post the same event. It goes through
                    // events.setValue here, not through events.j as in the click handler.
                    case 1: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.events.setValue(new ViewEvent(pickBirthDate));
                        }
                        break;
                    }
                    case 2: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.events.setValue(new ViewEvent(pickBirthDate));
                        }
                        break;
                    }
                    // Both tax-office entry points call loadTaxOffices with true.
                    case 3: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadTaxOffices(true);
                        }
                        break;
                    }
                    case 4: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadTaxOffices(true);
                        }
                        break;
                    }
                    // The city field and its end icon both call loadCities.
                    case 5: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadCities();
                        }
                        break;
                    }
                    case 6: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadCities();
                        }
                        break;
                    }
                    // The county field and its end icon both call loadCounties.
                    case 7: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadCounties();
                        }
                        break;
                    }
                    case 8: {
                        MyPersonalInfoViewModel viewModel = mViewModel;
                        if (viewModel != null) {
                            viewModel.loadCounties();
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // Id 20 is the update-date field's own click, and id 19 its end icon; both post
                // the same ACTION_FIVE event.
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.events.setValue(new ViewEvent(pickCertificateDate));
                }
            }
        } else {
            MyPersonalInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.events.setValue(new ViewEvent(pickCertificateDate));
            }
        }
    }
    /**
     * Handles the ClickListener ids. Odd ids 9 to 17 select an upload index, even ids 10 to 18
     * open a stored file, 21 posts ACTION_THREE, and 22 validates and saves. The View argument is
     * not read. Each case does nothing while mViewModel is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Tax registration's add-file row selects index 1. Across the five documents the
            // indices are 1, 2, 3, 0 and 5, for tax registration, signature circus, commercial
            // registry, user identification and competency.
            case 9: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelectedIndex(1);
                }
                break;
            }
            // Border items show the file from inputState.profile's company documents, not
            // from the files field that decided the row's visibility. The first argument is the
            // string resource used as the title.
            case 10: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    // The path is read at click time from the profile's current documents, so the
                    // event carries whatever that object holds when the row is tapped.
                    String taxRegistration = viewModel.uiState.profile.getCompanyDocuments().getTaxRegistration();
                    ShowFileEvent showFileEvent = new ShowFileEvent(R.string.tax_payer, taxRegistration);
                    events.j(new ViewEvent(showFileEvent));
                }
                break;
            }
            // Signature circus add-file row, index 2.
            case 11: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelectedIndex(2);
                }
                break;
            }
            // Opens the signature circus file with the sign_circus title.
            case 12: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    String signatureCircus = viewModel.uiState.profile.getCompanyDocuments().getSignatureCircus();
                    ShowFileEvent showFileEvent = new ShowFileEvent(R.string.sign_circus, signatureCircus);
                    events.j(new ViewEvent(showFileEvent));
                }
                break;
            }
            // Commercial registry add-file row, index 3.
            case 13: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelectedIndex(3);
                }
                break;
            }
            case 14: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    String commercialRegistry = viewModel.uiState.profile.getCompanyDocuments().getCommercialRegistry();
                    ShowFileEvent showFileEvent = new ShowFileEvent(R.string.commercial_registry, commercialRegistry);
                    events.j(new ViewEvent(showFileEvent));
                }
                break;
            }
            // User identification add-file row, index 0.
            case 15: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelectedIndex(0);
                }
                break;
            }
            case 16: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    String userIdentification = viewModel.uiState.profile.getCompanyDocuments().getUserIdentification();
                    ShowFileEvent showFileEvent = new ShowFileEvent(R.string.identity, userIdentification);
                    events.j(new ViewEvent(showFileEvent));
                }
                break;
            }
            // Competency add-file row, index 5.
            case 17: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSelectedIndex(5);
                }
                break;
            }
            case 18: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    String competency = viewModel.uiState.profile.getCompanyDocuments().getCompetency();
                    ShowFileEvent showFileEvent = new ShowFileEvent(R.string.professional_competence, competency);
                    events.j(new ViewEvent(showFileEvent));
                }
                break;
            }
            // Id 21 comes from mboundView52 and only posts ACTION_THREE (the delete-account prompt).
            case 21: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    DefaultCallbacks showDetails = DefaultCallbacks.ACTION_THREE;
                    events.j(new ViewEvent(showDetails));
                }
                break;
            }
            // Save path. Posts ACTION_FOUR, then clears all sixteen error fields. It validates the
            // fields for the current user type plus the shared city, county, address and IBAN. It
            // builds UpdateProfileParams only when every error field is null afterwards.
            case 22: {
                MyPersonalInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    n0_2 events = viewModel.events;
                    // ACTION_FOUR (save clicked) is posted before any validation, so it is sent whether or not
                    // the update request goes out.
                    DefaultCallbacks saveClicked = DefaultCallbacks.ACTION_FOUR;
                    events.j(new ViewEvent(saveClicked));
                    PersonalInfoInputState inputState = viewModel.uiState;
                    // isCorporate is taken once from c_2.j applied to the field's value and used
                    // for every branch below, so validation and request building follow the same
                    // user type.
                    boolean isCorporate = com.bumptech.glide.c_2.j((Boolean) inputState.isCorporate.get());
                    // reset all error messages before validating again
                    ObservableField firstNameErrorMessage = inputState.firstNameErrorMessage;
                    // Clearing first matters. Fields the chosen branch does not validate stay
                    // null, so they cannot block the save. Each set(null) also notifies its field,
                    // so old messages disappear on the next pass.
                    firstNameErrorMessage.set(null);
                    ObservableField lastNameErrorMessage = inputState.lastNameErrorMessage;
                    lastNameErrorMessage.set(null);
                    ObservableField identityErrorMessage = inputState.identityErrorMessage;
                    identityErrorMessage.set(null);
                    ObservableField birthDateErrorMessage = inputState.birthDateErrorMessage;
                    birthDateErrorMessage.set(null);
                    ObservableField ibanErrorMessage = inputState.ibanErrorMessage;
                    ibanErrorMessage.set(null);
                    ObservableField companyNameErrorMessage = inputState.companyNameErrorMessage;
                    companyNameErrorMessage.set(null);
                    ObservableField companyPersonNameErrorMessage = inputState.companyPersonNameErrorMessage;
                    companyPersonNameErrorMessage.set(null);
                    ObservableField taxNumberErrorMessage = inputState.taxNumberErrorMessage;
                    taxNumberErrorMessage.set(null);
                    ObservableField taxOfficeErrorMessage = inputState.taxOfficeErrorMessage;
                    taxOfficeErrorMessage.set(null);
                    ObservableField cityErrorMessage = inputState.cityErrorMessage;
                    cityErrorMessage.set(null);
                    ObservableField countyErrorMessage = inputState.countyErrorMessage;
                    countyErrorMessage.set(null);
                    ObservableField addressErrorMessage = inputState.addressErrorMessage;
                    addressErrorMessage.set(null);
                    ObservableField motorVehicleCertificateNumberErrorMessage = inputState.motorVehicleCertificateNumberErrorMessage;
                    motorVehicleCertificateNumberErrorMessage.set(null);
                    inputState.motorVehicleCertificateUpdateDateErrorMessage.set(null);
                    ObservableField mersisNumberErrorMessage = inputState.mersisNumberErrorMessage;
                    mersisNumberErrorMessage.set(null);
                    ObservableField mersisRadioButtonsErrorMessage = inputState.mersisRadioButtonsErrorMessage;
                    mersisRadioButtonsErrorMessage.set(null);
                    // nameResult starts as no error with an empty list. The corporate branch
                    // always replaces it. The individual branch never reads its list.
                    ArrayList emptyNames = new ArrayList<>();
                    Pair nameResult = new Pair(null, emptyNames);
                    ObservableField birthDateField = inputState.birthDate;
                    ObservableField identityField = inputState.identity;
                    ObservableField lastNameField = inputState.lastName;
                    ObservableField firstNameField = inputState.firstName;
                    ObservableField mersisNumberField = inputState.mersisNumber;
                    ObservableField motorVehicleCertificateUpdateDateErrorMessage = inputState.motorVehicleCertificateUpdateDateErrorMessage;
                    ObservableField motorVehicleCertificateUpdateDateField = inputState.motorVehicleCertificateUpdateDate;
                    ObservableField motorVehicleCertificateNumberField = inputState.motorVehicleCertificateNumber;
                    ObservableField taxOfficeField = inputState.taxOffice;
                    ObservableField taxNumberField = inputState.taxNumber;
                    ObservableField companyNameField = inputState.companyName;
                    ObservableField isMersisField = inputState.isMersis;
                    ObservableField isMotorVehiclesCertificateField = inputState.isMotorVehiclesCertificate;
                    if (isCorporate) {
                        // FormUtils.validateRequired receives the ObservableField itself, and its
                        // return value is stored as the error, with null meaning valid.
                        companyNameErrorMessage.set(FormUtils.validateRequired(companyNameField));
                        String companyPersonName = (String) inputState.companyPersonName.get();
                        // A null name becomes an empty string before trimming, so a missing name
                        // reaches the blank check instead of failing.
                        String trimmedName = StringChecks.trim(companyPersonName == null ? "" : companyPersonName).toString();
                        boolean blank = StringChecks.isBlank(trimmedName);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Blank text yields common_empty_message with an empty list. That list is
                        // never read, because the stored error blocks the save.
                        if (blank) {
                            Integer errorMessage = R.string.common_empty_message;
                            nameResult = new Pair(errorMessage, emptyList);
                        } else {
                            // the full name is split at its last space into first and last name
                            String nameText = StringChecks.trim(trimmedName).toString();
                            // Scans backwards from the last character for a space. The labelled
                            // block sets -1 when the scan passes index 0 without finding one.
                            // Example: "Ab Cd" is scanned from index 4 down to the space at index
                            // 2, while "Abcd" ends with -1.
                            int lastSpaceIndex = nameText.length() - 1;
                            findLastSpace: {
                                if (lastSpaceIndex >= 0) {
                                    while (true) {
                                        int previousIndex = lastSpaceIndex - 1;
                                        if (nameText.charAt(lastSpaceIndex) == ' ') {
                                            break findLastSpace;
                                        }
                                        if (previousIndex < 0) {
                                            break;
                                        }
                                        lastSpaceIndex = previousIndex;
                                    }
                                }
                                lastSpaceIndex = -1;
                            }
                            // A single word with no space gets name_surname_error_message, so
                            // corporate users must enter at least two words.
                            if (lastSpaceIndex == -1) {
                                Integer errorMessage = R.string.name_surname_error_message;
                                nameResult = new Pair(errorMessage, emptyList);
                            } else {
                                // Example: for "Ab Cd Ef" the last space is at index 5, and the
                                // first part is taken from the trimmed text with count 5. A middle
                                // word stays with the first part; only the last word becomes the
                                // last name.
                                String firstNamePart = StringChecks.take(lastSpaceIndex, trimmedName);
                                // Counts the characters after the space. For "Ab Cd Ef" that is 8
                                // - 5 - 1 = 2. The text is trimmed, so the space is never the last
                                // character and this count is at least 1.
                                int lastNameLength = trimmedName.length() - lastSpaceIndex - 1;
                                if (lastNameLength < 0) {
                                    String message = HashCombiner.build(lastNameLength, "Requested character count ", " is less than zero.")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                int nameLength = trimmedName.length();
                                // takeCount caps the count at the string length. Here it equals
                                // lastNameLength, so substring(8 - 2) gives "Ef".
                                int takeCount = lastNameLength > nameLength ? nameLength : lastNameLength;
                                String[] nameParts = new String[2];
                                nameParts[0] = firstNamePart;
                                // nameParts holds the first part at index 0 and the last word at
                                // index 1, the order the request code reads them back in.
                                ValueChecks.checkNotNullValue(nameParts[1] = trimmedName.substring(nameLength - takeCount), "substring(...)");
                                List names = ListBuilder.listOf(nameParts);
                                nameResult = new Pair(null, names);
                            }
                        }
                        // Only the error is stored here. The two split parts are read later from
                        // nameResult.getSecond() when the request is built.
                        companyPersonNameErrorMessage.set(nameResult.getFirst());
                        // The tax number goes through its own validator. The tax office only needs
                        // a value.
                        taxNumberErrorMessage.set(FormUtils.validateTaxNumber(taxNumberField));
                        taxOfficeErrorMessage.set(FormUtils.validateRequired(taxOfficeField));
                        Object isMotorVehiclesCertificateValue = isMotorVehiclesCertificateField.get();
                        Boolean trueValue = Boolean.TRUE;
                        // Comparing with Boolean.TRUE means both null and false skip the
                        // certificate checks, which leaves those two errors null.
                        if (ValueChecks.areEqual(isMotorVehiclesCertificateValue, trueValue)) {
                            motorVehicleCertificateNumberErrorMessage.set(FormUtils.validateRequired(motorVehicleCertificateNumberField));
                            motorVehicleCertificateUpdateDateErrorMessage.set(FormUtils.validateRequired(motorVehicleCertificateUpdateDateField));
                        }
                        // A null isMersis means no answer, so the radio error is set and the save
                        // is blocked. A false value needs no number and sets nothing.
                        if (isMersisField.get() == null) {
                            mersisRadioButtonsErrorMessage.set(R.string.mersis_radio_button_error);
                        } else if (ValueChecks.areEqual(isMersisField.get(), trueValue)) {
                            // A null number is treated as empty and trimmed before both the
                            // required check and the length check.
                            String mersisNumberText = (String) mersisNumberField.get();
                            String trimmedMersisNumber = StringChecks.trim(mersisNumberText == null ? "" : mersisNumberText).toString();
                            Number mersisError = FormUtils.validateRequiredText(trimmedMersisNumber);
                            // An error from FormUtils.validateRequiredText takes priority. Otherwise the
                            // trimmed text must be exactly 16 characters: 15 digits give
                            // mersis_error_message and 16 digits give null.
                            mersisNumberErrorMessage.set(mersisError != null ? Integer.valueOf(mersisError.intValue())
                                    : trimmedMersisNumber.length() != 16 ? Integer.valueOf(R.string.mersis_error_message) : null);
                        }
                    } else {
                        // Individual users need a first and last name, a valid identity number and
                        // a birth date. Company, tax and certificate fields are left unchecked and
                        // their errors stay null.
                        firstNameErrorMessage.set(FormUtils.validateRequired(firstNameField));
                        lastNameErrorMessage.set(FormUtils.validateRequired(lastNameField));
                        identityErrorMessage.set(FormUtils.validateIdentityNumber(identityField));
                        birthDateErrorMessage.set(FormUtils.validateRequired(birthDateField));
                    }
                    // City and county are validated as text, although the request later sends ids
                    // taken from the selected items.
                    cityErrorMessage.set(FormUtils.validateRequired(inputState.city));
                    countyErrorMessage.set(FormUtils.validateRequired(inputState.county));
                    ObservableField addressField = inputState.address;
                    addressErrorMessage.set(FormUtils.validateRequired(addressField));
                    // validateIban returns a Pair. The first value is stored as the error, and the
                    // second is the value the request sends.
                    Pair ibanResult = FormUtils.validateIban(inputState.iban);
                    ibanErrorMessage.set(ibanResult.getFirst());
                    UpdateProfileParams updateProfileParams;
                    // All sixteen fields must be null. Because every one was cleared above, only
                    // errors set in this run can block the save.
                    if (firstNameErrorMessage.get() == null && lastNameErrorMessage.get() == null && identityErrorMessage.get() == null
                            && birthDateErrorMessage.get() == null && ibanErrorMessage.get() == null
                            && companyNameErrorMessage.get() == null && companyPersonNameErrorMessage.get() == null
                            && taxNumberErrorMessage.get() == null && taxOfficeErrorMessage.get() == null
                            && cityErrorMessage.get() == null && countyErrorMessage.get() == null
                            && addressErrorMessage.get() == null && motorVehicleCertificateNumberErrorMessage.get() == null
                            && motorVehicleCertificateUpdateDateErrorMessage.get() == null
                            && mersisNumberErrorMessage.get() == null && mersisRadioButtonsErrorMessage.get() == null) {
                        // The birth date is parsed only for individual users. Corporate requests
                        // send null.
                        Long birthDateMillis = isCorporate ? null : FormUtils.parseDateToMillis(birthDateField);
                        // The identityNumber slot holds the tax number for corporate users and the
                        // identity number for individuals.
                        String identityNumber = (String) (isCorporate ? taxNumberField.get() : identityField.get());
                        Object nameValues = nameResult.getSecond();
                        // For corporate users the names come from the split list at indices 0 and
                        // 1. That list exists because the company person name error is null, which
                        // in the corporate branch happens only after a successful split.
                        String firstName = (String) (isCorporate ? ((List) nameValues).get(0) : firstNameField.get());
                        String lastName = (String) (isCorporate ? ((List) nameValues).get(1) : lastNameField.get());
                        // Company name and tax office are sent only for corporate users;
                        // individuals send null for both.
                        String companyName = isCorporate ? (String) companyNameField.get() : null;
                        String taxOffice = isCorporate ? (String) taxOfficeField.get() : null;
                        String address = (String) addressField.get();
                        RadioButtonSelectionItemUI selectedCity = inputState.selectedCity;
                        String cityCode;
                        Integer cityId;
                        // The ids come from the selected items' codes, not from the validated text
                        // fields, so the two can differ. A null selection or code sends null.
                        // Integer.parseInt throws NumberFormatException on a non-numeric code,
                        // which ends the save after ACTION_FOUR was already posted.
                        if (selectedCity != null && (cityCode = selectedCity.getCode()) != null) {
                            // Example: a selected city whose code is "34" sends cityId 34.
                            cityId = Integer.parseInt(cityCode);
                        } else {
                            cityId = null;
                        }
                        RadioButtonSelectionItemUI selectedCounty = inputState.selectedCounty;
                        String countyCode;
                        Integer countyId;
                        // Same rule for the county: the id comes from the selected item's code,
                        // and a missing selection or code sends null.
                        if (selectedCounty != null && (countyCode = selectedCounty.getCode()) != null) {
                            countyId = Integer.parseInt(countyCode);
                        } else {
                            countyId = null;
                        }
                        String ibanValue = (String) ibanResult.getSecond();
                        // A null IBAN value from validateIban is sent as an empty string, so this
                        // parameter is never null.
                        String iban = ibanValue == null ? "" : ibanValue;
                        // Certificate and mersis data are sent only for corporate users. The
                        // number and date are included only when c_2.j returns true for the
                        // matching flag. Individuals send false and nulls.
                        boolean hasMotorVehiclesCertificate = isCorporate ? com.bumptech.glide.c_2.j((Boolean) isMotorVehiclesCertificateField.get()) : false;
                        String motorVehicleCertificateNumber = isCorporate && com.bumptech.glide.c_2.j((Boolean) isMotorVehiclesCertificateField.get())
                                ? (String) motorVehicleCertificateNumberField.get() : null;
                        Long motorVehicleCertificateUpdateDate = isCorporate && com.bumptech.glide.c_2.j((Boolean) isMotorVehiclesCertificateField.get())
                                ? FormUtils.parseDateToMillis(motorVehicleCertificateUpdateDateField) : null;
                        boolean hasMersis = isCorporate ? com.bumptech.glide.c_2.j((Boolean) isMersisField.get()) : false;
                        String mersisNumber = isCorporate && com.bumptech.glide.c_2.j((Boolean) isMersisField.get())
                                ? (String) mersisNumberField.get() : null;
                        // Boxed for the constructor. It is never null, because hasMersis is a
                        // primitive.
                        Boolean hasMersisValue = hasMersis;
                        // Arguments are positional. Reordering them here would pass values into
                        // the wrong parameters without any compile error where the types match,
                        // such as the several String parameters.
                        updateProfileParams = new UpdateProfileParams(
                                address,
                                birthDateMillis,
                                cityId,
                                companyName,
                                countyId,
                                firstName,
                                iban,
                                isCorporate,
                                hasMotorVehiclesCertificate,
                                lastName,
                                motorVehicleCertificateNumber,
                                motorVehicleCertificateUpdateDate,
                                taxOffice,
                                identityNumber,
                                hasMersisValue,
                                mersisNumber
                        );
                    } else {
                        // Any remaining error leaves updateProfileParams null. The error fields
                        // already set drive the layouts on the next pass, and no request is made.
                        updateProfileParams = null;
                    }
                    if (updateProfileParams != null) {
                        // The update starts only when params were built. A failed validation
                        // leaves only the ACTION_FOUR event and the error fields set.
                        // ObservableStateUpdater and ProfileSaveCollector both receive the view
                        // model.
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(viewModel.dealerRepository.createFlow(updateProfileParams),
                                new ObservableStateUpdater(viewModel, null)), new ProfileSaveCollector(viewModel, null)), f1_2.i(viewModel));
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
