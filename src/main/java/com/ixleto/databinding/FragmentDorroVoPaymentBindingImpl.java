/*
 * Keeps the credit loan payment form in step with a DorroVoPaymentViewModel and turns its clicks
 * and icon taps into view model calls or view events. Observable fields of the view model's
 * bankSelectionState, plus the price and bank signature LiveData, are registered under local ids.
 * A change sets one dirty bit, requestRebind schedules executeBindings, and that pass reads only
 * the values behind set bits and pushes them to views and included layouts. Three inverse
 * listeners copy typed bank, date and price text back into the same state, so data flows both
 * ways. The submit click validates the inputs, writes error messages into that state and, when the
 * form passes, posts an AddDorroVoPaymentAction carrying an AddPaymentParams.
 */
package com.ixleto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel;
import com.ixleto.view.IYCardView;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;
import com.ixleto.view.toast.IYToastView;

import app.binding.ViewListenerBinder;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import app.dorrovo.ui.AddDorroVoPaymentAction;
import app.dorrovo.ui.DorroVoPaymentEmptyAction;
import app.dorrovo.ui.DorroVoPaymentInputState;
import resources.ContextDrawables;
import app.documents.AddedFile;
import state.ViewEvent;
import app.format.FormUtils;
import listener.CallbackListener;
import observers.LiveDataObserver;
import app.data.OrderDetailUI;
import app.payment.order.AddPaymentParams;
import text.StringReplaceUtils;
import app.activityresult.ViewVisibility;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * Binds DorroVoPaymentViewModel to the credit loan payment form and routes its clicks back to
 * the view model. Dirty bits 0 to 17 follow the local field ids in onFieldChange, 0x40000 marks a
 * new view model and 0x80000 a full rebind.
 */
public class FragmentDorroVoPaymentBindingImpl extends FragmentDorroVoPaymentBinding implements CustomViewClickCallback, ClickCallback {

