/*
 * Holds the DorroVo payment screen's form input as observable fields: bank, date, price and file
 * inputs, each with its own error message. It also holds the payment type, the amounts and four
 * provider flags. The constructor gives each field its start value and then links the price source
 * to a UI update action that holds this state. createDocumentPart turns a picked file into a
 * multipart upload entry. equals, hashCode and toString cover the fifteen holder fields.
 */
package app.dorrovo.ui;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m0_2;

import java.io.File;
import java.util.ArrayList;

import app.auth.UiUpdateAction;
import app.documents.AddDocument;
import app.documents.AddedFile;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.di.BundleUtils;

public final class DorroVoPaymentInputState {

    public final ObservableField bank;

    public final ObservableField bankErrorMessage;

    public final ObservableField date;

    public final ObservableField dateErrorMessage;

    /**
     * Unlike its neighbours, price is an m0_2 rather than an ObservableField, and it is the only
     * field wired to an update action in the constructor.
     */
    public final m0_2 price;

    public final ObservableField priceErrorMessage;

    /**
     * Set by DorroVoPaymentFunction's index 1 and cleared to null by DorroVoPaymentClickListener's
     * index 0.
     */
    public final ObservableField loanApproveAddedFile;

    public final ObservableField loanApproveAddedFileErrorMessage;

    public final ObservableField paymentType;

    public final ObservableField payableAmount;

    public final ObservableField isVinov;

    public final ObservableField isKocFinans;

    public final ObservableField isQuickFinans;

    public final ObservableField isCredin;

    public final ObservableField kdlCost;

    public final ArrayList radioButtonItems;

    /**
     * Set to the picked millis at the same time as the formatted date text; null until a date is
     * picked.
     */
    public Long selectedDateMillis;

    public String lastInput;

    public DorroVoPaymentInputState() {
        // bank and date start as empty strings; the error messages and the loan file hold null at
        // first.
        ObservableField observableField = new ObservableField("");
        ObservableField observableField2 = new ObservableField();
        ObservableField observableField3 = new ObservableField("");
        ObservableField observableField4 = new ObservableField();
        m0_2 priceSource = new m0_2();
        ObservableField observableField5 = new ObservableField();
        ObservableField observableField6 = new ObservableField();
        ObservableField observableField7 = new ObservableField();
        // paymentType starts at 4, payableAmount and kdlCost at 0.0, and the four provider flags
        // at false.
        ObservableField observableField8 = new ObservableField(4);
        ObservableField observableField9 = new ObservableField(Double.valueOf(0.0d));
        Boolean bool = Boolean.FALSE;
        ObservableField observableField10 = new ObservableField(bool);
        ObservableField observableField11 = new ObservableField(bool);
        ObservableField observableField12 = new ObservableField(bool);
        ObservableField observableField13 = new ObservableField(bool);
        ObservableField observableField14 = new ObservableField(Double.valueOf(0.0d));
        this.bank = observableField;
        this.bankErrorMessage = observableField2;
        this.date = observableField3;
        this.dateErrorMessage = observableField4;
        this.price = priceSource;
        this.priceErrorMessage = observableField5;
        this.loanApproveAddedFile = observableField6;
        this.loanApproveAddedFileErrorMessage = observableField7;
        this.paymentType = observableField8;
        this.payableAmount = observableField9;
        this.isVinov = observableField10;
        this.isKocFinans = observableField11;
        this.isQuickFinans = observableField12;
        this.isCredin = observableField13;
        this.kdlCost = observableField14;
        // radioButtonItems is filled by DorroVoPaymentDataLoader. It is left out of equals,
        // hashCode and toString, as are selectedDateMillis and lastInput.
        this.radioButtonItems = new ArrayList();
        // Re-observe the price through a derived source and forward updates to this state
        m0_2 derivedPrice = f1_2.e(priceSource);
        // Wiring comes after every field is assigned, since uiUpdateAction holds this and would
        // otherwise see unassigned fields if it ran during registration.
        UiUpdateAction uiUpdateAction = new UiUpdateAction(this, 1);
        priceSource.l(derivedPrice, new l1_2(2, uiUpdateAction));
    }

