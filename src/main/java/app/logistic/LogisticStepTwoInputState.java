/*
 * Holds the bindable form state for logistic step two. Each input has its own ObservableField,
 * often paired with an error message or helper text, beside amount and visibility holders, four
 * agreement texts and the plain LogisticStepOneData. The fields are public and reassignable with
 * no constructor here, so whoever creates the state must fill them. StepTwoDataCollector writes
 * the agreement fields through viewModel.inputState. equals, hashCode and toString walk the same
 * 27 fields in one order, so a new field must be added to all three.
 */
package app.logistic;

import androidx.databinding.ObservableField;

import com.ixleto.domain.logistic.model.LogisticStepOneData;

import hashing.HashCombiner;

import qj.j;

public final class LogisticStepTwoInputState {
    /**
     * Must be non-null before hashCode runs, since hashCode dereferences it directly instead of
     * passing it to HashCombiner.
     */
    public ObservableField detailVisibility;
    public ObservableField discountedLogisticAmount;
    public ObservableField fromAddress;
    public ObservableField fromAddressErrorMessage;
    public ObservableField fromAddressHelperText;
    /**
     * Also dereferenced directly at the end of hashCode; StepTwoDataCollector calls set on it with
     * a String, so the holder must exist before that collector runs.
     */
    public ObservableField logisticDistanceSellingAgreementDescription;
    public ObservableField logisticDistanceSellingAgreementTitle;
    public ObservableField logisticPreliminaryInformationAgreementDescription;
    public ObservableField logisticPreliminaryInformationAgreementTitle;
    public ObservableField logisticPriceVisibility;
    /**
     * The only field that is not an ObservableField; hashCode counts null as 0, so it may be left
     * unset.
     */
    public LogisticStepOneData logisticStepOneData;
    public ObservableField originalLogisticPriceVisibility;
    public ObservableField plate;
    public ObservableField plateErrorMessage;
    public ObservableField receiverName;
    public ObservableField receiverNameErrorMessage;
    public ObservableField receiverPhone;
    public ObservableField receiverPhoneErrorMessage;
    public ObservableField scrollTo;
    public ObservableField senderName;
    public ObservableField senderNameErrorMessage;
    public ObservableField senderPhone;
    public ObservableField senderPhoneErrorMessage;
    public ObservableField strikedLogisticAmount;
    public ObservableField toAddress;
    public ObservableField toAddressErrorMessage;
    public ObservableField toAddressHelperText;

    /**
     * Compares each of the 27 fields with j.a. Because the fields can be reassigned, two states
     * that are equal now can differ after any field is replaced.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticStepTwoInputState)) {
            return false;
        }
        LogisticStepTwoInputState logisticStepTwoInputState = (LogisticStepTwoInputState) other;
        return j.a(this.detailVisibility, logisticStepTwoInputState.detailVisibility) && j.a(this.plate, logisticStepTwoInputState.plate) && j.a(this.plateErrorMessage, logisticStepTwoInputState.plateErrorMessage) && j.a(this.fromAddress, logisticStepTwoInputState.fromAddress) && j.a(this.fromAddressErrorMessage, logisticStepTwoInputState.fromAddressErrorMessage) && j.a(this.fromAddressHelperText, logisticStepTwoInputState.fromAddressHelperText) && j.a(this.toAddress, logisticStepTwoInputState.toAddress) && j.a(this.toAddressErrorMessage, logisticStepTwoInputState.toAddressErrorMessage) && j.a(this.toAddressHelperText, logisticStepTwoInputState.toAddressHelperText) && j.a(this.senderName, logisticStepTwoInputState.senderName) && j.a(this.senderNameErrorMessage, logisticStepTwoInputState.senderNameErrorMessage) && j.a(this.senderPhone, logisticStepTwoInputState.senderPhone) && j.a(this.senderPhoneErrorMessage, logisticStepTwoInputState.senderPhoneErrorMessage) && j.a(this.receiverName, logisticStepTwoInputState.receiverName) && j.a(this.receiverNameErrorMessage, logisticStepTwoInputState.receiverNameErrorMessage) && j.a(this.receiverPhone, logisticStepTwoInputState.receiverPhone) && j.a(this.receiverPhoneErrorMessage, logisticStepTwoInputState.receiverPhoneErrorMessage) && j.a(this.strikedLogisticAmount, logisticStepTwoInputState.strikedLogisticAmount) && j.a(this.discountedLogisticAmount, logisticStepTwoInputState.discountedLogisticAmount) && j.a(this.logisticPriceVisibility, logisticStepTwoInputState.logisticPriceVisibility) && j.a(this.originalLogisticPriceVisibility, logisticStepTwoInputState.originalLogisticPriceVisibility) && j.a(this.scrollTo, logisticStepTwoInputState.scrollTo) && j.a(this.logisticStepOneData, logisticStepTwoInputState.logisticStepOneData) && j.a(this.logisticPreliminaryInformationAgreementTitle, logisticStepTwoInputState.logisticPreliminaryInformationAgreementTitle) && j.a(this.logisticPreliminaryInformationAgreementDescription, logisticStepTwoInputState.logisticPreliminaryInformationAgreementDescription) && j.a(this.logisticDistanceSellingAgreementTitle, logisticStepTwoInputState.logisticDistanceSellingAgreementTitle) && j.a(this.logisticDistanceSellingAgreementDescription, logisticStepTwoInputState.logisticDistanceSellingAgreementDescription);
    }

    /**
     * Hashes reassignable fields, so a state used as a HashMap key or HashSet element can no
     * longer be found once a field is replaced.
     */
    public final int hashCode() {
        // Seeds the result with the first field's hash times 31, so a detailVisibility hash of 3
        // starts it at 93; int overflow in these steps wraps silently.
        int result = this.detailVisibility.hashCode() * 31;
        // Each later field goes through HashCombiner.combine with the running result and the
        // multiplier 31, in the same order as equals.
        result = HashCombiner.combine(this.plate, result, 31);
        result = HashCombiner.combine(this.plateErrorMessage, result, 31);
        result = HashCombiner.combine(this.fromAddress, result, 31);
        result = HashCombiner.combine(this.fromAddressErrorMessage, result, 31);
        result = HashCombiner.combine(this.fromAddressHelperText, result, 31);
        result = HashCombiner.combine(this.toAddress, result, 31);
        result = HashCombiner.combine(this.toAddressErrorMessage, result, 31);
        result = HashCombiner.combine(this.toAddressHelperText, result, 31);
        result = HashCombiner.combine(this.senderName, result, 31);
        result = HashCombiner.combine(this.senderNameErrorMessage, result, 31);
        result = HashCombiner.combine(this.senderPhone, result, 31);
        result = HashCombiner.combine(this.senderPhoneErrorMessage, result, 31);
        result = HashCombiner.combine(this.receiverName, result, 31);
        result = HashCombiner.combine(this.receiverNameErrorMessage, result, 31);
        result = HashCombiner.combine(this.receiverPhone, result, 31);
        result = HashCombiner.combine(this.receiverPhoneErrorMessage, result, 31);
        result = HashCombiner.combine(this.strikedLogisticAmount, result, 31);
        result = HashCombiner.combine(this.discountedLogisticAmount, result, 31);
        result = HashCombiner.combine(this.logisticPriceVisibility, result, 31);
        result = HashCombiner.combine(this.originalLogisticPriceVisibility, result, 31);
        result = HashCombiner.combine(this.scrollTo, result, 31);
        LogisticStepOneData stepOneData = this.logisticStepOneData;
        // Inline step for the non-observable field, with null counted as 0: a result of 62 and a
        // null stepOneData give 62 * 31 = 1922.
        result = (result + (stepOneData == null ? 0 : stepOneData.hashCode())) * 31;
        result = HashCombiner.combine(this.logisticPreliminaryInformationAgreementTitle, result, 31);
        result = HashCombiner.combine(this.logisticPreliminaryInformationAgreementDescription, result, 31);
        result = HashCombiner.combine(this.logisticDistanceSellingAgreementTitle, result, 31);
        // The last field is added without a final multiplication, so a result of 1000 and a
        // description hash of 7 give 1007.
        return this.logisticDistanceSellingAgreementDescription.hashCode() + result;
    }

