/*
 * Groups ten agreement documents, each an AgreementResponse object or null, that Gson reads from
 * the keys in the annotations. The ten are membership, personal data protection, and
 * distance-selling and preliminary-information variants for expertise and logistic, each with an
 * Empty counterpart. equals, hashCode and toString walk the fields in an order of their own that
 * differs from the declaration order, and all three share that order. hashCode calls
 * AgreementResponse.hashCode on each nested object, so the result depends on every string inside
 * the nested agreements.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class AgreementsResponse {

    /**
     * The fields are declared alphabetically. The Empty variants are separate JSON keys holding
     * whole AgreementResponse objects, not flags, and each may be present or absent on its own.
     */
    @SerializedName("distanceSellingAgreementExpertise")
    private AgreementResponse distanceSellingAgreementExpertise;
    @SerializedName("distanceSellingAgreementExpertiseEmpty")
    private AgreementResponse distanceSellingAgreementExpertiseEmpty;
    @SerializedName("distanceSellingAgreementLogistic")
    private AgreementResponse distanceSellingAgreementLogistic;
    @SerializedName("distanceSellingAgreementLogisticEmpty")
    private AgreementResponse distanceSellingAgreementLogisticEmpty;
    @SerializedName("membershipAgreement")
    private AgreementResponse membershipAgreement;
    @SerializedName("personalDataProtection")
    private AgreementResponse personalDataProtection;
    @SerializedName("preliminaryInformationFormExpertise")
    private AgreementResponse preliminaryInformationFormExpertise;
    @SerializedName("preliminaryInformationFormExpertiseEmpty")
    private AgreementResponse preliminaryInformationFormExpertiseEmpty;
    @SerializedName("preliminaryInformationFormLogistic")
    private AgreementResponse preliminaryInformationFormLogistic;
    @SerializedName("preliminaryInformationFormLogisticEmpty")
    private AgreementResponse preliminaryInformationFormLogisticEmpty;

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal without reading any field; otherwise anything that is not an
        // AgreementsResponse, including null, is unequal.
        if (this != obj) {
            if (!(obj instanceof AgreementsResponse)) {
                return false;
            }
            AgreementsResponse agreementsResponse = (AgreementsResponse) obj;
            // Comparison starts with membershipAgreement and personalDataProtection rather than
            // following declaration order. The sequence only affects which mismatch stops the
            // check first, not the result.
            if (!j.a(this.membershipAgreement, agreementsResponse.membershipAgreement)) {
                return false;
            }
            if (!j.a(this.personalDataProtection, agreementsResponse.personalDataProtection)) {
                return false;
            }
            if (!j.a(this.preliminaryInformationFormLogisticEmpty, agreementsResponse.preliminaryInformationFormLogisticEmpty)) {
                return false;
            }
            if (!j.a(this.distanceSellingAgreementExpertiseEmpty, agreementsResponse.distanceSellingAgreementExpertiseEmpty)) {
                return false;
            }
            // The Empty variants are compared as whole objects like any other field, so an Empty
            // agreement and its non-Empty counterpart never stand in for each other.
            if (!j.a(this.preliminaryInformationFormExpertiseEmpty, agreementsResponse.preliminaryInformationFormExpertiseEmpty)) {
                return false;
            }
            if (!j.a(this.distanceSellingAgreementLogisticEmpty, agreementsResponse.distanceSellingAgreementLogisticEmpty)) {
                return false;
            }
            if (!j.a(this.distanceSellingAgreementLogistic, agreementsResponse.distanceSellingAgreementLogistic)) {
                return false;
            }
            if (!j.a(this.preliminaryInformationFormLogistic, agreementsResponse.preliminaryInformationFormLogistic)) {
                return false;
            }
            if (!j.a(this.distanceSellingAgreementExpertise, agreementsResponse.distanceSellingAgreementExpertise)) {
                return false;
            }
            // This is the tenth and last pair. Reaching the end of the block means all ten
            // matched, and the method returns true.
            if (!j.a(this.preliminaryInformationFormExpertise, agreementsResponse.preliminaryInformationFormExpertise)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AgreementResponse membershipAgreement = this.membershipAgreement;
        // Declared first but filled last, this stays 0 when preliminaryInformationFormExpertise is
        // null, matching the null-to-0 rule used for the other nine.
        int preliminaryInformationFormExpertiseHash = 0;
        // Each nested AgreementResponse contributes its own hashCode, which folds its nine
        // strings, or 0 when the agreement is absent.
        int membershipAgreementHash = membershipAgreement == null ? 0 : membershipAgreement.hashCode();
        AgreementResponse personalDataProtection = this.personalDataProtection;
        int personalDataProtectionHash = personalDataProtection == null ? 0 : personalDataProtection.hashCode();
        AgreementResponse preliminaryInformationFormLogisticEmpty = this.preliminaryInformationFormLogisticEmpty;
        int preliminaryInformationFormLogisticEmptyHash = preliminaryInformationFormLogisticEmpty == null ? 0 : preliminaryInformationFormLogisticEmpty.hashCode();
        AgreementResponse distanceSellingAgreementExpertiseEmpty = this.distanceSellingAgreementExpertiseEmpty;
        int distanceSellingAgreementExpertiseEmptyHash = distanceSellingAgreementExpertiseEmpty == null ? 0 : distanceSellingAgreementExpertiseEmpty.hashCode();
        AgreementResponse preliminaryInformationFormExpertiseEmpty = this.preliminaryInformationFormExpertiseEmpty;
        int preliminaryInformationFormExpertiseEmptyHash = preliminaryInformationFormExpertiseEmpty == null ? 0 : preliminaryInformationFormExpertiseEmpty.hashCode();
        AgreementResponse distanceSellingAgreementLogisticEmpty = this.distanceSellingAgreementLogisticEmpty;
        int distanceSellingAgreementLogisticEmptyHash = distanceSellingAgreementLogisticEmpty == null ? 0 : distanceSellingAgreementLogisticEmpty.hashCode();
        AgreementResponse distanceSellingAgreementLogistic = this.distanceSellingAgreementLogistic;
        int distanceSellingAgreementLogisticHash = distanceSellingAgreementLogistic == null ? 0 : distanceSellingAgreementLogistic.hashCode();
        AgreementResponse preliminaryInformationFormLogistic = this.preliminaryInformationFormLogistic;
        int preliminaryInformationFormLogisticHash = preliminaryInformationFormLogistic == null ? 0 : preliminaryInformationFormLogistic.hashCode();
        AgreementResponse distanceSellingAgreementExpertise = this.distanceSellingAgreementExpertise;
        int distanceSellingAgreementExpertiseHash = distanceSellingAgreementExpertise == null ? 0 : distanceSellingAgreementExpertise.hashCode();
        AgreementResponse preliminaryInformationFormExpertise = this.preliminaryInformationFormExpertise;
        if (preliminaryInformationFormExpertise != null) {
            preliminaryInformationFormExpertiseHash = preliminaryInformationFormExpertise.hashCode();
        }
        // Folds the ten hashes with multiplier 31 in the equals order, starting at
        // membershipAgreement. For example, with only membershipAgreement set and hashing to h, h
        // is multiplied by 31 nine times, giving h * 31^9 with int wraparound. Reordering the
        // terms changes every hash value but not which objects are equal.
        return (((((((((((((((((membershipAgreementHash * 31) + personalDataProtectionHash) * 31) + preliminaryInformationFormLogisticEmptyHash) * 31) + distanceSellingAgreementExpertiseEmptyHash) * 31) + preliminaryInformationFormExpertiseEmptyHash) * 31) + distanceSellingAgreementLogisticEmptyHash) * 31) + distanceSellingAgreementLogisticHash) * 31) + preliminaryInformationFormLogisticHash) * 31) + distanceSellingAgreementExpertiseHash) * 31) + preliminaryInformationFormExpertiseHash;
    }

    @Override
    public final String toString() {
        // Nested agreements print through AgreementResponse.toString, so the output embeds each
        // agreement's nine fields, and absent agreements print as null.
        return "AgreementsResponse(membershipAgreement=" + this.membershipAgreement + ", personalDataProtection=" + this.personalDataProtection + ", preliminaryInformationFormLogisticEmpty=" + this.preliminaryInformationFormLogisticEmpty + ", distanceSellingAgreementExpertiseEmpty=" + this.distanceSellingAgreementExpertiseEmpty + ", preliminaryInformationFormExpertiseEmpty=" + this.preliminaryInformationFormExpertiseEmpty + ", distanceSellingAgreementLogisticEmpty=" + this.distanceSellingAgreementLogisticEmpty + ", distanceSellingAgreementLogistic=" + this.distanceSellingAgreementLogistic + ", preliminaryInformationFormLogistic=" + this.preliminaryInformationFormLogistic + ", distanceSellingAgreementExpertise=" + this.distanceSellingAgreementExpertise + ", preliminaryInformationFormExpertise=" + this.preliminaryInformationFormExpertise + ")";
    }

    /**
     * The getters return the stored references as they are, and any of them is null when Gson
     * found no value for that key.
     */
    public final AgreementResponse getDistanceSellingAgreementExpertise() {
        return this.distanceSellingAgreementExpertise;
    }

    public final AgreementResponse getDistanceSellingAgreementExpertiseEmpty() {
        return this.distanceSellingAgreementExpertiseEmpty;
    }

    public final AgreementResponse getDistanceSellingAgreementLogistic() {
        return this.distanceSellingAgreementLogistic;
    }

    public final AgreementResponse getDistanceSellingAgreementLogisticEmpty() {
        return this.distanceSellingAgreementLogisticEmpty;
    }

    public final AgreementResponse getMembershipAgreement() {
        return this.membershipAgreement;
    }

    public final AgreementResponse getPersonalDataProtection() {
        return this.personalDataProtection;
    }

    public final AgreementResponse getPreliminaryInformationFormExpertise() {
        return this.preliminaryInformationFormExpertise;
    }

    public final AgreementResponse getPreliminaryInformationFormExpertiseEmpty() {
        return this.preliminaryInformationFormExpertiseEmpty;
    }

    public final AgreementResponse getPreliminaryInformationFormLogistic() {
        return this.preliminaryInformationFormLogistic;
    }

    /**
     * Returns the Empty variant as a separate object. Callers choose between it and
     * preliminaryInformationFormLogistic themselves, since nothing in this class picks one.
     */
    public final AgreementResponse getPreliminaryInformationFormLogisticEmpty() {
        return this.preliminaryInformationFormLogisticEmpty;
    }
}