    /**
     * Builds one upload entry. The part name comes from BundleUtils.concatIntStrings with index i
     * and the fragments Documents[ and ].document. The file name comes from the added file, and
     * the body from its File, with a media type parsed from fileType. str and i2 go to AddDocument
     * unchanged.
     */
    public static AddDocument createDocumentPart(int i, String str, AddedFile addedFile, int i2) {
        MultipartBody.Part.Companion companion = MultipartBody.Part.Companion;
        String partName = BundleUtils.concatIntStrings(i, "Documents[", "].document");
        String str2 = addedFile.fileName;
        RequestBody.Companion companion2 = RequestBody.Companion;
        File file = addedFile.file;
        // The added file must carry a File; a null one throws NullPointerException before any part
        // is built.
        Intrinsics.checkNotNull(file);
        // okhttp's MediaType.parse returns null for a malformed type, and the body is then created
        // without a content type instead of failing.
        return new AddDocument(str, i2, companion.createFormData(partName, str2, companion2.create(file, MediaType.Companion.parse(addedFile.fileType))));
    }

    /**
     * Compares the fifteen holder fields in declaration order with Intrinsics.areEqual and stops
     * at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorroVoPaymentInputState)) {
            return false;
        }
        DorroVoPaymentInputState dorroVoPaymentInputState = (DorroVoPaymentInputState) obj;
        if (!Intrinsics.areEqual(this.bank, dorroVoPaymentInputState.bank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankErrorMessage, dorroVoPaymentInputState.bankErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dorroVoPaymentInputState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateErrorMessage, dorroVoPaymentInputState.dateErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, dorroVoPaymentInputState.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceErrorMessage, dorroVoPaymentInputState.priceErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanApproveAddedFile, dorroVoPaymentInputState.loanApproveAddedFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanApproveAddedFileErrorMessage, dorroVoPaymentInputState.loanApproveAddedFileErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, dorroVoPaymentInputState.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payableAmount, dorroVoPaymentInputState.payableAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVinov, dorroVoPaymentInputState.isVinov)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isKocFinans, dorroVoPaymentInputState.isKocFinans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isQuickFinans, dorroVoPaymentInputState.isQuickFinans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCredin, dorroVoPaymentInputState.isCredin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kdlCost, dorroVoPaymentInputState.kdlCost)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fifteen fields as equals, from bank.hashCode() * 31 outward through
     * HashCombiner.combine with factor 31, adding price and kdlCost directly. Any field added to
     * equals must be added here too, so that equal states keep equal hash codes.
     */
    public final int hashCode() {
        return this.kdlCost.hashCode() + HashCombiner.combine(this.isCredin, HashCombiner.combine(this.isQuickFinans, HashCombiner.combine(this.isKocFinans, HashCombiner.combine(this.isVinov, HashCombiner.combine(this.payableAmount, HashCombiner.combine(this.paymentType, HashCombiner.combine(this.loanApproveAddedFileErrorMessage, HashCombiner.combine(this.loanApproveAddedFile, HashCombiner.combine(this.priceErrorMessage, (this.price.hashCode() + HashCombiner.combine(this.dateErrorMessage, HashCombiner.combine(this.date, HashCombiner.combine(this.bankErrorMessage, this.bank.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists the fifteen fields in declaration order; HashCombiner.appendClosing is given kdlCost
     * and the closing parenthesis to add.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DorroVoPaymentInputState(bank=");
        sb.append(this.bank);
        sb.append(", bankErrorMessage=");
        sb.append(this.bankErrorMessage);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateErrorMessage=");
        sb.append(this.dateErrorMessage);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceErrorMessage=");
        sb.append(this.priceErrorMessage);
        sb.append(", loanApproveAddedFile=");
        sb.append(this.loanApproveAddedFile);
        sb.append(", loanApproveAddedFileErrorMessage=");
        sb.append(this.loanApproveAddedFileErrorMessage);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", payableAmount=");
        sb.append(this.payableAmount);
        sb.append(", isVinov=");
        sb.append(this.isVinov);
        sb.append(", isKocFinans=");
        sb.append(this.isKocFinans);
        sb.append(", isQuickFinans=");
        sb.append(this.isQuickFinans);
        sb.append(", isCredin=");
        sb.append(this.isCredin);
        sb.append(", kdlCost=");
        return HashCombiner.appendClosing(sb, this.kdlCost, ")");
    }
}