    /**
     * Lists the fields in the same order as equals and hashCode, each as name=value using the
     * holder's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticStepTwoInputState(detailVisibility=");
        sb.append(this.detailVisibility);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", plateErrorMessage=");
        sb.append(this.plateErrorMessage);
        sb.append(", fromAddress=");
        sb.append(this.fromAddress);
        sb.append(", fromAddressErrorMessage=");
        sb.append(this.fromAddressErrorMessage);
        sb.append(", fromAddressHelperText=");
        sb.append(this.fromAddressHelperText);
        sb.append(", toAddress=");
        sb.append(this.toAddress);
        sb.append(", toAddressErrorMessage=");
        sb.append(this.toAddressErrorMessage);
        sb.append(", toAddressHelperText=");
        sb.append(this.toAddressHelperText);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderNameErrorMessage=");
        sb.append(this.senderNameErrorMessage);
        sb.append(", senderPhone=");
        sb.append(this.senderPhone);
        sb.append(", senderPhoneErrorMessage=");
        sb.append(this.senderPhoneErrorMessage);
        sb.append(", receiverName=");
        sb.append(this.receiverName);
        sb.append(", receiverNameErrorMessage=");
        sb.append(this.receiverNameErrorMessage);
        sb.append(", receiverPhone=");
        sb.append(this.receiverPhone);
        sb.append(", receiverPhoneErrorMessage=");
        sb.append(this.receiverPhoneErrorMessage);
        sb.append(", strikedLogisticAmount=");
        sb.append(this.strikedLogisticAmount);
        sb.append(", discountedLogisticAmount=");
        sb.append(this.discountedLogisticAmount);
        sb.append(", logisticPriceVisibility=");
        sb.append(this.logisticPriceVisibility);
        sb.append(", originalLogisticPriceVisibility=");
        sb.append(this.originalLogisticPriceVisibility);
        sb.append(", scrollTo=");
        sb.append(this.scrollTo);
        sb.append(", logisticStepOneData=");
        sb.append(this.logisticStepOneData);
        sb.append(", logisticPreliminaryInformationAgreementTitle=");
        sb.append(this.logisticPreliminaryInformationAgreementTitle);
        sb.append(", logisticPreliminaryInformationAgreementDescription=");
        sb.append(this.logisticPreliminaryInformationAgreementDescription);
        sb.append(", logisticDistanceSellingAgreementTitle=");
        sb.append(this.logisticDistanceSellingAgreementTitle);
        sb.append(", logisticDistanceSellingAgreementDescription=");
        // The last field and the closing parenthesis go to HashCombiner.finish, which produces the
        // returned string.
        return HashCombiner.finish(sb, this.logisticDistanceSellingAgreementDescription, ")");
    }
}
