/*
 * Holds five String fields, each filled by Gson from the JSON key in its annotation and exposed
 * through a getter. Value equality, hashing and toString run over all five in declaration order.
 * Gson matches on the annotated key rather than the Java name, so renaming a field changes nothing
 * on input, while editing a @SerializedName string changes which JSON property fills it.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CompanyDocumentsResponse {
    /**
     * The key is spelled "commercialRegistiry" and must match the incoming property name exactly,
     * or the field stays null.
     */
    @SerializedName("commercialRegistiry")
    private String commercialRegistiry;
    @SerializedName("competency")
    private String competency;
    @SerializedName("signatureCircus")
    private String signatureCircus;
    @SerializedName("taxRegistration")
    private String taxRegistration;
    @SerializedName("userIdentification")
    private String userIdentification;

    public final String getCommercialRegistiry() {
        return this.commercialRegistiry;
    }

    public final String getCompetency() {
        return this.competency;
    }

    public final String getSignatureCircus() {
        return this.signatureCircus;
    }

    public final String getTaxRegistration() {
        return this.taxRegistration;
    }

    public final String getUserIdentification() {
        return this.userIdentification;
    }

    @Override
    public final String toString() {
        // Prints all five values in full, with null shown as null.
        return "CompanyDocumentsResponse(commercialRegistiry=" + this.commercialRegistiry + ", competency=" + this.competency + ", signatureCircus=" + this.signatureCircus + ", taxRegistration=" + this.taxRegistration + ", userIdentification=" + this.userIdentification + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDocumentsResponse)) {
            return false;
        }
        CompanyDocumentsResponse companyDocumentsResponse = (CompanyDocumentsResponse) obj;
        // The checks run in declaration order and stop at the first mismatch j.a reports.
        if (!j.a(this.commercialRegistiry, companyDocumentsResponse.commercialRegistiry)) {
            return false;
        }
        if (!j.a(this.competency, companyDocumentsResponse.competency)) {
            return false;
        }
        if (!j.a(this.signatureCircus, companyDocumentsResponse.signatureCircus)) {
            return false;
        }
        if (!j.a(this.taxRegistration, companyDocumentsResponse.taxRegistration)) {
            return false;
        }
        return j.a(this.userIdentification, companyDocumentsResponse.userIdentification);
    }

    @Override
    public final int hashCode() {
        String commercialRegistiry = this.commercialRegistiry;
        // i collects userIdentification's hash and remains 0 when that field is null.
        int i = 0;
        // Each step adds the next field's hash, 0 if null, and multiplies by 31. For example, with
        // only competency set to "A", the hash is 65*31*31*31 = 1936415, because the final field
        // adds 0.
        int commercialRegistiryHash = (commercialRegistiry == null ? 0 : commercialRegistiry.hashCode()) * 31;
        String competency = this.competency;
        int competencyHash = (commercialRegistiryHash + (competency == null ? 0 : competency.hashCode())) * 31;
        String signatureCircus = this.signatureCircus;
        int signatureCircusHash = (competencyHash + (signatureCircus == null ? 0 : signatureCircus.hashCode())) * 31;
        String taxRegistration = this.taxRegistration;
        int taxRegistrationHash = (signatureCircusHash + (taxRegistration == null ? 0 : taxRegistration.hashCode())) * 31;
        String userIdentification = this.userIdentification;
        if (userIdentification != null) {
            i = userIdentification.hashCode();
        }
        return taxRegistrationHash + i;
    }
}
