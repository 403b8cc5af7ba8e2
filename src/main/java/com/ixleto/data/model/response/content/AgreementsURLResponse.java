/*
 * Carries twelve strings keyed by agreement and policy names, which Gson reads from the keys in
 * the annotations and the getters hand out. Unlike AgreementsResponse, whose fields hold whole
 * AgreementResponse objects, each field here is a single string. equals, hashCode and toString all
 * list the fields in declaration order. All twelve are nullable, and every method treats a null
 * field as a value of its own rather than failing on it.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class AgreementsURLResponse {

    /**
     * The annotation value, not the field name, decides which JSON key Gson reads, so a field can
     * be renamed as long as the annotation keeps its string.
     */
    @SerializedName("b2bAgreement")
    private String b2bAgreement;
    @SerializedName("b2bCommitment")
    private String b2bCommitment;
    @SerializedName("communication")
    private String communication;
    @SerializedName("gdpr")
    private String gdpr;
    @SerializedName("infoPolicy")
    private String infoPolicy;
    @SerializedName("memberKvk")
    private String memberKvk;
    @SerializedName("membership")
    private String membership;
    @SerializedName("privacy")
    private String privacy;
    @SerializedName("shareWinDetailsClick")
    private String shareWinDetailsClick;
    @SerializedName("shareWinInfoPolicy")
    private String shareWinInfoPolicy;
    @SerializedName("shareWinTermsOfUse")
    private String shareWinTermsOfUse;
    @SerializedName("termsOfUse")
    private String termsOfUse;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit first, then the type test, which also returns false for null.
        if (this != obj) {
            if (!(obj instanceof AgreementsURLResponse)) {
                return false;
            }
            AgreementsURLResponse agreementsURLResponse = (AgreementsURLResponse) obj;
            // Twelve checks run in declaration order, each through j.a, and the first failing pair
            // ends the method with false.
            if (!j.a(this.b2bAgreement, agreementsURLResponse.b2bAgreement)) {
                return false;
            }
            if (!j.a(this.b2bCommitment, agreementsURLResponse.b2bCommitment)) {
                return false;
            }
            if (!j.a(this.communication, agreementsURLResponse.communication)) {
                return false;
            }
            if (!j.a(this.gdpr, agreementsURLResponse.gdpr)) {
                return false;
            }
            if (!j.a(this.infoPolicy, agreementsURLResponse.infoPolicy)) {
                return false;
            }
            if (!j.a(this.memberKvk, agreementsURLResponse.memberKvk)) {
                return false;
            }
            if (!j.a(this.membership, agreementsURLResponse.membership)) {
                return false;
            }
            if (!j.a(this.privacy, agreementsURLResponse.privacy)) {
                return false;
            }
            if (!j.a(this.shareWinDetailsClick, agreementsURLResponse.shareWinDetailsClick)) {
                return false;
            }
            if (!j.a(this.shareWinInfoPolicy, agreementsURLResponse.shareWinInfoPolicy)) {
                return false;
            }
            if (!j.a(this.shareWinTermsOfUse, agreementsURLResponse.shareWinTermsOfUse)) {
                return false;
            }
            if (!j.a(this.termsOfUse, agreementsURLResponse.termsOfUse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String b2bAgreement = this.b2bAgreement;
        // Holds the hash of the last field, termsOfUse, and stays 0 when that field is null.
        int termsOfUseHash = 0;
        int b2bAgreementHash = b2bAgreement == null ? 0 : b2bAgreement.hashCode();
        String b2bCommitment = this.b2bCommitment;
        int b2bCommitmentHash = b2bCommitment == null ? 0 : b2bCommitment.hashCode();
        String communication = this.communication;
        int communicationHash = communication == null ? 0 : communication.hashCode();
        String gdpr = this.gdpr;
        int gdprHash = gdpr == null ? 0 : gdpr.hashCode();
        String infoPolicy = this.infoPolicy;
        int infoPolicyHash = infoPolicy == null ? 0 : infoPolicy.hashCode();
        String memberKvk = this.memberKvk;
        int memberKvkHash = memberKvk == null ? 0 : memberKvk.hashCode();
        String membership = this.membership;
        int membershipHash = membership == null ? 0 : membership.hashCode();
        String privacy = this.privacy;
        int privacyHash = privacy == null ? 0 : privacy.hashCode();
        String shareWinDetailsClick = this.shareWinDetailsClick;
        int shareWinDetailsClickHash = shareWinDetailsClick == null ? 0 : shareWinDetailsClick.hashCode();
        String shareWinInfoPolicy = this.shareWinInfoPolicy;
        int shareWinInfoPolicyHash = shareWinInfoPolicy == null ? 0 : shareWinInfoPolicy.hashCode();
        String shareWinTermsOfUse = this.shareWinTermsOfUse;
        int shareWinTermsOfUseHash = shareWinTermsOfUse == null ? 0 : shareWinTermsOfUse.hashCode();
        String termsOfUse = this.termsOfUse;
        if (termsOfUse != null) {
            termsOfUseHash = termsOfUse.hashCode();
        }
        // Folds twelve hashes with multiplier 31, so b2bAgreement's hash is scaled by 31^11 and
        // termsOfUse's by 1. If only termsOfUse is set, to "a", the result is 97, the hash of that
        // one-character string. If only shareWinTermsOfUse is "a", the result is 97 * 31 = 3007.
        return (((((((((((((((((((((b2bAgreementHash * 31) + b2bCommitmentHash) * 31) + communicationHash) * 31) + gdprHash) * 31) + infoPolicyHash) * 31) + memberKvkHash) * 31) + membershipHash) * 31) + privacyHash) * 31) + shareWinDetailsClickHash) * 31) + shareWinInfoPolicyHash) * 31) + shareWinTermsOfUseHash) * 31) + termsOfUseHash;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields by name and prints null for absent ones. Values are not escaped,
        // so a value containing a comma or parenthesis makes the output ambiguous.
        return "AgreementsURLResponse(b2bAgreement=" + this.b2bAgreement + ", b2bCommitment=" + this.b2bCommitment + ", communication=" + this.communication + ", gdpr=" + this.gdpr + ", infoPolicy=" + this.infoPolicy + ", memberKvk=" + this.memberKvk + ", membership=" + this.membership + ", privacy=" + this.privacy + ", shareWinDetailsClick=" + this.shareWinDetailsClick + ", shareWinInfoPolicy=" + this.shareWinInfoPolicy + ", shareWinTermsOfUse=" + this.shareWinTermsOfUse + ", termsOfUse=" + this.termsOfUse + ")";
    }

    /**
     * The getters return the stored strings without checks, and each may be null.
     */
    public final String getB2bAgreement() {
        return this.b2bAgreement;
    }

    public final String getB2bCommitment() {
        return this.b2bCommitment;
    }

    public final String getCommunication() {
        return this.communication;
    }

    public final String getGdpr() {
        return this.gdpr;
    }

    public final String getInfoPolicy() {
        return this.infoPolicy;
    }

    public final String getMemberKvk() {
        return this.memberKvk;
    }

    public final String getMembership() {
        return this.membership;
    }

    public final String getPrivacy() {
        return this.privacy;
    }

    public final String getShareWinDetailsClick() {
        return this.shareWinDetailsClick;
    }

    public final String getShareWinInfoPolicy() {
        return this.shareWinInfoPolicy;
    }

    public final String getShareWinTermsOfUse() {
        return this.shareWinTermsOfUse;
    }

    /**
     * termsOfUse and shareWinTermsOfUse are separate keys with separate values, and nothing in
     * this class falls back from one to the other when one is null.
     */
    public final String getTermsOfUse() {
        return this.termsOfUse;
    }
}
