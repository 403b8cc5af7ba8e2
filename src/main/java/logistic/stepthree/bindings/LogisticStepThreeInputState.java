/*
 * Holds eight observable fields for the logistic step three screen: titles and descriptions of two
 * agreements, a struck-through and a discounted amount, and two visibility values. Equality,
 * hashing and text form work over these field references as a value type. equals compares them
 * pairwise, hashCode folds them with a multiplier of 31, and toString prints each one by name in
 * declaration order.
 */
package logistic.stepthree.bindings;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class LogisticStepThreeInputState {
    /**
     * The fields are public and reassignable, so an instance's equals and hashCode results can
     * change after it is placed in a hash-based collection.
     */
    public ObservableField logisticPreliminaryInformationAgreementTitle;
    public ObservableField logisticPreliminaryInformationAgreementDescription;
    public ObservableField logisticDistanceSellingAgreementTitle;
    public ObservableField logisticDistanceSellingAgreementDescription;
    public ObservableField strikedLogisticAmount;
    public ObservableField discountedLogisticAmount;
    public ObservableField logisticPriceVisibility;
    public ObservableField originalLogisticPriceVisibility;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticStepThreeInputState)) {
            return false;
        }
        LogisticStepThreeInputState logisticStepThreeInputState = (LogisticStepThreeInputState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, and the chain
        // stops at the first field that differs.
        if (Intrinsics.areEqual(this.logisticPreliminaryInformationAgreementTitle, logisticStepThreeInputState.logisticPreliminaryInformationAgreementTitle) && Intrinsics.areEqual(this.logisticPreliminaryInformationAgreementDescription, logisticStepThreeInputState.logisticPreliminaryInformationAgreementDescription) && Intrinsics.areEqual(this.logisticDistanceSellingAgreementTitle, logisticStepThreeInputState.logisticDistanceSellingAgreementTitle) && Intrinsics.areEqual(this.logisticDistanceSellingAgreementDescription, logisticStepThreeInputState.logisticDistanceSellingAgreementDescription) && Intrinsics.areEqual(this.strikedLogisticAmount, logisticStepThreeInputState.strikedLogisticAmount) && Intrinsics.areEqual(this.discountedLogisticAmount, logisticStepThreeInputState.discountedLogisticAmount) && Intrinsics.areEqual(this.logisticPriceVisibility, logisticStepThreeInputState.logisticPriceVisibility) && Intrinsics.areEqual(this.originalLogisticPriceVisibility, logisticStepThreeInputState.originalLogisticPriceVisibility)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The first field's hash is multiplied by 31 before the middle six fields are folded in
        // through HashCombiner. The first and last fields are dereferenced directly, so both must
        // be non-null here.
        int result = this.logisticPreliminaryInformationAgreementTitle.hashCode() * 31;
        result = HashCombiner.combine(this.logisticPreliminaryInformationAgreementDescription, result, 31);
        result = HashCombiner.combine(this.logisticDistanceSellingAgreementTitle, result, 31);
        result = HashCombiner.combine(this.logisticDistanceSellingAgreementDescription, result, 31);
        result = HashCombiner.combine(this.strikedLogisticAmount, result, 31);
        result = HashCombiner.combine(this.discountedLogisticAmount, result, 31);
        result = HashCombiner.combine(this.logisticPriceVisibility, result, 31);
        // The last field's hash is added without another multiplication.
        return this.originalLogisticPriceVisibility.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output names every field in declaration order, so it must be kept in step when a
        // field is added or renamed.
        StringBuilder sb = new StringBuilder("LogisticStepThreeInputState(logisticPreliminaryInformationAgreementTitle=");
        sb.append(this.logisticPreliminaryInformationAgreementTitle);
        sb.append(", logisticPreliminaryInformationAgreementDescription=");
        sb.append(this.logisticPreliminaryInformationAgreementDescription);
        sb.append(", logisticDistanceSellingAgreementTitle=");
        sb.append(this.logisticDistanceSellingAgreementTitle);
        sb.append(", logisticDistanceSellingAgreementDescription=");
        sb.append(this.logisticDistanceSellingAgreementDescription);
        sb.append(", strikedLogisticAmount=");
        sb.append(this.strikedLogisticAmount);
        sb.append(", discountedLogisticAmount=");
        sb.append(this.discountedLogisticAmount);
        sb.append(", logisticPriceVisibility=");
        sb.append(this.logisticPriceVisibility);
        sb.append(", originalLogisticPriceVisibility=");
        // The last field and the closing ")" are passed to HashCombiner.finishToString, and its
        // result is returned.
        return HashCombiner.finishToString(sb, this.originalLogisticPriceVisibility, ")");
    }
}