    /**
     * Describes the included layouts for each container slot. It is built once in the static block
     * and handed to mapBindings, so slots 20 to 24 are filled with child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 29 for views that carry an id but no binding expression, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container of the two agreement includes; shown only when the order has logistics added.
     */
    @Nullable
    private final LinearLayout mboundView12;
    /**
     * Shown only while isVinov is true.
     */
    @Nullable
    private final LinearLayout mboundView13;
    /**
     * Shown when Koc Finans or Credin is on, through showKocOrCredin.
     */
    @Nullable
    private final LinearLayout mboundView14;
    /**
     * Holds the layout_entered_amount include in slot 24; it gets no binding of its own.
     */
    @Nullable
    private final LinearLayout mboundView18;
    /**
     * Submit button; its click goes through mCallback191 to case 6 of _internalCallbackOnClick.
     */
    @Nullable
    private final IYButton mboundView19;
    /**
     * Contains the two file includes. It is visible only when showAddFile is true, that is when
     * Vinov, Koc Finans and Quick Finans are all off and Credin is off too.
     */
    @Nullable
    private final LinearLayout mboundView5;
    /**
     * The item_add_file include. Its root is visible only while no loan approval file is chosen,
     * and a tap on it asks for a file pick through case 5.
     */
    @Nullable
    private final ItemAddFileBinding mboundView51;
    /**
     * Shows the loan approval file error through ViewListenerBinder.setErrorText.
     */
    @Nullable
    private final IYTextView mboundView8;
    /**
     * Visible while the bank signature list has fewer than two entries.
     */
    @Nullable
    private final IYTextView mboundView9;
    /**
     * Installed once on full rebind and runs on each text change of the bank field. It writes the
     * text into bankSelectionState.bank and stops quietly if the view model, the state or the
     * field is null. The resulting change sets bit 0x1 and rebinds the same text, which
     * TextViewBindingAdapter.setText skips when the contents are unchanged.
     */
    private InverseBindingListener bankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.bank
            String textValue = TextViewBindingAdapter.getTextString(bank);
            // Reads mViewModel once into a local, so the null check and the use see the same
            // instance.
            DorroVoPaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                DorroVoPaymentInputState viewModelInputState = viewModel.bankSelectionState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStateBank = viewModelInputState.bank;
                    if (viewModelInputStateBank != null) {
                        viewModelInputStateBank.set(textValue);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the date text: it writes into bankSelectionState.date, and the change comes
     * back as dirty bit 0x100.
     */
    private InverseBindingListener dateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.date
            String textValue = TextViewBindingAdapter.getTextString(dateText);
            DorroVoPaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                DorroVoPaymentInputState viewModelInputState = viewModel.bankSelectionState;
                if (viewModelInputState != null) {
                    ObservableField<String> viewModelInputStateDate = viewModelInputState.date;
                    if (viewModelInputStateDate != null) {
                        viewModelInputStateDate.set(textValue);
                    }
                }
            }
        }
    };
    /**
     * Writes the price text into bankSelectionState.price through j. That member is observed as
     * LiveData under local id 17, so a new value sets bit 0x20000.
     */
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputState.price
            String textValue = TextViewBindingAdapter.getTextString(price);
            DorroVoPaymentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                DorroVoPaymentInputState viewModelInputState = viewModel.bankSelectionState;
                if (viewModelInputState != null) {
                    n0_2 viewModelInputStatePrice = viewModelInputState.price;
                    if (viewModelInputStatePrice != null) {
                        viewModelInputStatePrice.j(textValue);
                    }
                }
            }
        }
    };
    /**
     * Shown only when the order has logistics added, like llAgreementsAndForms.
     */
    @Nullable
    private final ConstraintLayout mboundView10;
    /**
     * Card shown only while isKocFinans is true.
     */
    @Nullable
    private final IYCardView mboundView17;
    /**
     * The layout_entered_amount include. It receives payableAmount whenever bit 0x800 or a view
     * model bit is set.
     */
    @Nullable
    private final LayoutEnteredAmountBinding mboundView181;
    /**
     * Ids 1 to 4 go to _internalCallbackOnCustomViewClick and ids 5 and 6 to
     * _internalCallbackOnClick. The field number is not the id: mCallback188, for example, carries
     * id 3.
     */
    @Nullable
    private final CallbackListener mCallback188;
    @Nullable
    private final CallbackListener mCallback189;
    @Nullable
    private final CallbackListener mCallback186;
    @Nullable
    private final CallbackListener mCallback187;
    /**
     * Click listener with id 6, for the submit button.
     */
    @Nullable
    private final View.OnClickListener mCallback191;
    /**
     * Click listener with id 5, for the root of the add-file include.
     */
    @Nullable
    private final View.OnClickListener mCallback190;
    /**
     * Pending-change bits, guarded by synchronized(this). The field starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x80000 before any binding pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Thirty binding slots: 0 to 19 are views in this layout, 20 to 24 are included layouts
        // and 25 to 29 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Container slot 5 gets item_add_file in slot 20 and item_added_file in slot 21; slot 12
        // gets two layout_agreements in 22 and 23; slot 18 gets layout_entered_amount in 24.
        sIncludes.setIncludes(5, new String[]{"item_add_file", "item_added_file"}, new int[]{20, 21}, new int[]{R.layout.item_add_file, R.layout.item_added_file});
        sIncludes.setIncludes(12, new String[]{"layout_agreements", "layout_agreements"}, new int[]{22, 23}, new int[]{R.layout.layout_agreements, R.layout.layout_agreements});
        sIncludes.setIncludes(18, new String[]{"layout_entered_amount"}, new int[]{24}, new int[]{R.layout.layout_entered_amount});
        // These five views are found by resource id rather than by binding tag, because nothing in
        // this binding writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bankSignatureRecyclerView, 25);
        sViewsWithIds.put(R.id.isAgreementsApprove, 26);
        sViewsWithIds.put(R.id.iytvLogisticAgreementApprove, 27);
        sViewsWithIds.put(R.id.topDivider, 28);
        sViewsWithIds.put(R.id.vinovRecyclerView, 29);
    }

    /**
     * mapBindings walks the root view once and returns the slot array, which the private
     * constructor reads by index.
     */
    public FragmentDorroVoPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentDorroVoPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids this binding may register, matching cases 0 to
        // 17 in onFieldChange. The remaining arguments pass the id-bearing views and includes to
        // the superclass fields by slot.
        super(bindingComponent, root, 18
                , (LayoutAgreementsBinding) bindings[22], (LayoutAgreementsBinding) bindings[23], (android.widget.AutoCompleteTextView) bindings[2]
                , (IYTextInputDropdownLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[25], (IYTextInputDropdownLayout) bindings[6]
                , (android.widget.AutoCompleteTextView) bindings[7], (com.ixleto.view.IYCheckBox) bindings[26], (com.ixleto.view.IYTextView) bindings[27]
                , (com.ixleto.view.toast.IYToastView) bindings[16], (com.ixleto.view.toast.IYToastView) bindings[15], (android.widget.LinearLayout) bindings[11]
                , (ItemAddedFileBinding) bindings[21], (com.ixleto.view.textinput.IYPriceInputEditText) bindings[4], (com.ixleto.view.textinput.IYTextInputLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[0], (android.view.View) bindings[28], (androidx.recyclerview.widget.RecyclerView) bindings[29]
        );
        // Marks this binding as the container of each include that the superclass holds.
        this.setContainedBinding(this.agreementsLayout);
        this.setContainedBinding(this.agreementsLayoutTwo);
        // Clears the binding tag that mapBindings used to find each bound view.
        this.bank.setTag(null);
        this.bankInput.setTag(null);
        this.dateInput.setTag(null);
        this.dateText.setTag(null);
        this.kdlInfo.setTag(null);
        this.kdlInfoCredin.setTag(null);
        this.llAgreementsAndForms.setTag(null);
        this.setContainedBinding(this.loanApproveAddedFile);
        // Views without an id are kept in private mboundView fields, taken from the same slot
        // array.
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.ixleto.view.IYCardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (LayoutEnteredAmountBinding) bindings[24];
        this.setContainedBinding(this.mboundView181);
        this.mboundView19 = (com.ixleto.view.button.IYButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (ItemAddFileBinding) bindings[20];
        this.setContainedBinding(this.mboundView51);
        this.mboundView8 = (com.ixleto.view.IYTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixleto.view.IYTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.priceLayout.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback188 = new CallbackListener(this, 3);
        mCallback189 = new CallbackListener(this, 4);
        mCallback186 = new CallbackListener(this, 1);
        mCallback187 = new CallbackListener(this, 2);
        mCallback191 = new ClickListener(this, 6);
        mCallback190 = new ClickListener(this, 5);
        // Schedules the first full pass with bit 0x80000, which also installs the listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the own flag read is locked; each include answers for itself afterwards, and any
        // pending include makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (loanApproveAddedFile.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of adding to them. 0x80000 is part of every source mask
            // in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x80000L;
        }
        // Each include is invalidated too, so a full refresh reaches their views as well.
        mboundView51.invalidateAll();
        loanApproveAddedFile.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        mboundView181.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted, as the view model; other ids return false so the caller
        // can tell the variable was not taken.
        if (68 == variableId) {
            setViewModel((com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixleto.ui.order.creditloanpayment.DorroVoPaymentViewModel ViewModel) {
        // Bit 0x40000 is in every source mask, like the full-rebind bit, so the next pass re-reads
        // every value from the new model. Observers on the old model's fields move to the new ones
        // during that pass through updateRegistration, not here.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that property 68 changed before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all five includes so their LiveData bindings follow the same
        // lifecycle. The price and signature LiveData registered here also need an owner to
        // deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        loanApproveAddedFile.setLifecycleOwner(lifecycleOwner);
        agreementsLayout.setLifecycleOwner(lifecycleOwner);
        agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by its local id. The handler for id n
        // sets bit 1 << n, so a new price value under id 17 sets 0x20000. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateBank((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInputStateLoanApproveAddedFile((ObservableField<AddedFile>) object, fieldId);
            case 2:
                return onChangeViewModelInputStateBankErrorMessage((ObservableField<Object>) object, fieldId);
            case 3:
                return onChangeAgreementsLayoutTwo((LayoutAgreementsBinding) object, fieldId);
            case 4:
                return onChangeViewModelInputStateIsKocFinans((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeLoanApproveAddedFile((ItemAddedFileBinding) object, fieldId);
            case 6:
                return onChangeViewModelInputStateIsQuickFinans((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelInputStatePriceErrorMessage((ObservableField<Object>) object, fieldId);
            case 8:
                return onChangeViewModelInputStateDate((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelBankSignatureList((LiveData) object, fieldId);
            case 10:
                return onChangeViewModelInputStateLoanApproveAddedFileErrorMessage((ObservableField<Object>) object, fieldId);
            case 11:
                return onChangeViewModelInputStatePayableAmount((ObservableField<Double>) object, fieldId);
            case 12:
                return onChangeAgreementsLayout((com.ixleto.databinding.LayoutAgreementsBinding) object, fieldId);
            case 13:
                return onChangeViewModelInputStateIsCredin((ObservableField<Boolean>) object, fieldId);
            case 14:
                return onChangeViewModelInputStateIsVinov((ObservableField<Boolean>) object, fieldId);
            case 15:
                return onChangeViewModelInputStateKdlCost((ObservableField<Double>) object, fieldId);
            case 16:
                return onChangeViewModelInputStateDateErrorMessage((ObservableField<Object>) object, fieldId);
            case 17:
                return onChangeViewModelInputStatePrice((m0_2) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelInputStateBank(ObservableField<String> ViewModelInputStateBank, int fieldId) {
        // Reacts only to fieldId 0, the change of the whole value. Other property ids return false
        // and leave the flags alone; every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLoanApproveAddedFile(ObservableField<AddedFile> ViewModelInputStateLoanApproveAddedFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20, like 0x8 and 0x1000 for the agreement includes, is left out of mask 0xfefd7. A
     * change inside an include marks this binding dirty but triggers no re-read of view model
     * values.
     */
    private boolean onChangeLoanApproveAddedFile(ItemAddedFileBinding LoanApproveAddedFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateBankErrorMessage(ObservableField<Object> ViewModelInputStateBankErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementsLayoutTwo(LayoutAgreementsBinding AgreementsLayoutTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 appears only in mask 0xc6050, so Quick Finans affects nothing but the finance
     * visibility chain.
     */
    private boolean onChangeViewModelInputStateIsQuickFinans(ObservableField<Boolean> ViewModelInputStateIsQuickFinans, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsKocFinans(ObservableField<Boolean> ViewModelInputStateIsKocFinans, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStatePriceErrorMessage(ObservableField<Object> ViewModelInputStatePriceErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDate(ObservableField<String> ViewModelInputStateDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is handled outside the inputState block, because the signature list lives on the
     * view model itself and not on bankSelectionState.
     */
    private boolean onChangeViewModelBankSignatureList(LiveData ViewModelBankSignatureList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateLoanApproveAddedFileErrorMessage(ObservableField<Object> ViewModelInputStateLoanApproveAddedFileErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStatePayableAmount(ObservableField<Double> ViewModelInputStatePayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAgreementsLayout(com.ixleto.databinding.LayoutAgreementsBinding AgreementsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsCredin(ObservableField<Boolean> ViewModelInputStateIsCredin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateIsVinov(ObservableField<Boolean> ViewModelInputStateIsVinov, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateKdlCost(ObservableField<Double> ViewModelInputStateKdlCost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputStateDateErrorMessage(ObservableField<Object> ViewModelInputStateDateErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Price is the only bankSelectionState value registered with updateLiveDataRegistration; its
     * bit 0x20000 drives mask 0xe0000.
     */
    private boolean onChangeViewModelInputStatePrice(m0_2 ViewModelInputStatePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending bits are taken and cleared under the lock, and the rest of the pass works on
        // a local copy. Bits from 0x100000 upward are added only to that copy to steer later steps
        // of the same pass and are never stored back.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DorroVoPaymentViewModel viewModel = mViewModel;
        DorroVoPaymentInputState viewModelInputState = null;
        String bankValue = null;
        Object bankError = null;
        String dateValue = null;
        Object dateError = null;
        String priceValue = null;
        Object priceError = null;
        String loanApproveFileName = null;
        boolean hasLoanApproveFile = false;
        boolean noLoanApproveFile = false;
        Object loanApproveFileError = null;
        Double payableAmount = null;
        ObservableField isKocFinansField = null;
        Boolean isKocFinansValue = null;
        boolean isKocFinans = false;
        ObservableField isCredinField = null;
        Boolean isCredinValue = null;
        boolean isCredin = false;
        boolean isVinov = false;
        boolean notVinov = false;
        boolean isLogisticAdded = false;
        String agreementTitle = null;
        String agreementDescription = null;
        String secondAgreementTitle = null;
        String secondAgreementDescription = null;
        boolean hasFewSignatures = false;

        // 0xfefd7 covers every source bit except 0x8, 0x20 and 0x1000, the three include bits, so
        // a change inside an include skips all view model reads.
        if ((dirtyFlags & 0xfefd7L) != 0) {

            // 0xfedd7 also drops 0x200, the signature list, which is read below from the view
            // model without going through bankSelectionState.
            if ((dirtyFlags & 0xfedd7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputState
                    viewModelInputState = viewModel.bankSelectionState;
                }

                // Each block re-registers its observable under the same local id before reading
                // it, so a replaced field object or a new view model moves the listener to the
                // current instance; a null field unregisters that id.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField bankField = null;
                    if (viewModelInputState != null) {
                        bankField = viewModelInputState.bank;
                    }
                    updateRegistration(0, bankField);
                    if (bankField != null) {
                        bankValue = (String) bankField.get();
                    }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableField loanApproveAddedFileField = null;
                    if (viewModelInputState != null) {
                        loanApproveAddedFileField = viewModelInputState.loanApproveAddedFile;
                    }
                    updateRegistration(1, loanApproveAddedFileField);
                    AddedFile loanApproveFile = null;
                    if (loanApproveAddedFileField != null) {
                        loanApproveFile = (AddedFile) loanApproveAddedFileField.get();
                    }
                    // A null file gives a null name, hides the added-file include and shows the
                    // add-file include; a chosen file does the reverse.
                    if (loanApproveFile != null) {
                        loanApproveFileName = loanApproveFile.fileName;
                    }
                    hasLoanApproveFile = loanApproveFile != null;
                    noLoanApproveFile = loanApproveFile == null;
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableField bankErrorMessageField = null;
                    if (viewModelInputState != null) {
                        bankErrorMessageField = viewModelInputState.bankErrorMessage;
                    }
                    updateRegistration(2, bankErrorMessageField);
                    if (bankErrorMessageField != null) {
                        bankError = bankErrorMessageField.get();
                    }
                }
                // 0xca010 joins the Koc Finans, Credin and KDL cost bits. Each of them needs
                // isKocFinans here, because that value decides which of the others are read later
                // in the pass.
                if ((dirtyFlags & 0xca010L) != 0) {
                    if (viewModelInputState != null) {
                        isKocFinansField = viewModelInputState.isKocFinans;
                    }
                    updateRegistration(4, isKocFinansField);
                    if (isKocFinansField != null) {
                        isKocFinansValue = (Boolean) isKocFinansField.get();
                    }
                    // safeUnbox turns a null Boolean into false.
                    isKocFinans = ViewDataBinding.safeUnbox(isKocFinansValue);
                    // Bit 0x800000 means Koc Finans is on and the KDL cost must be read; 0x400000
                    // means it is off.
                    if ((dirtyFlags & 0xc8010L) != 0) {
                        if (isKocFinans) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // Bit 0x2000000 means Koc Finans alone settles showKocOrCredin; 0x1000000
                    // means Credin must also be read.
                    if ((dirtyFlags & 0xc2010L) != 0) {
                        if (isKocFinans) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableField priceErrorMessageField = null;
                    if (viewModelInputState != null) {
                        priceErrorMessageField = viewModelInputState.priceErrorMessage;
                    }
                    updateRegistration(7, priceErrorMessageField);
                    if (priceErrorMessageField != null) {
                        priceError = priceErrorMessageField.get();
                    }
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                    ObservableField dateField = null;
                    if (viewModelInputState != null) {
                        dateField = viewModelInputState.date;
                    }
                    updateRegistration(8, dateField);
                    if (dateField != null) {
                        dateValue = (String) dateField.get();
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableField loanApproveFileErrorField = null;
                    if (viewModelInputState != null) {
                        loanApproveFileErrorField = viewModelInputState.loanApproveAddedFileErrorMessage;
                    }
                    updateRegistration(10, loanApproveFileErrorField);
                    if (loanApproveFileErrorField != null) {
                        loanApproveFileError = loanApproveFileErrorField.get();
                    }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField payableAmountField = null;
                    if (viewModelInputState != null) {
                        payableAmountField = viewModelInputState.payableAmount;
                    }
                    updateRegistration(11, payableAmountField);
                    if (payableAmountField != null) {
                        payableAmount = (Double) payableAmountField.get();
                    }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModelInputState != null) {
                        isCredinField = viewModelInputState.isCredin;
                    }
                    updateRegistration(13, isCredinField);
                    if (isCredinField != null) {
                        isCredinValue = (Boolean) isCredinField.get();
                    }
                    isCredin = ViewDataBinding.safeUnbox(isCredinValue);
                }
                // The Vinov state picks the next branch: 0x200000 when it is off, so Koc Finans is
                // read again further down, or 0x100000 when it is on.
                long vinovFlags = dirtyFlags & 0xc6050L;
                if (vinovFlags != 0) {
                    ObservableField isVinovField = null;
                    if (viewModelInputState != null) {
                        isVinovField = viewModelInputState.isVinov;
                    }
                    updateRegistration(14, isVinovField);
                    isVinov = ViewDataBinding.safeUnbox(isVinovField != null ? (Boolean) isVinovField.get() : null);
                    notVinov = !isVinov;
                    dirtyFlags |= !isVinov ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xd0000L) != 0) {
                    ObservableField dateErrorMessageField = null;
                    if (viewModelInputState != null) {
                        dateErrorMessageField = viewModelInputState.dateErrorMessage;
                    }
                    updateRegistration(16, dateErrorMessageField);
                    if (dateErrorMessageField != null) {
                        dateError = dateErrorMessageField.get();
                    }
                }
                // A null LiveData or an unset value leaves priceValue null, and the price view
                // then shows no text.
                if ((dirtyFlags & 0xe0000L) != 0) {
                    LiveData priceLiveData = null;
                    if (viewModelInputState != null) {
                        priceLiveData = viewModelInputState.price;
                    }
                    updateLiveDataRegistration(17, priceLiveData);
                    if (priceLiveData != null) {
                        priceValue = (String) priceLiveData.getValue();
                    }
                }
            }

            // These values are read only on a new view model or a full rebind. loanType,
            // selectedBankCode, selectedBankName and orderId feed the two agreement includes, and
            // a null vinovDetails or isLogisticAdded counts as no logistics. They are plain fields
            // and are not observed, so later changes show only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {
                OrderDetailUI orderDetail = null;
                if (viewModel != null) {
                    secondAgreementDescription = viewModel.loanType;
                    orderDetail = viewModel.vinovDetails;
                    agreementDescription = viewModel.selectedBankCode;
                    agreementTitle = viewModel.selectedBankName;
                    secondAgreementTitle = viewModel.orderId;
                }
                isLogisticAdded = ViewDataBinding.safeUnbox(orderDetail != null ? orderDetail.isLogisticAdded : null);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                LiveData bankSignatureList = null;
                if (viewModel != null) {
                    bankSignatureList = viewModel.bankSignatureList;
                }
                updateLiveDataRegistration(9, bankSignatureList);
                List signatures = null;
                if (bankSignatureList != null) {
                    signatures = (List) bankSignatureList.getValue();
                }
                // A missing list counts as zero. A null list or one with a single entry sets
                // hasFewSignatures; two or more entries clear it.
                hasFewSignatures = 2 > (signatures != null ? signatures.size() : 0);
            }
        }

        // Koc Finans is read again only when Vinov is off
        boolean notKocFinans = false;
        // When Vinov is on, this block is skipped and notKocFinans stays false, which keeps
        // notVinovNorKocFinans false as well.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModelInputState != null) {
                isKocFinansField = viewModelInputState.isKocFinans;
            }
            updateRegistration(4, isKocFinansField);
            // If the field is gone, the value read earlier in this pass is used instead.
            isKocFinans = ViewDataBinding.safeUnbox(isKocFinansField != null ? (Boolean) isKocFinansField.get() : isKocFinansValue);
            if ((dirtyFlags & 0xc8010L) != 0) {
                if (isKocFinans) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc2010L) != 0) {
                if (isKocFinans) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            notKocFinans = !isKocFinans;
        }
        boolean notVinovNorKocFinans = false;
        long financeFlags = dirtyFlags & 0xc6050L;
        // Bit 0x20000000 means neither Vinov nor Koc Finans is on, so Quick Finans must be
        // checked; 0x10000000 means the opposite.
        if (financeFlags != 0) {
            notVinovNorKocFinans = notVinov && notKocFinans;
            dirtyFlags |= notVinovNorKocFinans ? 0x20000000L : 0x10000000L;
        }
        boolean notQuickFinans = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
            ObservableField isQuickFinansField = null;
            if (viewModelInputState != null) {
                isQuickFinansField = viewModelInputState.isQuickFinans;
            }
            updateRegistration(6, isQuickFinansField);
            // A null Quick Finans value unboxes to false, which makes notQuickFinans true.
            notQuickFinans = !ViewDataBinding.safeUnbox(isQuickFinansField != null ? (Boolean) isQuickFinansField.get() : null);
        }
        // Reads Credin when Koc Finans is off in a pass where showKocOrCredin is due. A pass with
        // only bit 0x10 set, for example, misses mask 0xc2000 above and reads Credin here instead.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModelInputState != null) {
                isCredinField = viewModelInputState.isCredin;
            }
            updateRegistration(13, isCredinField);
            if (isCredinField != null) {
                isCredinValue = (Boolean) isCredinField.get();
            }
            isCredin = ViewDataBinding.safeUnbox(isCredinValue);
        }
        boolean showKdlInfo = false;
        // KDL info needs Koc Finans on and a cost above zero. A cost of 1500.0 shows it; a null
        // cost unboxes to 0.0 and hides it.
        if ((dirtyFlags & 0x800000L) != 0) {
            ObservableField kdlCostField = null;
            if (viewModelInputState != null) {
                kdlCostField = viewModelInputState.kdlCost;
            }
            updateRegistration(15, kdlCostField);
            showKdlInfo = ViewDataBinding.safeUnbox(kdlCostField != null ? (Double) kdlCostField.get() : null) > 0.0;
        }
        // Forces the flag off when this pass carries no Koc Finans, KDL cost or view model bit, or
        // when Koc Finans is off, so no stale value reaches kdlInfo.
        if ((dirtyFlags & 0xc8010L) == 0 || !isKocFinans) {
            showKdlInfo = false;
        }
        // With Koc Finans on, mboundView14 is shown without consulting Credin; otherwise Credin
        // decides.
        boolean showKocOrCredin = (dirtyFlags & 0xc2010L) != 0 ? (isKocFinans ? true : isCredin) : false;
        boolean noOtherFinance = false;
        long otherFinanceFlags = dirtyFlags & 0xc6050L;
        // noOtherFinance is true only when Vinov, Koc Finans and Quick Finans are all off; bit
        // 0x8000000 then asks for Credin to be read.
        if (otherFinanceFlags != 0) {
            noOtherFinance = notVinovNorKocFinans && notQuickFinans;
            dirtyFlags |= noOtherFinance ? 0x8000000L : 0x4000000L;
        }
        boolean showAddFile = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModelInputState != null) {
                isCredinField = viewModelInputState.isCredin;
            }
            updateRegistration(13, isCredinField);
            // Falls back to the Credin value read earlier in this pass if the field is gone.
            isCredin = ViewDataBinding.safeUnbox(isCredinField != null ? (Boolean) isCredinField.get() : isCredinValue);
            showAddFile = !isCredin;
        }
        long addFileFlags = dirtyFlags & 0xc6050L;
        // Hides the add-file container whenever any finance flag is on. With Vinov on, notVinov is
        // false, so noOtherFinance and showAddFile are false; with all four flags off the
        // container shows.
        if (addFileFlags == 0 || !noOtherFinance) {
            showAddFile = false;
        }

        // Agreement titles, descriptions and logistics visibility change only together with the
        // view model.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.agreementsLayout.setDescription(agreementDescription);
            this.agreementsLayout.setTitle(agreementTitle);
            this.agreementsLayoutTwo.setDescription(secondAgreementDescription);
            this.agreementsLayoutTwo.setTitle(secondAgreementTitle);
            ViewVisibility.setVisible(this.llAgreementsAndForms, isLogisticAdded);
            ViewVisibility.setVisible(this.mboundView10, isLogisticAdded);
            ViewVisibility.setVisible(this.mboundView12, isLogisticAdded);
        }
        // Listeners and text watchers are attached only on a full rebind. A new view model keeps
        // the existing ones, which read mViewModel at the moment of each event.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.agreementsLayout.setDownloadVisible(false);
            this.agreementsLayoutTwo.setDownloadVisible(false);
            ViewListenerBinder.setCustomClickListener(this.bank, mCallback187);
            // Only the after-change callback is set, so the inverse listener runs once per edit.
            TextViewBindingAdapter.setTextWatcher(this.bank, null, null, null, bankandroidTextAttrChanged);
            this.bankInput.setOnEndIconOnClickListener(mCallback186);
            this.dateInput.setOnEndIconOnClickListener(mCallback188);
            ViewListenerBinder.setCustomClickListener(this.dateText, mCallback189);
            TextViewBindingAdapter.setTextWatcher(this.dateText, null, null, null, dateTextandroidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback191);
            this.mboundView51.getRoot().setOnClickListener(mCallback190);
            TextViewBindingAdapter.setTextWatcher(this.price, null, null, null, priceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.bank, bankValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Bank, date and price errors are each passed with their own layout to c_2.b, each
            // under its own error bit.
            com.bumptech.glide.c_2.b(this.bankInput, bankError);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            com.bumptech.glide.c_2.b(this.dateInput, dateError);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateValue);
        }
        // kdlInfo updates on the Koc Finans, KDL cost or view model bits, using showKdlInfo as
        // settled above.
        if ((dirtyFlags & 0xc8010L) != 0) {
            ViewVisibility.setVisible(this.kdlInfo, showKdlInfo);
        }
        // kdlInfoCredin follows Credin alone and does not depend on Koc Finans.
        if ((dirtyFlags & 0xc2000L) != 0) {
            ViewVisibility.setVisible(this.kdlInfoCredin, isCredin);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.loanApproveAddedFile.setFileName(loanApproveFileName);
            ViewVisibility.setVisible(this.loanApproveAddedFile.getRoot(), hasLoanApproveFile);
            ViewVisibility.setVisible(this.mboundView51.getRoot(), noLoanApproveFile);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            ViewVisibility.setVisible(this.mboundView13, isVinov);
        }
        if ((dirtyFlags & 0xc2010L) != 0) {
            ViewVisibility.setVisible(this.mboundView14, showKocOrCredin);
        }
        // Only the Koc Finans bit and the view model bits touch this card, so a KDL cost change
        // leaves it alone.
        if ((dirtyFlags & 0xc0010L) != 0) {
            ViewVisibility.setVisible(this.mboundView17, isKocFinans);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            mboundView181.setPayableAmount(payableAmount);
        }
        // Uses the mask taken before the extra steering bits were added; those bits lie outside
        // 0xc6050, so the result is the same.
        if (addFileFlags != 0) {
            ViewVisibility.setVisible(this.mboundView5, showAddFile);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            ViewListenerBinder.setErrorText(this.mboundView8, loanApproveFileError);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            ViewVisibility.setVisible(this.mboundView9, hasFewSignatures);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            com.bumptech.glide.c_2.b(this.priceLayout, priceError);
        }
        // The includes run their own passes after this binding has pushed values such as titles
        // and payableAmount into them.
        executeBindingsOn(mboundView51);
        executeBindingsOn(loanApproveAddedFile);
        executeBindingsOn(agreementsLayout);
        executeBindingsOn(agreementsLayoutTwo);
        executeBindingsOn(mboundView181);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View clickedView) {
        DorroVoPaymentViewModel viewModel = mViewModel;

        switch (sourceId) {
            case 5: {
                if (viewModel != null) {
                    // The action is wrapped in a ViewEvent and handed to viewEvents through j.
                    n0_2 event = viewModel.viewEvents;
                    DorroVoPaymentEmptyAction action = DorroVoPaymentEmptyAction.PICK_FILE;
                    event.j(new ViewEvent(action));
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    // orderId comes from vinovDetails, not from the viewModel.orderId used as the
                    // second agreement title.
                    OrderDetailUI orderDetail = viewModel.vinovDetails;
                    String orderId = orderDetail != null ? orderDetail.id : null;
                    List signatures = (List) viewModel.bankSignatureList.getValue();
                    OrderDetailUI orderDetailForLimit = viewModel.vinovDetails;
                    // The credit limit is vehicleData.kdlFiyat of vinovDetails, or null when there
                    // are no details.
                    Double maxCreditAmount;
                    if (orderDetailForLimit != null) {
                        maxCreditAmount = orderDetailForLimit.vehicleData.kdlFiyat;
                    } else {
                        maxCreditAmount = null;
                    }
                    Boolean agreementChecked = (Boolean) viewModel.agreementChecked.getValue();
                    DorroVoPaymentInputState inputState = viewModel.bankSelectionState;
                    ArrayList<AddedFile> signatureFiles;
                    // Keeps only the AddedFile items from the signature list. A null list stays
                    // null, which fails the full path below.
                    if (signatures != null) {
                        signatureFiles = new ArrayList<>();
                        for (Object item : signatures) {
                            if (item instanceof AddedFile) {
                                signatureFiles.add((AddedFile) item);
                            }
                        }
                    } else {
                        signatureFiles = null;
                    }

                    // validate required inputs
                    Integer bankErrorRes = FormUtils.validateRequired(inputState.bank);
                    ObservableField bankErrorMessage = inputState.bankErrorMessage;
                    bankErrorMessage.set(bankErrorRes);
                    Integer dateErrorRes = FormUtils.validateRequired(inputState.date);
                    ObservableField dateErrorMessage = inputState.dateErrorMessage;
                    dateErrorMessage.set(dateErrorRes);
                    m0_2 priceLiveData = inputState.price;
                    Integer priceErrorRes = FormUtils.validateRequiredLiveData(priceLiveData);
                    ObservableField priceErrorMessage = inputState.priceErrorMessage;
                    priceErrorMessage.set(priceErrorRes);
                    ObservableField loanApproveFileField = inputState.loanApproveAddedFile;
                    // The file check is inline: when no file is chosen, common_empty_message is
                    // stored.
                    Integer fileErrorRes = loanApproveFileField.get() == null ? Integer.valueOf(R.string.common_empty_message) : null;
                    ObservableField fileErrorMessage = inputState.loanApproveAddedFileErrorMessage;
                    fileErrorMessage.set(fileErrorRes);
                    ObservableField isKocFinansField = inputState.isKocFinans;
                    Object kocFinansValue = isKocFinansField.get();
                    Boolean trueValue = Boolean.TRUE;

                    // Koc Finans: the amount may not exceed the credit limit
                    if (Objects.equals(kocFinansValue, trueValue) && e_2.q(maxCreditAmount) > 0.0) {
                        CharSequence priceChars = (CharSequence) priceLiveData.getValue();
                        if (priceChars != null && priceChars.length() != 0) {
                            String priceString = (String) priceLiveData.getValue();
                            // The replacements swap comma and period through a ";" placeholder and
                            // then drop commas. A cleaned "1.234,56" becomes "1.234;56", then
                            // "1,234;56", then "1,234.56", then "1234.56", and is parsed as
                            // 1234.56.
                            if (LiveDataObserver.parseDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.clean(priceString == null ? "" : priceString), ",", ";"), ".", ","), ";",
                                    "."), ",", "")) > e_2.q(maxCreditAmount)) {
                                priceErrorMessage.set(R.string.kdl_error);
                            }
                        }
                    }

                    // The file is read twice from the same field, and file below is taken from the
                    // second read.
                    AddedFile loanApproveFile = (AddedFile) loanApproveFileField.get();
                    AddedFile loanApproveFileForPath = (AddedFile) loanApproveFileField.get();
                    File file = loanApproveFileForPath != null ? loanApproveFileForPath.file : null;
                    boolean isVinov = Objects.equals(inputState.isVinov.get(), trueValue);
                    ObservableField isCredinField = inputState.isCredin;
                    AddPaymentParams params;
                    // With no finance flag on, the full path needs every error clear, a picked
                    // date, at least one signature file, a loan approval file with its file and an
                    // order id. Otherwise params stays null and nothing is posted.
                    if (!isVinov && !Objects.equals(isKocFinansField.get(), trueValue) && !Objects.equals(inputState.isQuickFinans.get(), trueValue) && !Objects.equals(isCredinField.get(), trueValue)) {
                        if (bankErrorMessage.get() == null && dateErrorMessage.get() == null && priceErrorMessage.get() == null && fileErrorMessage.get() == null && inputState.selectedDateMillis != null
                                && signatureFiles != null && !signatureFiles.isEmpty() && loanApproveFile != null && file != null && orderId != null) {
                            String priceString = (String) priceLiveData.getValue();
                            // Same separator swap as in the limit check; the commas are removed in
                            // the next step.
                            String normalizedPrice = StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.clean(priceString == null ? "" : priceString), ",", ";"), ".", ","), ";", ".");
                            String dateString = "";
                            double amount = LiveDataObserver.parseDouble(StringReplaceUtils.replace(normalizedPrice, ",", ""));
                            // The bank code comes from inputState.lastInput, and null is sent as
                            // an empty string.
                            String bankCode = inputState.lastInput;
                            String bankCodeValue = bankCode == null ? "" : bankCode;
                            Long dateMillis = inputState.selectedDateMillis;
                            String formattedDate;
                            if (dateMillis != null) {
                                // A picked date is formatted by ContextDrawables.formatDate; if
                                // that returns null, the date string stays empty.
                                formattedDate = ContextDrawables.formatDate(dateMillis);
                            } else {
                                formattedDate = null;
                            }
                            if (formattedDate != null) {
                                dateString = formattedDate;
                            }
                            // Document parts are numbered by list position: the loan approval file
                            // is 0, and signatures follow, skipping any without a file. With
                            // signatures A, without a file, and B, B gets index 1.
                            ArrayList documents = new ArrayList<>();
                            if (loanApproveFile.file != null) {
                                documents.add(DorroVoPaymentInputState.createDocumentPart(0, orderId, loanApproveFile, 7));
                            }
                            for (AddedFile signatureFile : signatureFiles) {
                                if (signatureFile.file != null) {
                                    documents.add(DorroVoPaymentInputState.createDocumentPart(documents.size(), orderId, signatureFile, 8));
                                }
                            }
                            // A missing agreementChecked value counts as not approved.
                            Boolean approved = agreementChecked != null ? agreementChecked.booleanValue() : false;
                            // The full path sends no finance type.
                            params = new AddPaymentParams(amount, bankCodeValue, dateString, 4, orderId, documents, null, approved);
                        } else {
                            params = null;
                        }
                    } else if (bankErrorMessage.get() == null && priceErrorMessage.get() == null && orderId != null) {
                        String priceString = (String) priceLiveData.getValue();
                        double amount = LiveDataObserver.parseDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.clean(priceString == null ? "" : priceString), ",", ";"), ".", ","),
                                ";", "."), ",", ""));
                        String bankCode = inputState.lastInput;
                        if (bankCode == null) {
                            bankCode = "";
                        }
                        // The payment date on this path is today from the device clock, not the
                        // picked date.
                        String today = ContextDrawables.formatDate(Calendar.getInstance().getTimeInMillis());
                        // No documents are attached on this path.
                        ArrayList documents = new ArrayList<>();
                        Integer financeType;
                        // Koc Finans takes precedence over Credin: Koc Finans gives 1, Credin
                        // alone gives 4, and Vinov or Quick Finans alone give null.
                        if (Objects.equals(isKocFinansField.get(), trueValue)) {
                            financeType = 1;
                        } else if (!Objects.equals(isCredinField.get(), trueValue)) {
                            financeType = null;
                        } else {
                            financeType = 4;
                        }
                        Boolean approved = agreementChecked != null ? agreementChecked.booleanValue() : false;
                        params = new AddPaymentParams(amount, bankCode, today, 4, orderId, documents, financeType, approved);
                    } else {
                        params = null;
                    }
                    // Posts only when one of the paths built params; a failed validation leaves
                    // only the error messages on screen.
                    if (params != null) {
                        n0_2 event = viewModel.viewEvents;
                        AddDorroVoPaymentAction action = new AddDorroVoPaymentAction(params);
                        event.j(new ViewEvent(action));
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        DorroVoPaymentViewModel viewModel = mViewModel;

        switch (sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.publishBankSelection();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.publishBankSelection();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(DorroVoPaymentEmptyAction.PICK_DATE));
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.viewEvents.j(new ViewEvent(DorroVoPaymentEmptyAction.PICK_DATE));
                }
                break;
            }
        }
    }
}
