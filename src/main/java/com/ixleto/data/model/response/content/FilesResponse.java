/*
 * Carries three file addresses that Gson reads from the content response, compared, hashed and
 * printed by value.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The content's downloadable files, read into ContentUI's checkinAgreementCorporate,
 * checkinAgreementIndividual and powerOfAttorneyExample.
 */
public final class FilesResponse {
    /**
     * Each field is filled from the JSON key of the same name and stays null when that key is
     * absent.
     */
    @SerializedName("checkinAgreementCorporate")
    private String checkinAgreementCorporate;
    @SerializedName("checkinAgreementIndividual")
    private String checkinAgreementIndividual;
    @SerializedName("powerOfAttorneyExample")
    private String powerOfAttorneyExample;

    public final String getCheckinAgreementCorporate() {
        return this.checkinAgreementCorporate;
    }

    public final String getCheckinAgreementIndividual() {
        return this.checkinAgreementIndividual;
    }

    public final String getPowerOfAttorneyExample() {
        return this.powerOfAttorneyExample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilesResponse)) {
            return false;
        }
        FilesResponse other = (FilesResponse) obj;
        // All three fields must match, with two nulls counting as equal, so two responses with the
        // same addresses work interchangeably as map keys.
        return Objects.equals(this.checkinAgreementCorporate, other.checkinAgreementCorporate) && Objects.equals(this.checkinAgreementIndividual, other.checkinAgreementIndividual) && Objects.equals(this.powerOfAttorneyExample, other.powerOfAttorneyExample);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(this.checkinAgreementCorporate, this.checkinAgreementIndividual, this.powerOfAttorneyExample);
    }

    @Override
    public final String toString() {
        // A missing field prints as null, not as an empty text.
        return "FilesResponse(" + "checkinAgreementCorporate=" + this.checkinAgreementCorporate + ", checkinAgreementIndividual=" + this.checkinAgreementIndividual + ", powerOfAttorneyExample=" + this.powerOfAttorneyExample + ")";
    }
}
