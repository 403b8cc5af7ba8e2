/*
 * Holds the titles and descriptions of two logistics agreements as observable fields, which
 * RegistryInputStateUpdater fills from content. The four fields are public, non-final and never
 * set here, so whoever creates an instance must assign them before the updater runs or hashCode is
 * called. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.registry;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryInputState {
    /**
     * Null until assigned from outside; equals compares it null-safely through
     * Intrinsics.areEqual.
     */
    public ObservableField logisticPreliminaryInformationAgreementTitle;
    public ObservableField logisticPreliminaryInformationAgreementDescription;
    public ObservableField logisticDistanceSellingAgreementTitle;
    public ObservableField logisticDistanceSellingAgreementDescription;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistryInputState)) {
            return false;
        }

        RegistryInputState registryInputState = (RegistryInputState) other;

        if (!Intrinsics.areEqual(logisticPreliminaryInformationAgreementTitle, registryInputState.logisticPreliminaryInformationAgreementTitle))
            return false;
        if (!Intrinsics.areEqual(logisticPreliminaryInformationAgreementDescription, registryInputState.logisticPreliminaryInformationAgreementDescription))
            return false;
        if (!Intrinsics.areEqual(logisticDistanceSellingAgreementTitle, registryInputState.logisticDistanceSellingAgreementTitle))
            return false;
        return Intrinsics.areEqual(logisticDistanceSellingAgreementDescription, registryInputState.logisticDistanceSellingAgreementDescription);
    }

    /**
     * Starts from the first field's hash times 31, folds the middle two fields through
     * HashCombiner.combine with 31, then adds the last field's hash without a multiply. Both the
     * first and last fields must therefore be non-null.
     */
    @Override
    public final int hashCode() {
        int i = logisticPreliminaryInformationAgreementTitle.hashCode() * 31;
        int result = HashCombiner.combine(logisticPreliminaryInformationAgreementDescription, i, 31);
        int result1 = HashCombiner.combine(logisticDistanceSellingAgreementTitle, result, 31);
        // Example: if combine left 100 and the last field's hash is 7, the result is 107.
        return logisticDistanceSellingAgreementDescription.hashCode() + result1;
    }

    /**
     * Prints each field's holder in declaration order; a null field appears as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistryInputState(logisticPreliminaryInformationAgreementTitle=");
        sb.append(logisticPreliminaryInformationAgreementTitle);
        sb.append(", logisticPreliminaryInformationAgreementDescription=");
        sb.append(logisticPreliminaryInformationAgreementDescription);
        sb.append(", logisticDistanceSellingAgreementTitle=");
        sb.append(logisticDistanceSellingAgreementTitle);
        sb.append(", logisticDistanceSellingAgreementDescription=");
        sb.append(logisticDistanceSellingAgreementDescription);
        sb.append(")");
        return sb.toString();
    }
}
