/*
 * Binds a vehicle-registration step of a payment flow to a RegistryViewModel and to the
 * PaymentRegistrationInputState held in its updateOrderUseCase field. The state's observable
 * fields and LiveData are registered under local ids 0 to 24. A change sets the matching bit in
 * mDirtyFlags, and executeBindings later reads only the dirty values and pushes them into the
 * views and into the two included bindings, stepOne and personLayout. In the other direction,
 * inverse listeners copy typed text and checked states back into the state. Six click callbacks
 * post navigation events, load tax offices, validate and submit the form, or move to step 2. Bit
 * 0x2000000 marks a new view model and bit 0x4000000 a full invalidation, and each read and write
 * section runs when either is set.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import com.ixleto.BR;
import com.ixleto.R;
import com.ixleto.ui.order.registry.RegistryViewModel;

import app.binding.ViewListenerBinder;

import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;

import app.data.OrderAddressDataUI;
import app.data.OrderDetailUI;
import app.data.RegisteredCustomerDataUI;

import state.ViewEvent;

import app.format.FormUtils;

import listener.CallbackListener;

import app.payment.order.RegisteredCustomerDataParams;
import app.payment.order.UpdateOrderParams;

import kotlin.jvm.functions.Function2;

import qj.j;

import app.registry.PaymentRegistrationInputState;
import app.registry.RegistryNoDataEvent;

import app.activityresult.ViewVisibility;

/**
 * Implements both callback interfaces so the listener objects built in the constructor can call
 * back into this instance with their source ids. The switch statements handle ids 1 to 4 in
 * _internalCallbackOnCustomViewClick and ids 5 and 6 in _internalCallbackOnClick.
 */
