/*
 * Binds the payment screen's views to a RemittanceEFTPaymentViewModel in both directions.
 * executeBindings copies the view model's input state, error messages, selected bank details and
 * agreement visibility into the bank, date and price inputs, the two file rows and the two
 * agreement panels. Three inverse listeners write typed bank, date and price text back into that
 * state. Each observed source owns one bit of mDirtyFlags, which is set by onFieldChange handlers,
 * setViewModel or invalidateAll, and executeBindings clears the bits and updates only the views
 * whose bits were set. Seven listener objects route clicks by source id either to
 * submitBankSelection or to ViewEvents on bankEvents; the submit button validates everything and
 * builds a multipart payment request only when all checks pass.
 */
package com.ixleto.databinding;

import observers.LiveDataObserver;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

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

import com.ixleto.R;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;
import com.ixleto.view.IYCheckBox;
import com.ixleto.view.IYTextView;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.textinput.IYTextInputDropdownLayout;
import com.ixleto.view.textinput.IYTextInputLayout;

import app.data.OrderDetailUI;
import app.documents.AddDocument;
import app.documents.AddedFile;
import app.format.FormUtils;
import app.payment.order.AddPaymentParams;
import app.activityresult.ViewVisibility;
import app.click.ClickCallback;
import app.click.ClickListener;
import app.click.CustomViewClickCallback;
import remittance.AddRemittanceEFTPayment;
import remittance.RemittanceEFTPaymentAction;
import remittance.RemittanceEFTPaymentInputState;

import com.bumptech.glide.c_2;

import app.binding.ViewListenerBinder;

import state.ViewEvent;

import resources.ContextDrawables;

import collections.CollectionOverflowHelper;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import listener.CallbackListener;

import text.StringReplaceUtils;

/**
 * Implements both callback interfaces so the ClickListener and CallbackListener objects built in
 * the constructor can be given this binding and a source id, which the two _internalCallback
 * methods switch on.
 */
public class FragmentRemittanceEftPaymentBindingImpl extends FragmentRemittanceEftPaymentBinding implements ClickCallback, CustomViewClickCallback {

