/*
 * Holds the observable form state of a payment screen for data binding. It covers payment-method
 * flags, section expansion flags, amount texts, an error message and agreement texts. The
 * constructor gives each holder a starting value and links the paid-amount source so that new
 * distinct values reach onAmountChange; paramsChanged is kept as given. equals, hashCode and
 * toString cover the holders and the callback in one fixed order.
 */
package app.registry;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.Transformations;

import app.payment.ui.CallbackDispatcher;
import app.ui.model.ContentUI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class PaymentInputState {
    /**
     * Starts as an empty string. The value is read and written through the holder, and the holder
     * itself is never replaced.
     */
    public final ObservableField collectedAmount;
    /**
     * Starts false, as isDorroVo does, while isRemittanceEft starts true, so the method flags
     * begin as true, false, false.
     */
    public final ObservableField isCreditCard;
    public final ObservableField isDorroVo;
    public final ObservableField isInfoVisible;
    /**
     * The expansion flags start with the payment section open and the logistic and registration
     * sections closed.
     */
    public final ObservableField isLogisticExpanded;
    public final ObservableField isPaymentExpanded;
    public final ObservableField isRegistrationExpanded;
    public final ObservableField isRemittanceEft;
    /**
     * The four agreement title and description holders start as empty strings, so get() returns an
     * empty string rather than null until one is set.
     */
    public final ObservableField logisticDistanceSellingAgreementDescription;
    public final ObservableField logisticDistanceSellingAgreementTitle;
    /**
     * content is the only mutable field. It is left out of equals, hashCode and toString, so
     * changing it never affects them.
     */
    public ContentUI content;
    /**
     * This is the only amount field that is not an ObservableField. The constructor adds a
     * distinct-until-changed view of it back to it as a source, tied to onAmountChange.
     */
    public final m0_2 paidAmount;
    /**
     * Starts null, as remainingAmount and totalAmount do, so get() on these returns null until a
     * value is set.
     */
    public final ObservableField paidAmountErrorMessage;
    /**
     * Stored exactly as passed and may be null. hashCode handles that case, and equals compares it
     * null-safely.
     */
    public final Function1 paramsChanged;
    public final ObservableField remainingAmount;
    public final ObservableField totalAmount;
    public final ObservableField logisticPreliminaryInformationAgreementTitle;
    public final ObservableField logisticPreliminaryInformationAgreementDescription;

    public PaymentInputState(CallbackDispatcher paramsChanged) {
        Boolean falseValue;
        Boolean trueValue;
        // trueValue and falseValue are assigned inside these first two initialisers and reused by
        // the later flag holders, so these two lines must stay above their first use.
        ObservableField isRemittanceEftField = new ObservableField<>(trueValue = Boolean.TRUE);
        ObservableField isCreditCardField = new ObservableField<>(falseValue = Boolean.FALSE);
        ObservableField isDorroVoField = new ObservableField<>(falseValue);
        ObservableField isPaymentExpandedField = new ObservableField<>(trueValue);
        ObservableField isRegistrationExpandedField = new ObservableField<>(falseValue);
        ObservableField isLogisticExpandedField = new ObservableField<>(falseValue);
        ObservableField collectedAmountField = new ObservableField<>("");
        ObservableField paidAmountErrorMessageField = new ObservableField<>();
        m0_2 paidAmountLive = new m0_2();
        ObservableField remainingAmountField = new ObservableField<>();
        ObservableField totalAmountField = new ObservableField<>();
        ObservableField isInfoVisibleField = new ObservableField<>(trueValue);
        ObservableField logisticPreliminaryInformationAgreementTitleField = new ObservableField<>("");
        ObservableField logisticPreliminaryInformationAgreementDescriptionField = new ObservableField<>("");
        ObservableField logisticDistanceSellingAgreementTitleField = new ObservableField<>("");
        ObservableField logisticDistanceSellingAgreementDescriptionField = new ObservableField<>("");

        this.isRemittanceEft = isRemittanceEftField;
        this.isCreditCard = isCreditCardField;
        this.isDorroVo = isDorroVoField;
        this.isPaymentExpanded = isPaymentExpandedField;
        this.isRegistrationExpanded = isRegistrationExpandedField;
        this.isLogisticExpanded = isLogisticExpandedField;
        this.collectedAmount = collectedAmountField;
        this.paidAmountErrorMessage = paidAmountErrorMessageField;
        this.paidAmount = paidAmountLive;
        this.paramsChanged = paramsChanged;
        this.remainingAmount = remainingAmountField;
        this.totalAmount = totalAmountField;
        this.isInfoVisible = isInfoVisibleField;
        this.logisticPreliminaryInformationAgreementTitle = logisticPreliminaryInformationAgreementTitleField;
        this.logisticPreliminaryInformationAgreementDescription = logisticPreliminaryInformationAgreementDescriptionField;
        this.logisticDistanceSellingAgreementTitle = logisticDistanceSellingAgreementTitleField;
        this.logisticDistanceSellingAgreementDescription = logisticDistanceSellingAgreementDescriptionField;

        // Calls onAmountChange whenever the paid amount changes to a new value
        LiveData distinctPaidAmount = Transformations.distinctUntilChanged(paidAmountLive);
        // The arguments pass this instance, its class, the name onAmountChange and its JVM
        // descriptor, which reads as one String parameter and a void return.
        CallbackDispatcher callback = new CallbackDispatcher(1, this, PaymentInputState.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 12);
        // Attached after every field is assigned, so anything the callback reads through this is
        // already set.
        paidAmountLive.addSource(distinctPaidAmount, new androidx.lifecycle.l1_2(7, callback));
    }

    /**
     * Compares every field except content with Intrinsics.areEqual, which is null-safe, and
     * returns false at the first mismatch. The holders themselves are compared, not the values
     * read through get().
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentInputState)) {
            return false;
        }
        PaymentInputState other = (PaymentInputState) o;
        ObservableField isRemittanceEft = other.isRemittanceEft;
        if (!Intrinsics.areEqual(this.isRemittanceEft, isRemittanceEft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCreditCard, other.isCreditCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDorroVo, other.isDorroVo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPaymentExpanded, other.isPaymentExpanded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRegistrationExpanded, other.isRegistrationExpanded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLogisticExpanded, other.isLogisticExpanded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedAmount, other.collectedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmountErrorMessage, other.paidAmountErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmount, other.paidAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramsChanged, other.paramsChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingAmount, other.remainingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isInfoVisible, other.isInfoVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticPreliminaryInformationAgreementTitle, other.logisticPreliminaryInformationAgreementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticPreliminaryInformationAgreementDescription, other.logisticPreliminaryInformationAgreementDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticDistanceSellingAgreementTitle, other.logisticDistanceSellingAgreementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticDistanceSellingAgreementDescription, other.logisticDistanceSellingAgreementDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from isRemittanceEft times 31 and folds each later field through
        // HashCombiner.combine with 31. It uses the same fields as equals, so equal states get
        // equal hashes.
        int hash = this.isRemittanceEft.hashCode() * 31;
        hash = HashCombiner.combine(this.isCreditCard, hash, 31);
        hash = HashCombiner.combine(this.isDorroVo, hash, 31);
        hash = HashCombiner.combine(this.isPaymentExpanded, hash, 31);
        hash = HashCombiner.combine(this.isRegistrationExpanded, hash, 31);
        hash = HashCombiner.combine(this.isLogisticExpanded, hash, 31);
        hash = HashCombiner.combine(this.collectedAmount, hash, 31);
        hash = HashCombiner.combine(this.paidAmountErrorMessage, hash, 31);
        // paidAmount and paramsChanged are folded inline instead of through combine: the field
        // hash is added, then the sum is multiplied by 31.
        hash = (this.paidAmount.hashCode() + hash) * 31;
        Function1 callback = this.paramsChanged;
        // A null paramsChanged adds 0, so with a running hash of 2 this line gives (2 + 0) * 31 =
        // 62.
        hash = (hash + (callback == null ? 0 : callback.hashCode())) * 31;
        hash = HashCombiner.combine(this.remainingAmount, hash, 31);
        hash = HashCombiner.combine(this.totalAmount, hash, 31);
        hash = HashCombiner.combine(this.isInfoVisible, hash, 31);
        hash = HashCombiner.combine(this.logisticPreliminaryInformationAgreementTitle, hash, 31);
        hash = HashCombiner.combine(this.logisticPreliminaryInformationAgreementDescription, hash, 31);
        hash = HashCombiner.combine(this.logisticDistanceSellingAgreementTitle, hash, 31);
        // The last field is added without a final multiply by 31.
        return this.logisticDistanceSellingAgreementDescription.hashCode() + hash;
    }

    public final String toString() {
        // Lists each field with a label, and the label for isRemittanceEft is spelled
        // isRemittanceEFT, so search logged text by that spelling. The last field and the closing
        // parenthesis are handed to HashCombiner.finish.
        return HashCombiner.finish(new StringBuilder("PaymentInputState(isRemittanceEFT=").append(this.isRemittanceEft).append(", isCreditCard=")
                .append(this.isCreditCard).append(", isDorroVo=").append(this.isDorroVo).append(", isPaymentExpanded=").append(this.isPaymentExpanded)
                .append(", isRegistrationExpanded=").append(this.isRegistrationExpanded).append(", isLogisticExpanded=").append(this.isLogisticExpanded)
                .append(", collectedAmount=").append(this.collectedAmount).append(", paidAmountErrorMessage=").append(this.paidAmountErrorMessage)
                .append(", paidAmount=").append(this.paidAmount).append(", paramsChanged=").append(this.paramsChanged).append(", remainingAmount=")
                .append(this.remainingAmount).append(", totalAmount=").append(this.totalAmount).append(", isInfoVisible=").append(this.isInfoVisible)
                .append(", logisticPreliminaryInformationAgreementTitle=").append(this.logisticPreliminaryInformationAgreementTitle)
                .append(", logisticPreliminaryInformationAgreementDescription=").append(this.logisticPreliminaryInformationAgreementDescription)
                .append(", logisticDistanceSellingAgreementTitle=").append(this.logisticDistanceSellingAgreementTitle)
                .append(", logisticDistanceSellingAgreementDescription="), this.logisticDistanceSellingAgreementDescription, ")");
    }
}
