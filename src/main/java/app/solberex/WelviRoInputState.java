/*
 * Holds the four observable text fields of the step two agreement section, a title and a
 * description for each agreement, with equality, hash code and text form built from all four.
 * There is no constructor here, so the fields stay null until assigned from outside.
 */
package app.solberex;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class WelviRoInputState {
    public ObservableField preliminaryInformationAgreementTitle;

    public ObservableField preliminaryInformationAgreementDescription;

    public ObservableField distanceSellingAgreementTitle;

    public ObservableField distanceSellingAgreementDescription;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelviRoInputState)) {
            return false;
        }
        WelviRoInputState welviRoInputState = (WelviRoInputState) obj;
        // Compares fields pairwise with null-tolerant equality, so two states with null fields in
        // the same places are equal.
        return Intrinsics.areEqual(this.preliminaryInformationAgreementTitle, welviRoInputState.preliminaryInformationAgreementTitle) && Intrinsics.areEqual(this.preliminaryInformationAgreementDescription, welviRoInputState.preliminaryInformationAgreementDescription) && Intrinsics.areEqual(this.distanceSellingAgreementTitle, welviRoInputState.distanceSellingAgreementTitle) && Intrinsics.areEqual(this.distanceSellingAgreementDescription, welviRoInputState.distanceSellingAgreementDescription);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the first title's hash times 31 and folds in the other fields in
        // declaration order; the first and last fields are dereferenced directly and must be
        // non-null.
        return this.distanceSellingAgreementDescription.hashCode() + HashCombiner.combine(this.distanceSellingAgreementTitle, HashCombiner.combine(this.preliminaryInformationAgreementDescription, this.preliminaryInformationAgreementTitle.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels carry a "welviRo" prefix that the field names lack. Anything reading
        // this text must match these labels.
        StringBuilder sb = new StringBuilder("WelviRoInputState(welviRoPreliminaryInformationAgreementTitle=");
        sb.append(this.preliminaryInformationAgreementTitle);
        sb.append(", welviRoPreliminaryInformationAgreementDescription=");
        sb.append(this.preliminaryInformationAgreementDescription);
        sb.append(", welviRoDistanceSellingAgreementTitle=");
        sb.append(this.distanceSellingAgreementTitle);
        sb.append(", welviRoDistanceSellingAgreementDescription=");
        return HashCombiner.appendLast(sb, this.distanceSellingAgreementDescription, ")");
    }
}