    /**
     * Describes the 23 binding slots and which slots host included layouts; it is filled once in
     * the static block and read by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id only (slots 20 to 22); no expression is bound to them, they are just
     * handed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per source: bits 0x1 to 0x1000 match local field ids 0 to 12 in onFieldChange,
     * 0x2000 marks a new view model and 0x4000 a full rebind. The initial -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the file section hosting the add-file and added-file rows; it has no bound values of
     * its own.
     */
    private final LinearLayout mboundView1;
    /**
     * Shown and hidden together with the agreement sections, under bit 0x10.
     */
    private final ConstraintLayout mboundView10;
    /**
     * Add-file row: its root is the click target for source id 6 and is visible only while
     * inputState.addedFile is null.
     */
    private final ItemAddFileBinding mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final LayoutEnteredAmountBinding mboundView131;
    /**
     * Submit button; its click (source id 7) runs the full validation in _internalCallbackOnClick.
     */
    private final IYButton mboundView14;
    /**
     * Shows the added-file error, which is R.string.common_empty_message when submit finds no file
     * and null otherwise.
     */
    private final IYTextView mboundView9;
    /**
     * Two-way binding for the bank text: after each change it copies the current text into
     * radioSelectionState.bank, and does nothing if the view model, its state or the field is
     * null.
     */
    private InverseBindingListener bankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentRemittanceEftPaymentBindingImpl.this.bank);
            RemittanceEFTPaymentViewModel mViewModel = FragmentRemittanceEftPaymentBindingImpl.this.mViewModel;

            if ((mViewModel != null)) {
                RemittanceEFTPaymentInputState inputState = mViewModel.radioSelectionState;

                if ((inputState != null)) {
                    ObservableField bankField = inputState.bank;
                    if (bankField != null) {
                        bankField.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as for the bank, into radioSelectionState.date; that field is observed under
     * local id 12, so the date text is then rebound through bit 0x1000.
     */
    private InverseBindingListener dateTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentRemittanceEftPaymentBindingImpl.this.dateText);
            RemittanceEFTPaymentViewModel mViewModel = FragmentRemittanceEftPaymentBindingImpl.this.mViewModel;

            if ((mViewModel != null)) {
                RemittanceEFTPaymentInputState inputState = mViewModel.radioSelectionState;

                if ((inputState != null)) {
                    ObservableField dateField = inputState.date;
                    if (dateField != null) {
                        dateField.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes the price text with setValue into the same price field that executeBindings observes
     * as LiveData under local id 11.
     */
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentRemittanceEftPaymentBindingImpl.this.price);
            RemittanceEFTPaymentViewModel mViewModel = FragmentRemittanceEftPaymentBindingImpl.this.mViewModel;

            if ((mViewModel != null)) {
                RemittanceEFTPaymentInputState inputState = mViewModel.radioSelectionState;

                if ((inputState != null)) {
                    n0_2 priceField = inputState.price;
                    if (priceField != null) {
                        priceField.setValue(textString);
                    }
                }
            }
        }
    };

    static {
        // Slot 1 hosts the add-file and added-file rows, slot 12 two copies of layout_agreements
        // and slot 13 the entered-amount layout; the int arrays give the slots (15 to 19) where
        // their bindings are stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"item_add_file", "item_added_file"}, new int[]{15, 16},
                new int[]{R.layout.item_add_file, R.layout.item_added_file});
        sIncludes.setIncludes(12, new String[]{"layout_agreements", "layout_agreements"}, new int[]{17, 18},
                new int[]{R.layout.layout_agreements, R.layout.layout_agreements});
        sIncludes.setIncludes(13, new String[]{"layout_entered_amount"}, new int[]{19},
                new int[]{R.layout.layout_entered_amount});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isAgreementsApprove, 20);
        sViewsWithIds.put(R.id.iytvLogisticAgreementApprove, 21);
        sViewsWithIds.put(R.id.topDivider, 22);
    }

    /**
     * The ClickListener ids (1, 6, 7) are the cases of _internalCallbackOnClick and the
     * CallbackListener ids (2 to 5) are the cases of _internalCallbackOnCustomViewClick; the
     * listeners are final, so they are attached once in the full-rebind block.
     */
    private final CallbackListener mCallback27;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback28;
    private final CallbackListener mCallback24;
    private final CallbackListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final CallbackListener mCallback26;

    /**
     * mapBindings walks the inflated tree and fills a 23-element array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks it by index.
     */
    public FragmentRemittanceEftPaymentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private FragmentRemittanceEftPaymentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 13 is the number of local field ids (0 to 12) that onFieldChange dispatches on; each
        // cast pulls a named view or included binding out of its slot, so the slot numbers must
        // agree with sIncludes and sViewsWithIds.
        super(bindingComponent, view, 13,
                (ItemAddedFileBinding) bindings[16],
                (LayoutAgreementsBinding) bindings[17],
                (LayoutAgreementsBinding) bindings[18],
                (AutoCompleteTextView) bindings[4],
                (IYTextInputDropdownLayout) bindings[3],
                (IYTextInputDropdownLayout) bindings[5],
                (AutoCompleteTextView) bindings[6],
                (IYCheckBox) bindings[20],
                (IYTextView) bindings[21],
                (LinearLayout) bindings[11],
                (IYPriceInputEditText) bindings[8],
                (IYTextInputLayout) bindings[7],
                (NestedScrollView) bindings[0],
                (IYTextView) bindings[2],
                (View) bindings[22]
        );
        // Ties each included binding to this one so it is driven by this binding's rebinds.
        setContainedBinding(this.addedFile);
        setContainedBinding(this.agreementsLayout);
        setContainedBinding(this.agreementsLayoutTwo);
        // Clears the tags left on bound views by inflation; the root alone gets a tag pointing at
        // this binding via setRootTag.
        this.bank.setTag(null);
        this.bankInput.setTag(null);
        this.dateInput.setTag(null);
        this.dateText.setTag(null);
        this.llAgreementsAndForms.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ItemAddFileBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (LayoutEnteredAmountBinding) bindings[19];
        setContainedBinding(this.mboundView131);
        this.mboundView14 = (IYButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (IYTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.priceLayout.setTag(null);
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // listeners
        mCallback27 = new CallbackListener(this, 5);
        mCallback23 = new ClickListener(this, 1);
        mCallback28 = new ClickListener(this, 6);
        mCallback24 = new CallbackListener(this, 2);
        mCallback25 = new CallbackListener(this, 3);
        mCallback29 = new ClickListener(this, 7);
        mCallback26 = new CallbackListener(this, 4);
        // Sets only the full-rebind bit, which every mask in executeBindings includes, so the
        // first pass installs the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View source) {
        // Source 1 is the title text, 6 the add-file row and 7 the submit button, as wired in
        // executeBindings; a click before a view model is set does nothing.
        switch (sourceId) {
            case 1: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;

                if ((viewModel != null)) {
                    n0_2 bankEvents = viewModel.bankEvents;
                    RemittanceEFTPaymentAction titleClick = RemittanceEFTPaymentAction.FIRST;
                    // Wraps FIRST in a ViewEvent and hands it to bankEvents; no other state
                    // changes here.
                    bankEvents.j(new ViewEvent(titleClick));
                }
                break;
            }
            case 6: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;

                if ((viewModel != null)) {
                    n0_2 bankEvents = viewModel.bankEvents;
                    RemittanceEFTPaymentAction addFileClick = RemittanceEFTPaymentAction.SECOND;
                    // Same event path as source 1, with SECOND.
                    bankEvents.j(new ViewEvent(addFileClick));
                }
                break;
            }
            case 7: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;
                if ((viewModel != null)) {
                    // The order id comes from bankSelection; if it is null the request is never
                    // built, although the input errors are still shown.
                    OrderDetailUI orderModel = viewModel.bankSelection;
                    AddPaymentParams paymentParams = null;
                    String dateString = null;
                    String orderId = null;
                    if ((orderModel != null)) {
                        orderId = orderModel.id;
                    }
                    // Passed unchanged into AddPaymentParams, so a null agreement value goes
                    // through as null.
                    Boolean isAgreementApproved = (Boolean) viewModel.agreement.getValue();
                    RemittanceEFTPaymentInputState inputState = viewModel.radioSelectionState;
                    // Each result is stored in its error field before the combined check below, so
                    // every failing input shows its error on the same click rather than one at a
                    // time, and each input that now passes has its old error cleared.
                    Integer bankNameError = FormUtils.validateRequired(inputState.bank);
                    ObservableField bankNameErrorField = inputState.bankErrorMessage;
                    bankNameErrorField.set(bankNameError);
                    Integer dateError = FormUtils.validateRequired(inputState.date);
                    ObservableField dateErrorField = inputState.dateErrorMessage;
                    dateErrorField.set(dateError);
                    m0_2 priceField = inputState.price;
                    // Price goes through validateRequiredLiveData because its value is read with
                    // getValue, not get.
                    Integer priceError = FormUtils.validateRequiredLiveData(priceField);
                    ObservableField priceErrorField = inputState.priceErrorMessage;
                    priceErrorField.set(priceError);
                    // Show error message if file is not added
                    ObservableField addedFileField = inputState.addedFile;
                    // A null file gives R.string.common_empty_message; an attached file clears the
                    // error to null.
                    Integer addedFileError = addedFileField.get() == null ? Integer.valueOf(R.string.common_empty_message) : null;
                    ObservableField addedFileErrorField = inputState.addedFileErrorMessage;
                    addedFileErrorField.set(addedFileError);
                    // Both locals read the same field; castedFilePath is used only to reach the
                    // File.
                    AddedFile addedFile = (AddedFile) addedFileField.get();
                    AddedFile castedFilePath = (AddedFile) addedFileField.get();
                    File file = null;
                    if (castedFilePath != null) {
                        file = castedFilePath.file;
                    }

                    // Payment params are built only when all four error fields are null and
                    // selectedDateMillis, the AddedFile, its File and orderId are all present. Otherwise
                    // nothing is emitted, and the errors set above stay on screen.
                    if (bankNameErrorField.get() == null && dateErrorField.get() == null && priceErrorField.get() == null
                            && addedFileErrorField.get() == null && inputState.selectedDateMillis != null
                            && addedFile != null && file != null && orderId != null) {
                        // A null price becomes an empty string before conversion. Taking an input
                        // that normalize leaves as 1.234,56, the replacements below go: commas to
                        // semicolons (1.234;56), dots to commas (1,234;56), semicolons to dots
                        // (1,234.56), then commas removed, giving 1234.56.
                        String priceString = (String) priceField.getValue();
                        // swaps the decimal and grouping separators, then drops the grouping separators
                        double priceAmount = LiveDataObserver.toDouble(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(StringReplaceUtils.replace(LiveDataObserver.normalize(priceString == null ? "" : priceString), ",", ";"), ".", ","), ";", "."), ",", ""));
                        // The request uses selectedBankName and selectedDateMillis, not the text shown
                        // in the bank and date fields. That text is only passed to
                        // validateRequired.
                        String bankNameStateString = inputState.selectedBankName;
                        // A null selectedBankName is sent as an empty string.
                        String bankNameString = bankNameStateString == null ? "" : bankNameStateString;
                        Long dateLong = inputState.selectedDateMillis;
                        // The outer condition already requires selectedDateMillis, so this branch
                        // is taken there; ContextDrawables.format turns the millis into the date
                        // string.
                        if (dateLong != null) {
                            dateString = ContextDrawables.format(dateLong);
                        }
                        String formattedDate = dateString == null ? "" : dateString;

                        // The body's media type is parsed from the attached file's fileType, and
                        // the part is sent under the name Documents[0].document with the file's
                        // fileName.
                        RequestBody fileBody = RequestBody.Companion.create(file, MediaType.Companion.parse(addedFile.fileType));
                        MultipartBody.Part filePart = MultipartBody.Part.Companion.createFormData("Documents[0].document", addedFile.fileName, fileBody);
                        // The single part is wrapped in an AddDocument with the order id and
                        // placed in a one-element list.
                        ArrayList documents = CollectionOverflowHelper.arrayListOf(new AddDocument[]{new AddDocument(orderId, 6, filePart)});
                        // Argument order: parsed amount, bank name, formatted date, a fixed 1,
                        // order id, document list, null, then the agreement value.
                        paymentParams = new AddPaymentParams(priceAmount, bankNameString, formattedDate, 1, orderId, documents, null, isAgreementApproved);
                    }
                    if (paymentParams != null) {
                        n0_2 bankEvents = viewModel.bankEvents;
                        bankEvents.j(new ViewEvent(new AddRemittanceEFTPayment(paymentParams)));
                    }
                }
                break;
            }
            default:
        }
    }

    @Override
    public final void _internalCallbackOnCustomViewClick(int sourceId) {
        // Sources 2 and 3, the bank input's end icon and the bank text itself, both call
        // submitBankSelection directly instead of emitting an event.
        switch (sourceId) {
            case 2: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;

                if ((viewModel != null)) {
                    viewModel.submitBankSelection();
                }
                break;
            }
            case 3: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;

                if ((viewModel != null)) {
                    viewModel.submitBankSelection();
                }
                break;
            }
            // Cases 4 and 5 both emit THIRD (the date picker), from the date input's end icon and from the date
            // text.
            case 4: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;
                if ((viewModel != null)) {
                    n0_2 bankEvents = viewModel.bankEvents;
                    RemittanceEFTPaymentAction aActionDateClick = RemittanceEFTPaymentAction.THIRD;
                    bankEvents.j(new ViewEvent(aActionDateClick));
                }
                break;
            }
            case 5: {
                RemittanceEFTPaymentViewModel viewModel = mViewModel;
                if ((viewModel != null)) {
                    n0_2 bankEvents = viewModel.bankEvents;
                    RemittanceEFTPaymentAction aActionDateClick = RemittanceEFTPaymentAction.THIRD;
                    bankEvents.j(new ViewEvent(aActionDateClick));
                }
                break;
            }
            default:
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RemittanceEFTPaymentViewModel viewModel = mViewModel;
        String agreementsDescription;
        String bankText;
        Object bankError;
        boolean addedFileMissing;
        Object priceError;
        String dateTextValue;
        boolean agreementVisible;
        String agreementsTitle;
        Object addedFileError;
        boolean addedFilePresent;
        Object dateError;
        String priceText;
        String agreementsTwoTitle;
        String agreementsTwoDescription;
        String addedFileName;
        Double payableAmount;

        // 0x7ddb is every bit read below (0x1, 0x2, 0x8, 0x10, 0x40, 0x80, 0x100, 0x400, 0x800,
        // 0x1000) plus 0x2000 and 0x4000.
        if ((dirtyFlags & 0x7ddbL) != 0L) {
            // The selected bank's name, account, IBAN and branch are read straight from the view
            // model and not observed, so they refresh only on a new view model or a full rebind.
            if ((dirtyFlags & 0x6000L) != 0L && viewModel != null) {
                agreementsTitle = viewModel.selectedBankName;
                agreementsTwoTitle = viewModel.selectedAccount;
                agreementsTwoDescription = viewModel.selectedIban;
                agreementsDescription = viewModel.selectedBranch;
            } else {
                agreementsTitle = null;
                agreementsTwoTitle = null;
                agreementsTwoDescription = null;
                agreementsDescription = null;
            }
            // Example: after the bank field changes, dirtyFlags is 0x1; 0x1 & 0x6001 is non-zero,
            // so only the bank text is re-read, while every other value falls to its default and
            // is not applied, since its own mask misses too.
            if ((dirtyFlags & 0x7dcbL) != 0L) {
                // A null view model gives a null state, so every field below reads as null and its
                // registration is replaced by null.
                RemittanceEFTPaymentInputState inputState = viewModel != null ? viewModel.radioSelectionState : null;

                // Each field's mask is its own bit plus 0x6000; here 0x6001 = 0x1 | 0x2000 |
                // 0x4000.
                if ((dirtyFlags & 0x6001L) != 0L) {
                    ObservableField bankField = inputState != null ? inputState.bank : null;
                    // Registering under local id 0 makes later changes to this field reach
                    // onFieldChange with id 0, which sets bit 0x1.
                    updateRegistration(0, bankField);
                    bankText = bankField != null ? (String) bankField.get() : null;
                } else {
                    bankText = null;
                }
                if ((dirtyFlags & 0x6002L) != 0L) {
                    ObservableField bankErrorField = inputState != null ? inputState.bankErrorMessage : null;
                    updateRegistration(1, bankErrorField);
                    bankError = bankErrorField != null ? bankErrorField.get() : null;
                } else {
                    bankError = null;
                }
                if ((dirtyFlags & 0x6008L) != 0L) {
                    // Only read here and passed to the entered-amount layout; nothing in this
                    // binding writes it.
                    ObservableField payableAmountField = inputState != null ? inputState.payableAmount : null;
                    updateRegistration(3, payableAmountField);
                    payableAmount = payableAmountField != null ? (Double) payableAmountField.get() : null;
                } else {
                    payableAmount = null;
                }
                if ((dirtyFlags & 0x6040L) != 0L) {
                    ObservableField addedFileErrorField = inputState != null ? inputState.addedFileErrorMessage : null;
                    updateRegistration(6, addedFileErrorField);
                    addedFileError = addedFileErrorField != null ? addedFileErrorField.get() : null;
                } else {
                    addedFileError = null;
                }
                if ((dirtyFlags & 0x6080L) != 0L) {
                    ObservableField priceErrorField = inputState != null ? inputState.priceErrorMessage : null;
                    updateRegistration(7, priceErrorField);
                    priceError = priceErrorField != null ? priceErrorField.get() : null;
                } else {
                    priceError = null;
                }
                if ((dirtyFlags & 0x6100L) != 0L) {
                    ObservableField addedFileField = inputState != null ? inputState.addedFile : null;
                    updateRegistration(8, addedFileField);
                    AddedFile file = addedFileField != null ? (AddedFile) addedFileField.get() : null;
                    // With bit 0x100 set these two are always opposite; the false defaults in the
                    // else branch are never applied, because the same 0x6100 mask guards their
                    // use.
                    addedFileMissing = file == null;
                    addedFilePresent = file != null;
                    addedFileName = file != null ? file.fileName : null;
                } else {
                    addedFileName = null;
                    addedFileMissing = false;
                    addedFilePresent = false;
                }
                if ((dirtyFlags & 0x6400L) != 0L) {
                    ObservableField dateErrorField = inputState != null ? inputState.dateErrorMessage : null;
                    updateRegistration(10, dateErrorField);
                    dateError = dateErrorField != null ? dateErrorField.get() : null;
                } else {
                    dateError = null;
                }
                if ((dirtyFlags & 0x6800L) != 0L) {
                    LiveData priceField = inputState != null ? inputState.price : null;
                    // Registered as LiveData rather than as an observable field, so its updates
                    // follow the lifecycle owner given to setLifecycleOwner.
                    updateLiveDataRegistration(11, priceField);
                    priceText = priceField != null ? (String) priceField.getValue() : null;
                } else {
                    priceText = null;
                }
                if ((dirtyFlags & 0x7000L) != 0L) {
                    ObservableField dateField = inputState != null ? inputState.date : null;
                    updateRegistration(12, dateField);
                    dateTextValue = dateField != null ? (String) dateField.get() : null;
                } else {
                    dateTextValue = null;
                }
            } else {
                // Reached when none of the input-state bits nor 0x2000 or 0x4000 are set, for
                // example when only bit 0x10 changed.
                priceText = null;
                dateTextValue = null;
                payableAmount = null;
                bankText = null;
                bankError = null;
                addedFileError = null;
                addedFileMissing = false;
                priceError = null;
                addedFilePresent = false;
                addedFileName = null;
                dateError = null;
            }
            // isAgreementVisible belongs to the view model, not its input state, so it sits
            // outside the 0x7dcb block; safeUnbox turns a null value into false, hiding the
            // agreement sections.
            if ((dirtyFlags & 0x6010L) != 0L) {
                LiveData isAgreementVisible = viewModel != null ? viewModel.isAgreementVisible : null;
                updateLiveDataRegistration(4, isAgreementVisible);
                agreementVisible = ViewDataBinding.safeUnbox(isAgreementVisible != null ? (Boolean) isAgreementVisible.getValue() : null);
            } else {
                agreementVisible = false;
            }
        } else {
            // Reached when only bits 0x4, 0x20 or 0x200 are set; no mask below matches them, so
            // only the included bindings at the end are executed.
            agreementVisible = false;
            agreementsTwoTitle = null;
            dateTextValue = null;
            payableAmount = null;
            addedFilePresent = false;
            agreementsTwoDescription = null;
            addedFileName = null;
            agreementsDescription = null;
            agreementsTitle = null;
            bankText = null;
            bankError = null;
            dateError = null;
            addedFileMissing = false;
            priceError = null;
            priceText = null;
            addedFileError = null;
        }
        // Exactly one of the two file rows is shown: the added-file row with its name when a file
        // exists, the add-file row otherwise.
        if ((dirtyFlags & 0x6100L) != 0L) {
            addedFile.setFileName(addedFileName);
            ViewVisibility.setVisible(addedFile.getRoot(), addedFilePresent);
            ViewVisibility.setVisible(mboundView11.getRoot(), addedFileMissing);
        }
        // Without a view model all four texts are set to null, blanking both agreement panels.
        if ((dirtyFlags & 0x6000L) != 0L) {
            this.agreementsLayout.setDescription(agreementsDescription);
            this.agreementsLayout.setTitle(agreementsTitle);
            agreementsLayoutTwo.setDescription(agreementsTwoDescription);
            agreementsLayoutTwo.setTitle(agreementsTwoTitle);
        }
        // Runs only on a full rebind: the listeners and text watchers are installed once, and the
        // download control on both agreement panels is set to hidden.
        if ((dirtyFlags & 0x4000L) != 0L) {
            LayoutAgreementsBinding agreementsLayout = this.agreementsLayout;
            Boolean downloadVisible = Boolean.FALSE;
            agreementsLayout.setDownloadVisible(downloadVisible);
            agreementsLayoutTwo.setDownloadVisible(downloadVisible);
            // Wiring of source ids: bank text 3, bank end icon 2, date end icon 4, date text 5,
            // add-file row 6, submit button 7, title text 1.
            ViewListenerBinder.setOnCustomClick(bank, mCallback25);
            // Only the after-change hook is set, and it is the inverse listener; the three nulls
            // mean no other text-change callback runs.
            TextViewBindingAdapter.setTextWatcher(bank, null, null, null, bankandroidTextAttrChanged);
            bankInput.setOnEndIconOnClickListener(mCallback24);
            dateInput.setOnEndIconOnClickListener(mCallback26);
            ViewListenerBinder.setOnCustomClick(dateText, mCallback27);
            TextViewBindingAdapter.setTextWatcher(dateText, null, null, null, dateTextandroidTextAttrChanged);
            mboundView11.getRoot().setOnClickListener(mCallback28);
            mboundView14.setOnClickListener(mCallback29);
            TextViewBindingAdapter.setTextWatcher(price, null, null, null, priceandroidTextAttrChanged);
            titleText.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            TextViewBindingAdapter.setText(bank, bankText);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            // bankError holds what validation stored, an Integer string resource id or null.
            c_2.b(bankInput, bankError);
        }
        if ((dirtyFlags & 0x6400L) != 0L) {
            c_2.b(dateInput, dateError);
        }
        if ((dirtyFlags & 0x7000L) != 0L) {
            TextViewBindingAdapter.setText(dateText, dateTextValue);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            // One flag controls all three agreement containers together.
            ViewVisibility.setVisible(llAgreementsAndForms, agreementVisible);
            ViewVisibility.setVisible(mboundView10, agreementVisible);
            ViewVisibility.setVisible(mboundView12, agreementVisible);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            mboundView131.setPayableAmount(payableAmount);
        }
        if ((dirtyFlags & 0x6040L) != 0L) {
            ViewListenerBinder.setErrorText(mboundView9, addedFileError);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(price, priceText);
        }
        if ((dirtyFlags & 0x6080L) != 0L) {
            c_2.b(priceLayout, priceError);
        }
        // Included bindings run after this binding has pushed values into them, so changes made
        // through setFileName, setTitle or setPayableAmount appear in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(addedFile);
        ViewDataBinding.executeBindingsOn(this.agreementsLayout);
        ViewDataBinding.executeBindingsOn(agreementsLayoutTwo);
        ViewDataBinding.executeBindingsOn(mboundView131);
    }

    /**
     * Reports pending work if this binding's flags are non-zero or any of its five included
     * bindings has pending work; only the local check needs the lock guarding mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (addedFile.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayout.hasPendingBindings()) {
            return true;
        }
        if (agreementsLayoutTwo.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns rather than ORs 0x4000; because that bit is in every mask, the next pass rebinds
     * everything anyway, including listener setup. Each included binding is invalidated too before
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        mboundView11.invalidateAll();
        addedFile.invalidateAll();
        agreementsLayout.invalidateAll();
        agreementsLayoutTwo.invalidateAll();
        mboundView131.invalidateAll();
        requestRebind();
    }

    /**
     * localFieldId is the id given at registration (0 to 12) and picks the handler that sets the
     * matching dirty bit; ids 2, 5 and 9 belong to the included bindings, the rest to view model
     * sources.
     */
    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputStateBank((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelInputStateBankErrorMessage((ObservableField<Object>) object, fieldId);
            case 2:
                return onChangeAgreementsLayoutTwo((LayoutAgreementsBinding) object, fieldId);
            case 3:
                return onChangeViewModelInputStatePayableAmount((ObservableField<Double>) object, fieldId);
            case 4:
                return onChangeViewModelIsAgreementVisible((LiveData) object, fieldId);
            case 5:
                return onChangeAgreementsLayout((LayoutAgreementsBinding) object, fieldId);
            case 6:
                return onChangeViewModelInputStateAddedFileErrorMessage((ObservableField<Object>) object, fieldId);
            case 7:
                return onChangeViewModelInputStatePriceErrorMessage((ObservableField<Object>) object, fieldId);
            case 8:
                return onChangeViewModelInputStateAddedFile((ObservableField<AddedFile>) object, fieldId);
            case 9:
                return onChangeAddedFile((ItemAddedFileBinding) object, fieldId);
            case 10:
                return onChangeViewModelInputStateDateErrorMessage((ObservableField<Object>) object, fieldId);
            case 11:
                return onChangeViewModelInputStatePrice((m0_2) object, fieldId);
            case 12:
                return onChangeViewModelInputStateDate((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only property id 0 counts: it sets bit 0x200 and returns true, and any other id is ignored
     * and returns false. The other onChange handlers below follow this shape with their own bits.
     */
    private boolean onChangeAddedFile(
            ItemAddedFileBinding itemBinding,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x200L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x20 for a change in the first agreements panel.
     */
    private boolean onChangeAgreementsLayout(
            LayoutAgreementsBinding binding,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x20L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x4 for a change in the second agreements panel.
     */
    private boolean onChangeAgreementsLayoutTwo(
            LayoutAgreementsBinding binding,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x4L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x100, which re-reads the attached file and flips the two file rows.
     */
    private boolean onChangeViewModelInputStateAddedFile(
            ObservableField<AddedFile> viewModelInputStateAddedFile,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x100L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x40, which rebinds the added-file error text.
     */
    private boolean onChangeViewModelInputStateAddedFileErrorMessage(
            ObservableField<Object> viewModelInputStateAddedFileErrorMessage,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x40L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x1, which re-reads the bank text, including text just written by the inverse
     * listener.
     */
    private boolean onChangeViewModelInputStateBank(
            ObservableField<String> viewModelInputStateBank,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x1L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x2, which rebinds the bank input's error.
     */
    private boolean onChangeViewModelInputStateBankErrorMessage(
            ObservableField<Object> viewModelInputStateBankErrorMessage,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x2L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x1000, which rebinds the date text.
     */
    private boolean onChangeViewModelInputStateDate(
            ObservableField<String> viewModelInputStateDate,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x1000L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x400, which rebinds the date input's error.
     */
    private boolean onChangeViewModelInputStateDateErrorMessage(
            ObservableField<Object> viewModelInputStateDateErrorMessage,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x400L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x8, which passes the new payable amount to the entered-amount layout.
     */
    private boolean onChangeViewModelInputStatePayableAmount(
            ObservableField<Double> viewModelInputStatePayableAmount,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x8L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x800, which rebinds the price text.
     */
    private boolean onChangeViewModelInputStatePrice(
            m0_2 viewModelInputStatePrice,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x800L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x80, which rebinds the price layout's error.
     */
    private boolean onChangeViewModelInputStatePriceErrorMessage(
            ObservableField<Object> viewModelInputStatePriceErrorMessage,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x80L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Sets bit 0x10, which re-reads visibility and shows or hides the three agreement containers.
     */
    private boolean onChangeViewModelIsAgreementVisible(
            LiveData viewModelIsAgreementVisible,
            int fieldId
    ) {
        switch (fieldId) {

            case 0: {
                synchronized (this) {
                    mDirtyFlags |= (0x10L);
                }
                return true;
            }
            default:
        }
        return false;
    }

    /**
     * Passes the same owner to every included binding so their LiveData bindings observe on the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(
            LifecycleOwner lifecycleOwner
    ) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.addedFile.setLifecycleOwner(lifecycleOwner);
        this.agreementsLayout.setLifecycleOwner(lifecycleOwner);
        this.agreementsLayoutTwo.setLifecycleOwner(lifecycleOwner);
        this.mboundView131.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 68 is accepted and routed to setViewModel; any other id returns false
     * without changing state.
     */
    @Override
    public boolean setVariable(
            int variableId,
            Object variable
    ) {
        boolean variableSet = true;

        if (68 == variableId) {
            setViewModel((RemittanceEFTPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2000, so every value taken from it is re-read and
     * re-registered on the next pass; it then notifies listeners of property 68 and schedules the
     * rebind.
     */
    @Override
    public void setViewModel(RemittanceEFTPaymentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

}