public class LayoutPaymentStepOneBindingImpl extends LayoutPaymentStepOneBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Table of the two included layouts. It is filled once in the static block, shared by every
     * instance and handed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views located by resource id, rather than by binding tag, to their slots 32 and
     * 33 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root layout. It hosts the included layout_payment_step, which becomes stepOne.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, shown only while the current step equals 1. It hosts the included layout_person, so
     * personLayout is visible only in that step.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Company section, shown while isCompany is true. It is the counterpart of mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shown only while registryInfo holds no value, together with mboundView5.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView2;
    /**
     * Button whose click reaches source id 5, which validates the form and may update the order.
     */
    @NonNull
    private final com.ixleto.view.button.IYLoadingButton mboundView24;
    /**
     * Shown when the order detail has no documents, and also when there is no order detail value
     * at all.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView25;
    /**
     * Radio button bound two-way to plateYes, the LiveData observed under local id 1.
     */
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView26;
    /**
     * Radio button bound two-way to plateNo, the LiveData observed under local id 18.
     */
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView27;
    /**
     * Shown only while neither plateYes nor plateNo is checked, as computed in noPlateSelected.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView28;
    /**
     * Button whose click reaches source id 6, which may advance the flow to step 2.
     */
    @NonNull
    private final com.ixleto.view.button.IYLoadingButton mboundView29;
    /**
     * Switch bound two-way to buyForAnother, observed under local id 11.
     */
    @NonNull
    private final com.ixleto.view.IYSwitch mboundView3;
    /**
     * Shows warningMessage as text. Its visibility follows isWarning through a separate mask, so
     * changing one of the two does not rewrite the other.
     */
    @NonNull
    private final com.ixleto.view.IYTextView mboundView4;
    /**
     * Shown together with mboundView2 while registryInfo has no value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Checked while isCompany is false. Its inverse listener stores the negation of its checked
     * state.
     */
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView6;
    /**
     * Checked while isCompany is true. Its inverse listener stores its checked state unchanged.
     */
    @NonNull
    private final com.ixleto.view.IYRadioButton mboundView7;
    /**
     * Shown while isCompany is false, the counterpart of mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Source id 1, installed as the end-icon listener of birthDateInput.
     */
    private final CallbackListener mCallback30;
    /**
     * Source id 3, installed as the end-icon listener of taxOfficeInput.
     */
    private final CallbackListener mCallback32;
    /**
     * Source id 2, installed as the click listener of the birthDate field.
     */
    private final CallbackListener mCallback31;
    /**
     * Source id 6, installed as the button listener of mboundView29.
     */
    private final View.OnClickListener mCallback35;
    /**
     * Source id 4, installed as the click listener of the taxOffice field.
     */
    private final CallbackListener mCallback33;
    /**
     * Source id 5, installed as the button listener of mboundView24.
     */
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on birthDate during a full
        // invalidation. It reads the field's current text and stores it in birthDate of the input
        // state. If viewModel, updateOrderUseCase or the field is null, the edit is dropped
        // silently, so typing before a view model is set changes no state.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.birthDate.get()
            //         is viewModel.paymentRegistrationInputState.birthDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthDate);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.birthDate
                    ObservableField viewModelPaymentRegistrationInputStateBirthDate = viewModelPaymentRegistrationInputState.birthDate;
                    if (viewModelPaymentRegistrationInputStateBirthDate != null) {
                        // Setting the field notifies this binding under local id 14, which queues
                        // a rebind. That rebind writes the same text back through mask 0x6004000.
                        viewModelPaymentRegistrationInputStateBirthDate.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same path as the birthDate listener, for companyName, which is observed under local id 7.
     * The stored value is what case 5 of _internalCallbackOnClick checks with
     * FormUtils.validateRequired and sends as the company name in company mode.
     */
    private androidx.databinding.InverseBindingListener companyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.companyName.get()
            //         is viewModel.paymentRegistrationInputState.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.companyName
                    ObservableField viewModelPaymentRegistrationInputStateCompanyName = viewModelPaymentRegistrationInputState.companyName;
                    if (viewModelPaymentRegistrationInputStateCompanyName != null) {
                        // The write triggers local id 7 and a later rebind of companyName through
                        // mask 0x6000080.
                        viewModelPaymentRegistrationInputStateCompanyName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies firstName text into the state, where it is observed under local id 24. In person
     * mode, case 5 requires the value and sends it in RegisteredCustomerDataParams.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.firstName.get()
            //         is viewModel.paymentRegistrationInputState.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.firstName
                    ObservableField viewModelPaymentRegistrationInputStateFirstName = viewModelPaymentRegistrationInputState.firstName;
                    if (viewModelPaymentRegistrationInputStateFirstName != null) {
                        // The rebind this causes uses mask 0x7000000, which is bit 24 plus the two
                        // whole-pass bits.
                        viewModelPaymentRegistrationInputStateFirstName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies identity text into the state, observed under local id 12. In person mode, case 5
     * checks it with FormUtils.validateIdentityNumber rather than the plain required check.
     */
    private androidx.databinding.InverseBindingListener identityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.identity.get()
            //         is viewModel.paymentRegistrationInputState.identity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(identity);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.identity
                    ObservableField viewModelPaymentRegistrationInputStateIdentity = viewModelPaymentRegistrationInputState.identity;
                    if (viewModelPaymentRegistrationInputStateIdentity != null) {
                        // A later rebind writes this value back to identity through mask
                        // 0x6001000.
                        viewModelPaymentRegistrationInputStateIdentity.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies lastName text into the state, observed under local id 17. In person mode, case 5
     * requires it and sends it as the last name.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.lastName.get()
            //         is viewModel.paymentRegistrationInputState.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.lastName
                    ObservableField viewModelPaymentRegistrationInputStateLastName = viewModelPaymentRegistrationInputState.lastName;
                    if (viewModelPaymentRegistrationInputStateLastName != null) {
                        // Local id 17 maps to bit 0x20000, which the lastName write mask 0x6020000
                        // picks up on the next pass.
                        viewModelPaymentRegistrationInputStateLastName.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Forwards the checked state of mboundView26 into plateYes through setValue. The same object
     * is read with getValue in executeBindings and observed under local id 1.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.plateYes
            //         is viewModel.paymentRegistrationInputState.plateYes.j(callbackArg_0)
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.plateYes
                    n0_2 viewModelPaymentRegistrationInputStatePlateYes = viewModelPaymentRegistrationInputState.plateYes;
                    if (viewModelPaymentRegistrationInputStatePlateYes != null) {
                        // Once this binding is notified under local id 1, mask 0x6040002
                        // recomputes noPlateSelected and the visibility of mboundView28 as well as
                        // the radio itself.
                        viewModelPaymentRegistrationInputStatePlateYes.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Forwards the checked state of mboundView27 into plateNo, which is observed under local id
     * 18.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.plateNo
            //         is viewModel.paymentRegistrationInputState.plateNo.j(callbackArg_0)
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.plateNo
                    n0_2 viewModelPaymentRegistrationInputStatePlateNo = viewModelPaymentRegistrationInputState.plateNo;
                    if (viewModelPaymentRegistrationInputStatePlateNo != null) {
                        // The plateNo bit 0x40000 is also part of the plate mask 0x6040002, so
                        // this change recomputes the hint mboundView28 as well.
                        viewModelPaymentRegistrationInputStatePlateNo.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Forwards the switch state into buyForAnother, observed under local id 11. In this class the
     * value is read back only to set the switch; neither click path uses it.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.buyForAnother
            //         is viewModel.paymentRegistrationInputState.buyForAnother.j(callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.buyForAnother
                    n0_2 viewModelPaymentRegistrationInputStateBuyForAnother = viewModelPaymentRegistrationInputState.buyForAnother;
                    if (viewModelPaymentRegistrationInputStateBuyForAnother != null) {
                        viewModelPaymentRegistrationInputStateBuyForAnother.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Stores the negation of mboundView6, because executeBindings checks that radio from
     * !isCompany. For example, checking mboundView6 stores false, and the rebind then checks
     * mboundView6, unchecks mboundView7, shows mboundView8 and hides mboundView17.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.paymentRegistrationInputState.isCompany.get()
            //         is viewModel.paymentRegistrationInputState.isCompany.set(!(callbackArg_0))
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.isCompany
                    ObservableField viewModelPaymentRegistrationInputStateIsCompany = viewModelPaymentRegistrationInputState.isCompany;
                    if (viewModelPaymentRegistrationInputStateIsCompany != null) {
                        // isCompany is observed under local id 20, so this write drives all four
                        // isCompany-dependent views through mask 0x6100000.
                        viewModelPaymentRegistrationInputStateIsCompany.set(!(callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Stores the checked state of mboundView7 into isCompany as is. Checking it stores true, so
     * the rebind shows mboundView17 and hides mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.isCompany.get()
            //         is viewModel.paymentRegistrationInputState.isCompany.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.isCompany
                    ObservableField viewModelPaymentRegistrationInputStateIsCompany = viewModelPaymentRegistrationInputState.isCompany;
                    if (viewModelPaymentRegistrationInputStateIsCompany != null) {
                        // The same isCompany field is written by both radio listeners, so only the
                        // last write counts.
                        viewModelPaymentRegistrationInputStateIsCompany.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies taxNumber text into the state, observed under local id 3. In company mode, case 5
     * checks it with FormUtils.validateTaxNumber.
     */
    private androidx.databinding.InverseBindingListener taxNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.taxNumber.get()
            //         is viewModel.paymentRegistrationInputState.taxNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxNumber);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.taxNumber
                    ObservableField viewModelPaymentRegistrationInputStateTaxNumber = viewModelPaymentRegistrationInputState.taxNumber;
                    if (viewModelPaymentRegistrationInputStateTaxNumber != null) {
                        viewModelPaymentRegistrationInputStateTaxNumber.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies taxOffice text into the state, observed under local id 21. The same field also has a
     * click listener and an end-icon listener that both call loadTaxOffices.
     */
    private androidx.databinding.InverseBindingListener taxOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentRegistrationInputState.taxOffice.get()
            //         is viewModel.paymentRegistrationInputState.taxOffice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxOffice);
            // localize variables for thread safety
            // viewModel
            com.ixleto.ui.order.registry.RegistryViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.paymentRegistrationInputState
                PaymentRegistrationInputState viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                if (viewModelPaymentRegistrationInputState != null) {
                    // viewModel.paymentRegistrationInputState.taxOffice
                    ObservableField viewModelPaymentRegistrationInputStateTaxOffice = viewModelPaymentRegistrationInputState.taxOffice;
                    if (viewModelPaymentRegistrationInputStateTaxOffice != null) {
                        // In company mode, case 5 checks this value with
                        // FormUtils.validateRequired and sends it as the tax office.
                        viewModelPaymentRegistrationInputStateTaxOffice.set(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. Bit n stands for local id n (0 to 24), 0x2000000 for a new view model
     * and 0x4000000 for a full invalidation. Starting at -1 marks everything until the
     * constructor's invalidateAll replaces it with 0x4000000. Every read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 34 is the total number of binding slots, 0 to 33, and matches the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The layout_payment_step include inside slot 0 is placed in slot 30, which the
        // constructor casts to LayoutPaymentStepBinding for stepOne.
        sIncludes.setIncludes(0, new String[]{"layout_payment_step"}, new int[]{30}, new int[]{R.layout.layout_payment_step});
        // The layout_person include inside slot 1 goes to slot 31, cast to LayoutPersonBinding for
        // personLayout.
        sIncludes.setIncludes(1, new String[]{"layout_person"}, new int[]{31}, new int[]{R.layout.layout_person});
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbarTitle is found by id and stored in slot 32, passed to super as an IYTextView.
        sViewsWithIds.put(R.id.toolbarTitle, 32);
        // fileRecyclerView is found by id and stored in slot 33, passed to super as a
        // RecyclerView. It receives no bound values in this class.
        sViewsWithIds.put(R.id.fileRecyclerView, 33);
    }

    /**
     * mapBindings walks the root and fills a 34-slot array from binding tags, the include table
     * and the id table. The private constructor then casts each slot to its view type.
     */
    public LayoutPaymentStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * The 25 passed to super is the number of local observable ids, matching cases 0 to 24 in
     * onFieldChange and the ids used in executeBindings. The order of the casts must follow the
     * parent's parameter list. Two swapped casts of the same view type would still compile but
     * bind the wrong view.
     */
    private LayoutPaymentStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
                , (android.widget.AutoCompleteTextView) bindings[14], (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[13]
                , (com.ixleto.view.textinput.IYTextInputEditText) bindings[19], (com.ixleto.view.textinput.IYTextInputLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33], (com.ixleto.view.textinput.IYTextInputEditText) bindings[10]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[9], (com.ixleto.view.textinput.IYTextInputEditText) bindings[16]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[15], (com.ixleto.view.textinput.IYTextInputEditText) bindings[12]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[11], (com.ixleto.databinding.LayoutPersonBinding) bindings[31]
                , (com.ixleto.databinding.LayoutPaymentStepBinding) bindings[30], (com.ixleto.view.textinput.IYTextInputEditText) bindings[21]
                , (com.ixleto.view.textinput.IYTextInputLayout) bindings[20], (android.widget.AutoCompleteTextView) bindings[23]
                , (com.ixleto.view.textinput.IYTextInputDropdownLayout) bindings[22]
                , (com.ixleto.view.IYTextView) bindings[32]
        );
        // Clears the binding tags that mapBindings used to locate each bound view, for each view
        // the parent holds.
        this.birthDate.setTag(null);
        this.birthDateInput.setTag(null);
        this.companyName.setTag(null);
        this.companyNameInput.setTag(null);
        this.firstName.setTag(null);
        this.firstNameInput.setTag(null);
        this.identity.setTag(null);
        this.identityInput.setTag(null);
        this.lastName.setTag(null);
        this.lastNameInput.setTag(null);
        // Slots 0 to 8, 17 and 24 to 29 are not passed to super, so they are kept in this class's
        // private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.ixleto.view.IYTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (com.ixleto.view.button.IYLoadingButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixleto.view.IYTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.ixleto.view.IYRadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ixleto.view.IYRadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.ixleto.view.IYTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixleto.view.button.IYLoadingButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.ixleto.view.IYSwitch) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixleto.view.IYTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixleto.view.IYRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixleto.view.IYRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers both includes as contained bindings of this one. executeBindings ends by
        // running their pending bindings.
        setContainedBinding(this.personLayout);
        setContainedBinding(this.stepOne);
        this.taxNumber.setTag(null);
        this.taxNumberInput.setTag(null);
        this.taxOffice.setTag(null);
        this.taxOfficeInput.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new CallbackListener(this, 1);
        // Ids 1 to 4 go through CallbackListener and ids 5 and 6 through ClickListener. Each id
        // must match a case in the switch it reaches, since neither switch has a default and an
        // unmatched id does nothing.
        mCallback32 = new CallbackListener(this, 3);
        mCallback31 = new CallbackListener(this, 2);
        mCallback35 = new ClickListener(this, 6);
        mCallback33 = new CallbackListener(this, 4);
        mCallback34 = new ClickListener(this, 5);
        // The listeners are created first because executeBindings installs mCallback30 to
        // mCallback35 while bit 0x4000000 is set, and this call sets that bit.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4000000 rather than OR-ing it in. Every field section's
     * mask contains that bit, so no earlier bit is lost. It also invalidates stepOne and
     * personLayout before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000000L;
        }
        stepOne.invalidateAll();
        personLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work in this binding or in either include. Its own flags are checked under
     * the lock, and the includes are asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepOne.hasPendingBindings()) {
            return true;
        }
        if (personLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 68, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of another type under id 68 fails
     * the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.registry.RegistryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2000000. Every section mask in executeBindings contains
     * that bit, so the next pass re-reads and re-registers all observables against the new model.
     * Bit 0x4000000 is not set, so listeners are not reinstalled, but each listener reads
     * mViewModel when it fires. A null model is accepted, and the views then get empty text, false
     * states and hidden sections.
     */
    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.registry.RegistryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so their LiveData are observed under the same lifecycle
     * as the LiveData this binding registers with updateLiveDataRegistration.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepOne.setLifecycleOwner(lifecycleOwner);
        personLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id the observable was registered under in executeBindings,
     * and each handler sets bit 1 << localFieldId. For example, lastName is registered as 17 and
     * sets 0x20000, which the lastName mask 0x6020000 later picks up. An unknown id returns false,
     * so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaymentRegistrationInputStateWarningMessage((androidx.databinding.ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelPaymentRegistrationInputStatePlateYes((m0_2) object, fieldId);
            case 2:
                return onChangeViewModelPaymentRegistrationInputStateIsWarning((androidx.databinding.ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelPaymentRegistrationInputStateTaxNumber((androidx.databinding.ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelPaymentRegistrationInputStateLastNameErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 5:
                return onChangeViewModelPaymentRegistrationInputStateSelectedProfile((m0_2) object, fieldId);
            case 6:
                return onChangeViewModelPaymentRegistrationInputStateTaxOfficeErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelPaymentRegistrationInputStateCompanyName((androidx.databinding.ObservableField) object, fieldId);
            case 8:
                return onChangePersonLayout((com.ixleto.databinding.LayoutPersonBinding) object, fieldId);
            case 9:
                return onChangeViewModelOrderDetail((LiveData) object, fieldId);
            case 10:
                return onChangeViewModelPaymentRegistrationInputStateCompanyNameErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelPaymentRegistrationInputStateBuyForAnother((m0_2) object, fieldId);
            case 12:
                return onChangeViewModelPaymentRegistrationInputStateIdentity((androidx.databinding.ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelCurrentStep((LiveData) object, fieldId);
            case 14:
                return onChangeViewModelPaymentRegistrationInputStateBirthDate((androidx.databinding.ObservableField) object, fieldId);
            case 15:
                return onChangeStepOne((com.ixleto.databinding.LayoutPaymentStepBinding) object, fieldId);
            case 16:
                return onChangeViewModelPaymentRegistrationInputStateBirthDateErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 17:
                return onChangeViewModelPaymentRegistrationInputStateLastName((androidx.databinding.ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelPaymentRegistrationInputStatePlateNo((m0_2) object, fieldId);
            case 19:
                return onChangeViewModelPaymentRegistrationInputStateTaxNumberErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 20:
                return onChangeViewModelPaymentRegistrationInputStateIsCompany((androidx.databinding.ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelPaymentRegistrationInputStateTaxOffice((androidx.databinding.ObservableField) object, fieldId);
            case 22:
                return onChangeViewModelPaymentRegistrationInputStateIdentityErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 23:
                return onChangeViewModelPaymentRegistrationInputStateFirstNameErrorMessage((androidx.databinding.ObservableField) object, fieldId);
            case 24:
                return onChangeViewModelPaymentRegistrationInputStateFirstName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Like every onChange handler below, this one reacts only to BR._all, a whole-object change.
     * Any other field id returns false. Returning true signals that a rebind is needed for the bit
     * just set.
     */
    private boolean onChangeViewModelPaymentRegistrationInputStateWarningMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateWarningMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is part of the plate mask 0x6040002, so a plateYes change also recomputes
     * noPlateSelected and may lead to a read of plateNo.
     */
    private boolean onChangeViewModelPaymentRegistrationInputStatePlateYes(m0_2 ViewModelPaymentRegistrationInputStatePlateYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateIsWarning(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentRegistrationInputStateIsWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateTaxNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateTaxNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateLastNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateLastNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 covers registryInfo, which executeBindings reads as the selected profile for
     * mboundView2, mboundView5 and personLayout.
     */
    private boolean onChangeViewModelPaymentRegistrationInputStateSelectedProfile(m0_2 ViewModelPaymentRegistrationInputStateSelectedProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateTaxOfficeErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateTaxOfficeErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is outside 0x7ff7eff and outside every write mask. A change in personLayout alone
     * therefore reads no view-model values, and only executeBindingsOn(personLayout) at the end of
     * the pass acts on it.
     */
    private boolean onChangePersonLayout(com.ixleto.databinding.LayoutPersonBinding PersonLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives mboundView25 and personLayout's address item through mask 0x6000200. That
     * section needs no input state, so 0x7ff5cff leaves it out.
     */
    private boolean onChangeViewModelOrderDetail(LiveData ViewModelOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateCompanyNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateCompanyNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateBuyForAnother(m0_2 ViewModelPaymentRegistrationInputStateBuyForAnother, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateIdentity(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateIdentity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives mboundView1 and stepOne's current step through mask 0x6002000.
     */
    private boolean onChangeViewModelCurrentStep(LiveData ViewModelCurrentStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateBirthDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000, like 0x100, appears in no read or write mask, so only the trailing
     * executeBindingsOn(stepOne) responds to it.
     */
    private boolean onChangeStepOne(com.ixleto.databinding.LayoutPaymentStepBinding StepOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateBirthDateErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateBirthDateErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 is in two masks: the plateNo section 0x6040000 and the plate mask 0x6040002, so
     * the radio and the hint are both refreshed.
     */
    private boolean onChangeViewModelPaymentRegistrationInputStatePlateNo(m0_2 ViewModelPaymentRegistrationInputStatePlateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateTaxNumberErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateTaxNumberErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 drives four views through mask 0x6100000: mboundView6, mboundView7, mboundView8
     * and mboundView17.
     */
    private boolean onChangeViewModelPaymentRegistrationInputStateIsCompany(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPaymentRegistrationInputStateIsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateTaxOffice(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateTaxOffice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateIdentityErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateIdentityErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateFirstNameErrorMessage(androidx.databinding.ObservableField<java.lang.Object> ViewModelPaymentRegistrationInputStateFirstNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPaymentRegistrationInputStateFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentRegistrationInputStateFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so changes that arrive during this pass
     * set fresh bits for the next one. The first half reads only the values whose bits are set and
     * registers each observable under its local id. The second half writes only the views those
     * bits touch, then runs both includes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        RegistryViewModel viewModel = mViewModel;
        // viewModel.paymentRegistrationInputState
        PaymentRegistrationInputState viewModelPaymentRegistrationInputState = null;
        // viewModel.orderDetail.getValue().orderDocuments.empty
        boolean orderDocumentsEmpty = false;
        // viewModel.orderDetail.getValue().orderAddressData
        OrderAddressDataUI orderAddressData = null;
        // viewModel.currentStep.getValue()
        Integer currentStepValue = null;
        // viewModel.currentStep.getValue() == 1
        boolean currentStepIsFirst = false;
        String warningMessageGet = null;
        boolean plateYesChecked = false;
        boolean plateYesNotChecked = false;
        boolean isWarningGet = false;
        String taxNumberGet = null;
        Object lastNameErrorMessageGet = null;
        RegisteredCustomerDataUI selectedProfileValue = null;
        boolean selectedProfileMissing = false;
        Object taxOfficeErrorMessageGet = null;
        String companyNameGet = null;
        Object companyNameErrorMessageGet = null;
        boolean buyForAnotherChecked = false;
        String identityGet = null;
        String birthDateGet = null;
        Object birthDateErrorMessageGet = null;
        String lastNameGet = null;
        LiveData viewModelPaymentRegistrationInputStatePlateNo = null;
        Boolean plateNoValue = null;
        boolean plateNoChecked = false;
        Object taxNumberErrorMessageGet = null;
        boolean isCompanyGet = false;
        boolean isCompanyGetNot = false;
        String taxOfficeGet = null;
        Object identityErrorMessageGet = null;
        Object firstNameErrorMessageGet = null;
        String firstNameGet = null;

        // 0x7ff7eff contains every field bit plus 0x2000000 and 0x4000000, except 0x100 and
        // 0x8000. A change inside an include alone therefore skips all reads.
        if ((dirtyFlags & 0x7ff7effL) != 0) {
            // Runs for orderDetail or for a whole pass. Without an order detail value,
            // hasOrderDocuments stays false, so mboundView25 is shown and orderAddressData stays
            // null.
            if ((dirtyFlags & 0x6000200L) != 0) {
                LiveData viewModelOrderDetail = null;
                if (viewModel != null) {
                    // read viewModel.orderDetail
                    viewModelOrderDetail = viewModel.orderDetail;
                }
                // Points local id 9 at the current LiveData, or at null, so a replaced model's old
                // LiveData no longer reaches this binding.
                updateLiveDataRegistration(9, viewModelOrderDetail);
                OrderDetailUI viewModelOrderDetailValue = null;
                if (viewModelOrderDetail != null) {
                    // read viewModel.orderDetail.getValue()
                    viewModelOrderDetailValue = (OrderDetailUI) viewModelOrderDetail.getValue();
                }
                boolean hasOrderDocuments = false;
                if (viewModelOrderDetailValue != null) {
                    orderAddressData = viewModelOrderDetailValue.orderAddressData;
                    // orderDocuments is dereferenced with no null check, so an order detail value
                    // must carry a non-null document list.
                    hasOrderDocuments = !viewModelOrderDetailValue.orderDocuments.isEmpty();
                }
                orderDocumentsEmpty = !hasOrderDocuments;
            }
            // Runs for currentStep or for a whole pass. The step is read from paymentStepLiveData,
            // the same LiveData that case 6 passes 2 to.
            if ((dirtyFlags & 0x6002000L) != 0) {
                LiveData viewModelCurrentStep = null;
                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.paymentStepLiveData;
                }
                updateLiveDataRegistration(13, viewModelCurrentStep);
                if (viewModelCurrentStep != null) {
                    currentStepValue = (Integer) viewModelCurrentStep.getValue();
                }
                // safeUnbox turns a null step into 0, so mboundView1 stays hidden until a step is
                // set. A value of 1 shows it and 2 hides it again.
                currentStepIsFirst = ViewDataBinding.safeUnbox(currentStepValue) == 1;
            }
            // 0x7ff5cff also drops 0x200 and 0x2000, since orderDetail and currentStep do not come
            // from the input state. The state is read once here and shared by every subsection and
            // by the plateNo read after the batch.
            if ((dirtyFlags & 0x7ff5cffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentRegistrationInputState
                    viewModelPaymentRegistrationInputState = viewModel.updateOrderUseCase;
                }
                // Reads warningMessage for mboundView4's text. A null state leaves the text null.
                if ((dirtyFlags & 0x6000001L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateWarningMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateWarningMessage = viewModelPaymentRegistrationInputState.warningMessage;
                    }
                    updateRegistration(0, viewModelPaymentRegistrationInputStateWarningMessage);
                    if (viewModelPaymentRegistrationInputStateWarningMessage != null) {
                        warningMessageGet = (String) viewModelPaymentRegistrationInputStateWarningMessage.get();
                    }
                }
                // The plate section also runs for plateNo's bit 0x40000, because noPlateSelected
                // combines both values and must change when plateNo alone changes.
                long plateYesFlags = dirtyFlags & 0x6040002L;
                if (plateYesFlags != 0) {
                    LiveData viewModelPaymentRegistrationInputStatePlateYes = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStatePlateYes = viewModelPaymentRegistrationInputState.plateYes;
                    }
                    updateLiveDataRegistration(1, viewModelPaymentRegistrationInputStatePlateYes);
                    // A null LiveData or a null value unboxes to false, so an unset plateYes
                    // counts as unchecked.
                    plateYesChecked = ViewDataBinding.safeUnbox(viewModelPaymentRegistrationInputStatePlateYes != null ? (Boolean) viewModelPaymentRegistrationInputStatePlateYes.getValue() : null);
                    plateYesNotChecked = !plateYesChecked;
                    if (plateYesFlags != 0) {
                        // plateNo only needs to be read while plateYes is unchecked
                        if (!plateYesChecked) {
                            // 0x10000000 lies above every bit that can be pending, so it exists
                            // only in this local copy and only requests the plateNo read after the
                            // batch.
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // Reads isWarning. A null field or value unboxes to false, which hides
                // mboundView4.
                if ((dirtyFlags & 0x6000004L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateIsWarning = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateIsWarning = viewModelPaymentRegistrationInputState.isWarning;
                    }
                    updateRegistration(2, viewModelPaymentRegistrationInputStateIsWarning);
                    isWarningGet = ViewDataBinding.safeUnbox(viewModelPaymentRegistrationInputStateIsWarning != null ? (Boolean) viewModelPaymentRegistrationInputStateIsWarning.get() : null);
                }
                // Reads taxNumber for the text field, registered as local id 3.
                if ((dirtyFlags & 0x6000008L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateTaxNumber = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateTaxNumber = viewModelPaymentRegistrationInputState.taxNumber;
                    }
                    updateRegistration(3, viewModelPaymentRegistrationInputStateTaxNumber);
                    if (viewModelPaymentRegistrationInputStateTaxNumber != null) {
                        taxNumberGet = (String) viewModelPaymentRegistrationInputStateTaxNumber.get();
                    }
                }
                // Error fields are read as plain Objects and passed on unchanged to the input
                // layouts.
                if ((dirtyFlags & 0x6000010L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateLastNameErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateLastNameErrorMessage = viewModelPaymentRegistrationInputState.lastNameErrorMessage;
                    }
                    updateRegistration(4, viewModelPaymentRegistrationInputStateLastNameErrorMessage);
                    if (viewModelPaymentRegistrationInputStateLastNameErrorMessage != null) {
                        lastNameErrorMessageGet = viewModelPaymentRegistrationInputStateLastNameErrorMessage.get();
                    }
                }
                // Reads registryInfo as the selected profile, registered as local id 5.
                if ((dirtyFlags & 0x6000020L) != 0) {
                    LiveData viewModelPaymentRegistrationInputStateSelectedProfile = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateSelectedProfile = viewModelPaymentRegistrationInputState.registryInfo;
                    }
                    updateLiveDataRegistration(5, viewModelPaymentRegistrationInputStateSelectedProfile);
                    if (viewModelPaymentRegistrationInputStateSelectedProfile != null) {
                        selectedProfileValue = (RegisteredCustomerDataUI) viewModelPaymentRegistrationInputStateSelectedProfile.getValue();
                    }
                    // True whenever the state, registryInfo or its value is null. Then mboundView2
                    // and mboundView5 are shown and personLayout receives a null item.
                    selectedProfileMissing = selectedProfileValue == null;
                }
                if ((dirtyFlags & 0x6000040L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateTaxOfficeErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateTaxOfficeErrorMessage = viewModelPaymentRegistrationInputState.taxOfficeErrorMessage;
                    }
                    updateRegistration(6, viewModelPaymentRegistrationInputStateTaxOfficeErrorMessage);
                    if (viewModelPaymentRegistrationInputStateTaxOfficeErrorMessage != null) {
                        taxOfficeErrorMessageGet = viewModelPaymentRegistrationInputStateTaxOfficeErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x6000080L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateCompanyName = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateCompanyName = viewModelPaymentRegistrationInputState.companyName;
                    }
                    updateRegistration(7, viewModelPaymentRegistrationInputStateCompanyName);
                    if (viewModelPaymentRegistrationInputStateCompanyName != null) {
                        companyNameGet = (String) viewModelPaymentRegistrationInputStateCompanyName.get();
                    }
                }
                // Reads companyNameErrorMessage, local id 10, for companyNameInput.
                if ((dirtyFlags & 0x6000400L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateCompanyNameErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateCompanyNameErrorMessage = viewModelPaymentRegistrationInputState.companyNameErrorMessage;
                    }
                    updateRegistration(10, viewModelPaymentRegistrationInputStateCompanyNameErrorMessage);
                    if (viewModelPaymentRegistrationInputStateCompanyNameErrorMessage != null) {
                        companyNameErrorMessageGet = viewModelPaymentRegistrationInputStateCompanyNameErrorMessage.get();
                    }
                }
                // Reads buyForAnother only to set the switch. A null LiveData or value leaves the
                // switch unchecked.
                if ((dirtyFlags & 0x6000800L) != 0) {
                    LiveData viewModelPaymentRegistrationInputStateBuyForAnother = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateBuyForAnother = viewModelPaymentRegistrationInputState.buyForAnother;
                    }
                    updateLiveDataRegistration(11, viewModelPaymentRegistrationInputStateBuyForAnother);
                    buyForAnotherChecked = ViewDataBinding.safeUnbox(viewModelPaymentRegistrationInputStateBuyForAnother != null ? (Boolean) viewModelPaymentRegistrationInputStateBuyForAnother.getValue() : null);
                }
                // Reads identity, local id 12.
                if ((dirtyFlags & 0x6001000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateIdentity = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateIdentity = viewModelPaymentRegistrationInputState.identity;
                    }
                    updateRegistration(12, viewModelPaymentRegistrationInputStateIdentity);
                    if (viewModelPaymentRegistrationInputStateIdentity != null) {
                        identityGet = (String) viewModelPaymentRegistrationInputStateIdentity.get();
                    }
                }
                // Reads birthDate, local id 14, as the text shown in the birthDate field.
                if ((dirtyFlags & 0x6004000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateBirthDate = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateBirthDate = viewModelPaymentRegistrationInputState.birthDate;
                    }
                    updateRegistration(14, viewModelPaymentRegistrationInputStateBirthDate);
                    if (viewModelPaymentRegistrationInputStateBirthDate != null) {
                        birthDateGet = (String) viewModelPaymentRegistrationInputStateBirthDate.get();
                    }
                }
                // Reads birthDateErrorMessage, local id 16.
                if ((dirtyFlags & 0x6010000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateBirthDateErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateBirthDateErrorMessage = viewModelPaymentRegistrationInputState.birthDateErrorMessage;
                    }
                    updateRegistration(16, viewModelPaymentRegistrationInputStateBirthDateErrorMessage);
                    if (viewModelPaymentRegistrationInputStateBirthDateErrorMessage != null) {
                        birthDateErrorMessageGet = viewModelPaymentRegistrationInputStateBirthDateErrorMessage.get();
                    }
                }
                if ((dirtyFlags & 0x6020000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateLastName = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateLastName = viewModelPaymentRegistrationInputState.lastName;
                    }
                    updateRegistration(17, viewModelPaymentRegistrationInputStateLastName);
                    if (viewModelPaymentRegistrationInputStateLastName != null) {
                        lastNameGet = (String) viewModelPaymentRegistrationInputStateLastName.get();
                    }
                }
                // Reads plateNo for its own radio. plateNoValue is kept as the fallback used after
                // the batch.
                if ((dirtyFlags & 0x6040000L) != 0) {
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStatePlateNo = viewModelPaymentRegistrationInputState.plateNo;
                    }
                    updateLiveDataRegistration(18, viewModelPaymentRegistrationInputStatePlateNo);
                    if (viewModelPaymentRegistrationInputStatePlateNo != null) {
                        plateNoValue = (Boolean) viewModelPaymentRegistrationInputStatePlateNo.getValue();
                    }
                    plateNoChecked = ViewDataBinding.safeUnbox(plateNoValue);
                }
                // Reads taxNumberErrorMessage, local id 19.
                if ((dirtyFlags & 0x6080000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateTaxNumberErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateTaxNumberErrorMessage = viewModelPaymentRegistrationInputState.taxNumberErrorMessage;
                    }
                    updateRegistration(19, viewModelPaymentRegistrationInputStateTaxNumberErrorMessage);
                    if (viewModelPaymentRegistrationInputStateTaxNumberErrorMessage != null) {
                        taxNumberErrorMessageGet = viewModelPaymentRegistrationInputStateTaxNumberErrorMessage.get();
                    }
                }
                // Reads isCompany once and derives both the company and person flags from it.
                if ((dirtyFlags & 0x6100000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateIsCompany = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateIsCompany = viewModelPaymentRegistrationInputState.isCompany;
                    }
                    updateRegistration(20, viewModelPaymentRegistrationInputStateIsCompany);
                    isCompanyGet = ViewDataBinding.safeUnbox(viewModelPaymentRegistrationInputStateIsCompany != null ? (Boolean) viewModelPaymentRegistrationInputStateIsCompany.get() : null);
                    // A null isCompany unboxes to false, so person mode is the default. In that
                    // case mboundView6 is checked and mboundView8 is shown.
                    isCompanyGetNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!isCompanyGet));
                }
                // Reads taxOffice, local id 21.
                if ((dirtyFlags & 0x6200000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateTaxOffice = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateTaxOffice = viewModelPaymentRegistrationInputState.taxOffice;
                    }
                    updateRegistration(21, viewModelPaymentRegistrationInputStateTaxOffice);
                    if (viewModelPaymentRegistrationInputStateTaxOffice != null) {
                        taxOfficeGet = (String) viewModelPaymentRegistrationInputStateTaxOffice.get();
                    }
                }
                // Reads identityErrorMessage, local id 22.
                if ((dirtyFlags & 0x6400000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateIdentityErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateIdentityErrorMessage = viewModelPaymentRegistrationInputState.identityErrorMessage;
                    }
                    updateRegistration(22, viewModelPaymentRegistrationInputStateIdentityErrorMessage);
                    if (viewModelPaymentRegistrationInputStateIdentityErrorMessage != null) {
                        identityErrorMessageGet = viewModelPaymentRegistrationInputStateIdentityErrorMessage.get();
                    }
                }
                // Reads firstNameErrorMessage, local id 23.
                if ((dirtyFlags & 0x6800000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateFirstNameErrorMessage = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateFirstNameErrorMessage = viewModelPaymentRegistrationInputState.firstNameErrorMessage;
                    }
                    updateRegistration(23, viewModelPaymentRegistrationInputStateFirstNameErrorMessage);
                    if (viewModelPaymentRegistrationInputStateFirstNameErrorMessage != null) {
                        firstNameErrorMessageGet = viewModelPaymentRegistrationInputStateFirstNameErrorMessage.get();
                    }
                }
                // 0x7000000 is bit 24 for firstName together with the two whole-pass bits.
                if ((dirtyFlags & 0x7000000L) != 0) {
                    ObservableField viewModelPaymentRegistrationInputStateFirstName = null;
                    if (viewModelPaymentRegistrationInputState != null) {
                        viewModelPaymentRegistrationInputStateFirstName = viewModelPaymentRegistrationInputState.firstName;
                    }
                    updateRegistration(24, viewModelPaymentRegistrationInputStateFirstName);
                    if (viewModelPaymentRegistrationInputStateFirstName != null) {
                        firstNameGet = (String) viewModelPaymentRegistrationInputStateFirstName.get();
                    }
                }
            }
        }
        // batch finished
        boolean plateNoNotChecked = false;
        // Runs only when the plate section found plateYes unchecked. It registers id 18 on the
        // same plateNo object that the plateNo section may already have registered.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModelPaymentRegistrationInputState != null) {
                // read viewModel.paymentRegistrationInputState.plateNo
                viewModelPaymentRegistrationInputStatePlateNo = viewModelPaymentRegistrationInputState.plateNo;
            }
            updateLiveDataRegistration(18, viewModelPaymentRegistrationInputStatePlateNo);
            // A null LiveData yields false, because plateNoValue was only set from that same
            // object and is null as well.
            plateNoChecked = ViewDataBinding.safeUnbox(viewModelPaymentRegistrationInputStatePlateNo != null ? (Boolean) viewModelPaymentRegistrationInputStatePlateNo.getValue() : plateNoValue);
            plateNoNotChecked = !plateNoChecked;
        }
        // Same mask as the plate section, so the hint is rewritten exactly when plateYes or
        // plateNo was evaluated.
        long plateFlags = dirtyFlags & 0x6040002L;
        // !plateYes && !plateNo
        boolean noPlateSelected = false;
        if (plateFlags != 0) {
            // Worked case: plateYes false and plateNo false give plateYesNotChecked true and
            // plateNoNotChecked true, so noPlateSelected is true and mboundView28 shows. With
            // plateYes true the result is false without consulting plateNo.
            noPlateSelected = plateYesNotChecked ? plateNoNotChecked : false;
        }
        // Installs text watchers, checked-change listeners, click callbacks and stepOne's fixed
        // count and title only on a full invalidation. setViewModel does not repeat this, and each
        // listener looks up mViewModel when it fires.
        if ((dirtyFlags & 0x4000000L) != 0) {
            ViewListenerBinder.setOnClick(this.birthDate, mCallback31);
            // The watcher calls birthDateandroidTextAttrChanged after each edit. The three nulls
            // leave the before, on and after text hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.birthDate, null, null, null, birthDateandroidTextAttrChanged);
            // birthDate has both an end-icon callback (id 1) and a field click callback (id 2),
            // and both post the same navigation event.
            this.birthDateInput.setOnEndIconOnClickListener(mCallback30);
            TextViewBindingAdapter.setTextWatcher(this.companyName, null, null, null, companyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.firstName, null, null, null, firstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.identity, null, null, null, identityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastName, null, null, null, lastNameandroidTextAttrChanged);
            this.mboundView24.setOnButtonClickListener(mCallback34);
            // A null OnCheckedChangeListener means only the inverse listener hears checked changes
            // on this radio.
            CompoundButtonBindingAdapter.setListeners(this.mboundView26, null, mboundView26androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            this.mboundView29.setOnButtonClickListener(mCallback35);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            // Step count 1 and the vehicle_registration title are constants, so they are set only
            // in the full pass. The current step is set separately through mask 0x6002000.
            this.stepOne.setStepCount(1);
            this.stepOne.setTitle(getRoot().getResources().getString(R.string.vehicle_registration));
            TextViewBindingAdapter.setTextWatcher(this.taxNumber, null, null, null, taxNumberandroidTextAttrChanged);
            // The taxOffice field (id 4) and its end icon (id 3) both lead to loadTaxOffices.
            ViewListenerBinder.setOnClick(this.taxOffice, mCallback33);
            TextViewBindingAdapter.setTextWatcher(this.taxOffice, null, null, null, taxOfficeandroidTextAttrChanged);
            this.taxOfficeInput.setOnEndIconOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the write-back after typing does not disturb the field.
            TextViewBindingAdapter.setText(this.birthDate, birthDateGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // Each error value is passed with its input layout to c_2.b. The error fields are
            // cleared and refilled by case 5 of _internalCallbackOnClick.
            com.bumptech.glide.c_2.b(this.birthDateInput, birthDateErrorMessageGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            TextViewBindingAdapter.setText(this.companyName, companyNameGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            com.bumptech.glide.c_2.b(this.companyNameInput, companyNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
            TextViewBindingAdapter.setText(this.firstName, firstNameGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            com.bumptech.glide.c_2.b(this.firstNameInput, firstNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(this.identity, identityGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            com.bumptech.glide.c_2.b(this.identityInput, identityErrorMessageGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            TextViewBindingAdapter.setText(this.lastName, lastNameGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            com.bumptech.glide.c_2.b(this.lastNameInput, lastNameErrorMessageGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            // Shows mboundView1, and with it personLayout, only in step 1.
            ViewVisibility.setVisible(this.mboundView1, currentStepIsFirst);
            // stepOne receives the boxed value, so a null step reaches it as null, unlike
            // currentStepIsFirst, which treats null as 0.
            this.stepOne.setCurrentStep(currentStepValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            // The four isCompany writes share one mask, so the two radios and the two sections
            // always switch together.
            ViewVisibility.setVisible(this.mboundView17, isCompanyGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, isCompanyGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, isCompanyGet);
            ViewVisibility.setVisible(this.mboundView8, isCompanyGetNot);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            // mboundView2 and mboundView5 share the flag computed from registryInfo.
            ViewVisibility.setVisible(this.mboundView2, selectedProfileMissing);
            ViewVisibility.setVisible(this.mboundView5, selectedProfileMissing);
            // personLayout gets the profile, which may be null, and renders it in its own
            // executeBindings at the end of this pass.
            this.personLayout.setItem(selectedProfileValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            // The document flag and the address item both come from the same order detail value
            // read in this pass.
            ViewVisibility.setVisible(this.mboundView25, orderDocumentsEmpty);
            this.personLayout.setAddressItem(orderAddressData);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // Mask 0x6000002 rewrites only this radio when plateYes changes. The plate hint is
            // handled separately under plateFlags.
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, plateYesChecked);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, plateNoChecked);
        }
        // Uses the combined plate mask, so the hint follows either radio.
        if (plateFlags != 0) {
            ViewVisibility.setVisible(this.mboundView28, noPlateSelected);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, buyForAnotherChecked);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // Visibility follows isWarning alone. A message set while isWarning is false stays
            // hidden.
            ViewVisibility.setVisible(this.mboundView4, isWarningGet);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            // Text follows warningMessage under its own mask 0x6000001.
            TextViewBindingAdapter.setText(this.mboundView4, warningMessageGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // Rewrites taxNumber when local id 3 or a whole pass is pending.
            TextViewBindingAdapter.setText(this.taxNumber, taxNumberGet);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            com.bumptech.glide.c_2.b(this.taxNumberInput, taxNumberErrorMessageGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextViewBindingAdapter.setText(this.taxOffice, taxOfficeGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            com.bumptech.glide.c_2.b(this.taxOfficeInput, taxOfficeErrorMessageGet);
        }
        // Includes run after this binding's own writes, so in the same pass they already see the
        // item, address item, current step and title set above.
        executeBindingsOn(stepOne);
        executeBindingsOn(personLayout);
    }

    /**
     * Handles ids 1 to 4. Ids 1 and 2, from the birthDate end icon and field, wrap
     * RegistryNoDataEvent.quaternary in a new ViewEvent and pass it to navigationEvents.j. Ids 3
     * and 4, from the taxOffice end icon and field, call loadTaxOffices. With no view model, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // Listener Stub Implementations
        final RegistryNoDataEvent registryNoDataEventfinalVar = RegistryNoDataEvent.quaternary;

        switch (sourceId) {
            case 1: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // A fresh ViewEvent is built for each click, so two clicks produce two
                    // separate events.
                    viewModel.navigationEvents.j(new ViewEvent(registryNoDataEventfinalVar));
                }
                break;
            }
            case 2: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigationEvents.j(new ViewEvent(registryNoDataEventfinalVar));
                }
                break;
            }
            case 3: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Both taxOffice entry points share this one call.
                    viewModel.loadTaxOffices();
                }
                break;
            }
            case 4: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.loadTaxOffices();
                }
                break;
            }
        }
    }

    /**
     * Handles the two buttons. Id 5, from mboundView24, validates the form and may update the
     * order. Id 6, from mboundView29, may move to step 2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Listener Stub Implementations
        switch (sourceId) {
            case 5: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The event is posted before validation, so it goes out whether or not the
                    // form turns out valid.
                    viewModel.navigationEvents.j(new ViewEvent(RegistryNoDataEvent.secondary));
                    // Unlike the inverse listeners, this path does not null-check
                    // updateOrderUseCase or its fields, so the view model must hold a full input
                    // state before the button is used.
                    PaymentRegistrationInputState inputState = viewModel.updateOrderUseCase;
                    // isCompany, as returned by c_2.j, is read once and chooses both which group
                    // is validated and which values go into RegisteredCustomerDataParams.
                    boolean isCompany = com.bumptech.glide.c_2.j((Boolean) inputState.isCompany.get());
                    ObservableField firstNameErrorMessage = inputState.firstNameErrorMessage;
                    // All seven error fields are cleared first, so errors left over from the other
                    // mode cannot block this submit. For example, a firstName error from person
                    // mode is gone after switching to company mode.
                    firstNameErrorMessage.set(null);
                    ObservableField lastNameErrorMessage = inputState.lastNameErrorMessage;
                    lastNameErrorMessage.set(null);
                    ObservableField identityErrorMessage = inputState.identityErrorMessage;
                    identityErrorMessage.set(null);
                    ObservableField birthDateErrorMessage = inputState.birthDateErrorMessage;
                    birthDateErrorMessage.set(null);
                    ObservableField companyNameErrorMessage = inputState.companyNameErrorMessage;
                    companyNameErrorMessage.set(null);
                    ObservableField taxNumberErrorMessage = inputState.taxNumberErrorMessage;
                    taxNumberErrorMessage.set(null);
                    ObservableField taxOfficeErrorMessage = inputState.taxOfficeErrorMessage;
                    taxOfficeErrorMessage.set(null);
                    ObservableField birthDateField = inputState.birthDate;
                    ObservableField identityField = inputState.identity;
                    ObservableField lastNameField = inputState.lastName;
                    ObservableField firstNameField = inputState.firstName;
                    ObservableField taxOfficeField = inputState.taxOffice;
                    ObservableField taxNumberField = inputState.taxNumber;
                    ObservableField companyNameField = inputState.companyName;
                    // Only the active group is validated. The other group's errors stay null from
                    // the clearing above.
                    if (isCompany) {
                        companyNameErrorMessage.set(FormUtils.validateRequired(companyNameField));
                        taxNumberErrorMessage.set(FormUtils.validateTaxNumber(taxNumberField));
                        taxOfficeErrorMessage.set(FormUtils.validateRequired(taxOfficeField));
                    } else {
                        firstNameErrorMessage.set(FormUtils.validateRequired(firstNameField));
                        lastNameErrorMessage.set(FormUtils.validateRequired(lastNameField));
                        // Identity uses validateIdentityNumber and tax number uses
                        // validateTaxNumber. All other fields get validateRequired.
                        identityErrorMessage.set(FormUtils.validateIdentityNumber(identityField));
                        birthDateErrorMessage.set(FormUtils.validateRequired(birthDateField));
                    }
                    // Only null counts as no error. If validateRequired returns a value for
                    // taxOffice in company mode, nothing is sent, and that value reaches
                    // taxOfficeInput through mask 0x6000040 on the next rebind.
                    if (firstNameErrorMessage.get() == null && lastNameErrorMessage.get() == null
                            && identityErrorMessage.get() == null && birthDateErrorMessage.get() == null
                            && companyNameErrorMessage.get() == null && taxNumberErrorMessage.get() == null
                            && taxOfficeErrorMessage.get() == null) {
                        // Person mode fills the birth date (converted by
                        // FormUtils.parseDateToMillis), identity, first name and last name, and
                        // leaves company name, tax number and tax office null. Company mode does
                        // the reverse. isCompany itself is passed, and the sixth argument is null
                        // in both modes.
                        RegisteredCustomerDataParams registeredCustomerData = new RegisteredCustomerDataParams(
                                isCompany ? (String) companyNameField.get() : null,
                                isCompany ? null : FormUtils.parseDateToMillis(birthDateField),
                                isCompany ? null : (String) identityField.get(),
                                isCompany,
                                isCompany ? null : (String) firstNameField.get(),
                                null,
                                isCompany ? null : (String) lastNameField.get(),
                                isCompany ? (String) taxNumberField.get() : null,
                                isCompany ? (String) taxOfficeField.get() : null);
                        // The update is sent only when the input state holds both order and
                        // paramsChanged. Otherwise a valid form produces no call from here.
                        OrderDetailUI orderDetail = inputState.order;
                        if (orderDetail != null) {
                            Function2 onUpdateOrder = inputState.paramsChanged;
                            if (onUpdateOrder != null) {
                                // The base params come from the order held in the input state, not
                                // from viewModel.orderDetail.
                                UpdateOrderParams updateOrderParams = orderDetail.toSummaryUI();
                                // copy replaces only the parameters whose bits are clear
                                // in the mask 14079. It keeps updateOrderParams' values for the
                                // rest. Adding, removing or moving an argument means the mask has
                                // to be revisited as well.
                                onUpdateOrder.invoke(UpdateOrderParams.copy(updateOrderParams, null, null, null, null, Boolean.TRUE, null, null, registeredCustomerData, null, 14079), Boolean.TRUE);
                            }
                        }
                    }
                }
                break;
            }
            // Advances only when the order has documents, registryInfo has a value, and j.a pairs
            // Boolean.TRUE with plateYes or plateNo. These are the same facts behind mboundView25,
            // mboundView2 with mboundView5, and mboundView28. If any check fails, the click has no
            // effect.
            case 6: {
                RegistryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    OrderDetailUI orderDetail = (OrderDetailUI) viewModel.orderDetail.getValue();
                    boolean hasOrderDocuments = com.bumptech.glide.c_2.j(orderDetail != null ? Boolean.valueOf(!orderDetail.orderDocuments.isEmpty()) : null);
                    PaymentRegistrationInputState inputState = viewModel.updateOrderUseCase;
                    if (hasOrderDocuments) {
                        // The nesting means registryInfo and the plate values are read only when
                        // documents exist.
                        if (inputState.registryInfo.getValue() != null) {
                            Object plateYesValue = inputState.plateYes.getValue();
                            // The || operator skips the plateNo check when the plateYes check
                            // returns true.
                            if (j.a(plateYesValue, Boolean.TRUE) || j.a(inputState.plateNo.getValue(), Boolean.TRUE)) {
                                // 2 is passed to paymentStepLiveData.j. executeBindings reads that
                                // LiveData as the current step, and any value other than 1 hides
                                // mboundView1.
                                viewModel.paymentStepLiveData.j(2);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
