/*
 * Holds the form state of an EFT payment. It has observable fields for bank, date, price and
 * attached file, each with an error message, plus payment type and payable amount. Plain fields
 * hold the selected bank name, the date millis and the list of bank choices. Callbacks and
 * coroutine bodies elsewhere write into it: dates set date and selectedDateMillis, files set
 * addedFile, and content fills bankItems through addBankItems.
 */
package remittance;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.l1_2;

import app.auth.UiUpdateAction;
import hashing.HashCombiner;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RemittanceEFTPaymentInputState {
    public final ObservableField bank;
    public final ObservableField bankErrorMessage;
    public final ObservableField date;
    public final ObservableField dateErrorMessage;
    public final m0_2 price;
    public final ObservableField priceErrorMessage;
    public final ObservableField addedFile;
    public final ObservableField addedFileErrorMessage;
    public final ObservableField paymentType;
    public final ObservableField payableAmount;
    public String selectedBankName;
    public Long selectedDateMillis;
    public final ArrayList bankItems;

    public RemittanceEFTPaymentInputState() {
        super();
        // Text fields start as empty strings, while error messages and addedFile start as null, so
        // an unset error reads as null rather than an empty string.
        ObservableField field = new ObservableField<>("");
        this.bank = field;
        field = new ObservableField<>();
        this.bankErrorMessage = field;
        field = new ObservableField<>("");
        this.date = field;
        field = new ObservableField<>();
        this.dateErrorMessage = field;
        m0_2 priceData = new m0_2();
        this.price = priceData;
        field = new ObservableField<>();
        this.priceErrorMessage = field;
        field = new ObservableField<>();
        this.addedFile = field;
        field = new ObservableField<>();
        this.addedFileErrorMessage = field;
        // Both start boxed and non-null, so a reader that unboxes them before the first write gets
        // a value instead of a NullPointerException.
        field = new ObservableField<>(Integer.valueOf(1));
        this.paymentType = field;
        field = new ObservableField<>(Double.valueOf(0.0));
        this.payableAmount = field;
        this.bankItems = new ArrayList<>();
        // distinctUntilChanged emits only when the price differs from its previous value. That
        // stream is added back to price itself as a source, together with a handler built from
        // UiUpdateAction with id 11.
        LiveData distinctPrice = Transformations.distinctUntilChanged(this.price);
        UiUpdateAction priceAction = new UiUpdateAction(this, 11);
        this.price.addSource(distinctPrice, new l1_2(8, priceAction));
    }

    /**
     * Appends one RadioButtonSelectionItemUI per name, passing the name as both of the first two
     * arguments along with null and false; for ["A", "B"] it adds two items. An element that is
     * not a String throws ClassCastException, and an empty list adds nothing.
     */
    public final void addBankItems(List financialInstitutions) {
        for (String item : (List<String>) financialInstitutions) {
            this.bankItems.add(new RadioButtonSelectionItemUI(item, item, null, false));
        }
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("RemittanceEFTPaymentInputState(bank=").append(this.bank)
                .append(", bankErrorMessage=").append(this.bankErrorMessage).append(", date=").append(this.date).append(", dateErrorMessage=")
                .append(this.dateErrorMessage).append(", price=").append(this.price).append(", priceErrorMessage=").append(this.priceErrorMessage).append(", addedFile=")
                .append(this.addedFile).append(", addedFileErrorMessage=").append(this.addedFileErrorMessage).append(", paymentType=").append(this.paymentType)
                .append(", payableAmount="), this.payableAmount, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the ten observable fields in declaration order through HashCombiner.combine with
        // factor 31. Price is mixed in inline, and payableAmount is added last without a multiply.
        // selectedBankName, selectedDateMillis and bankItems are left out.
        int result = this.bank.hashCode() * 31;
        int combined = HashCombiner.combine(this.bankErrorMessage, result, 31);
        int combined1 = HashCombiner.combine(this.date, combined, 31);
        int combined2 = HashCombiner.combine(this.dateErrorMessage, combined1, 31);
        int priceHash = (this.price.hashCode() + combined2) * 31;
        int combined3 = HashCombiner.combine(this.priceErrorMessage, priceHash, 31);
        int combined4 = HashCombiner.combine(this.addedFile, combined3, 31);
        int combined5 = HashCombiner.combine(this.addedFileErrorMessage, combined4, 31);
        int combined6 = HashCombiner.combine(this.paymentType, combined5, 31);
        return this.payableAmount.hashCode() + combined6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemittanceEFTPaymentInputState)) {
            return false;
        } else {
            RemittanceEFTPaymentInputState state = (RemittanceEFTPaymentInputState)other;
            // Compares the same ten fields as hashCode and stops at the first mismatch. States
            // that differ only in the selection fields or bankItems compare equal.
            if (!Intrinsics.areEqual(this.bank, state.bank)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankErrorMessage, state.bankErrorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, state.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateErrorMessage, state.dateErrorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, state.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceErrorMessage, state.priceErrorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addedFile, state.addedFile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addedFileErrorMessage, state.addedFileErrorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentType, state.paymentType)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.payableAmount, state.payableAmount);
            }
        }
    }
}
