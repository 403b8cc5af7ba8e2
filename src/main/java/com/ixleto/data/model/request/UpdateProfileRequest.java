/*
 * Immutable Gson request body for a profile update. The constructor stores sixteen values as
 * given, and Gson writes each one under the JSON key in its @SerializedName annotation. equals and
 * hashCode both use every field, so two requests built from the same values compare equal and hash
 * alike. Reference fields may be null because no check is made; the two primitive booleans always
 * hold a value.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

/**
 * There are no setters and every field is final, so a request's values are fixed once it is
 * constructed.
 */
public final class UpdateProfileRequest {

    @SerializedName("address")
    private final String address;

    /**
     * birthDay is a boxed Long, so a missing date is null rather than 0. hashCode maps null to 0,
     * equals treats two nulls as equal, and toString prints null.
     */
    @SerializedName("birthDay")
    private final Long birthDay;

    @SerializedName("city")
    private final Integer city;

    @SerializedName("companyName")
    private final String companyName;

    @SerializedName("county")
    private final Integer county;

    @SerializedName("firstName")
    private final String firstName;

    @SerializedName("iban")
    private final String iban;

    /**
     * isCompany is a primitive boolean and cannot be null, so a request always sends a definite
     * value for it.
     */
    @SerializedName("isCompany")
    private final boolean isCompany;

    @SerializedName("isMotorVehiclesCertificate")
    private final boolean isMotorVehiclesCertificate;

    @SerializedName("lastName")
    private final String lastName;

    @SerializedName("motorVehicleCertificateNumber")
    private final String motorVehicleCertificateNumber;

    @SerializedName("motorVehicleCertificateUpdateDate")
    private final Long motorVehicleCertificateUpdateDate;

    @SerializedName("taxOffice")
    private final String taxOffice;

    @SerializedName("tckn")
    private final String tckn;

    /**
     * isMersis is a boxed Boolean, unlike isCompany, so it has three states: true, false and null.
     * hashCode gives null a 0 term, and equals treats null as different from false.
     */
    @SerializedName("isMersis")
    private final Boolean isMersis;

    @SerializedName("mersisNumber")
    private final String mersisNumber;

    /**
     * Stores the arguments with no checks. city and county are both Integer and sit two places
     * apart, and many parameters are Strings, so swapped positional arguments still compile but
     * put values under the wrong JSON keys.
     */
    public UpdateProfileRequest(String address, Long birthDay, Integer city, String companyName, Integer county, String firstName, String iban, boolean isCompany, boolean isMotorVehiclesCertificate, String lastName, String motorVehicleCertificateNumber, Long motorVehicleCertificateUpdateDate, String taxOffice, String tckn, Boolean isMersis, String mersisNumber) {
        this.address = address;
        this.birthDay = birthDay;
        this.city = city;
        this.companyName = companyName;
        this.county = county;
        this.firstName = firstName;
        this.iban = iban;
        this.isCompany = isCompany;
        this.isMotorVehiclesCertificate = isMotorVehiclesCertificate;
        this.lastName = lastName;
        this.motorVehicleCertificateNumber = motorVehicleCertificateNumber;
        this.motorVehicleCertificateUpdateDate = motorVehicleCertificateUpdateDate;
        this.taxOffice = taxOffice;
        this.tckn = tckn;
        this.isMersis = isMersis;
        this.mersisNumber = mersisNumber;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a 31-multiplier chain in field order: each step multiplies the
        // running value by 31 and adds the next field's hash, with 0 for null. For example,
        // address "a" (hash 97) with a null birthDay gives 97 * 31 + 0 = 3007 after the next line.
        // Int overflow simply wraps, which does no harm because a hash only has to stay consistent
        // with equals.
        int result = address == null ? 0 : address.hashCode();
        result = result * 31 + (birthDay == null ? 0 : birthDay.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (companyName == null ? 0 : companyName.hashCode());
        result = result * 31 + (county == null ? 0 : county.hashCode());
        result = result * 31 + (firstName == null ? 0 : firstName.hashCode());
        // The iban term goes through BundleUtils.hashCombineString, and isCompany is added to its result
        // using Boolean.hashCode's values: 1231 for true, 1237 for false.
        result = BundleUtils.hashCombineString(result * 31, iban, 31) + (isCompany ? 1231 : 1237);
        // The plain chain resumes after the combined iban and isCompany step. Reordering these
        // lines changes every hash value but not equality.
        result = result * 31 + (isMotorVehiclesCertificate ? 1231 : 1237);
        result = result * 31 + (lastName == null ? 0 : lastName.hashCode());
        result = result * 31 + (motorVehicleCertificateNumber == null ? 0 : motorVehicleCertificateNumber.hashCode());
        result = result * 31 + (motorVehicleCertificateUpdateDate == null ? 0 : motorVehicleCertificateUpdateDate.hashCode());
        result = result * 31 + (taxOffice == null ? 0 : taxOffice.hashCode());
        result = result * 31 + (tckn == null ? 0 : tckn.hashCode());
        // isMersis.hashCode() gives 1231 for true and 1237 for false, and null gives 0, so the
        // three states produce different terms.
        result = result * 31 + (isMersis == null ? 0 : isMersis.hashCode());
        result = result * 31 + (mersisNumber == null ? 0 : mersisNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals and then written out in declaration order, each with
        // its name, inside "UpdateProfileRequest(...)".
        String address = this.address;
        Long birthDay = this.birthDay;
        Integer city = this.city;
        String companyName = this.companyName;
        Integer county = this.county;
        String firstName = this.firstName;
        String iban = this.iban;
        boolean isCompany = this.isCompany;
        boolean isMotorVehiclesCertificate = this.isMotorVehiclesCertificate;
        String lastName = this.lastName;
        String motorVehicleCertificateNumber = this.motorVehicleCertificateNumber;
        Long motorVehicleCertificateUpdateDate = this.motorVehicleCertificateUpdateDate;
        String taxOffice = this.taxOffice;
        String tckn = this.tckn;
        Boolean isMersis = this.isMersis;
        String mersisNumber = this.mersisNumber;
        StringBuilder sb = new StringBuilder("UpdateProfileRequest(address=");
        // StringBuilder.append writes the text null for a null String or Long, so a missing value
        // prints as null instead of throwing.
        sb.append(address);
        sb.append(", birthDay=");
        sb.append(birthDay);
        sb.append(", city=");
        BundleUtils.appendIntThenStrings(sb, city, ", companyName=", companyName, ", county=");
        BundleUtils.appendIntThenStrings(sb, county, ", firstName=", firstName, ", iban=");
        sb.append(iban);
        sb.append(", isCompany=");
        // A primitive boolean is appended as true or false.
        sb.append(isCompany);
        sb.append(", isMotorVehiclesCertificate=");
        sb.append(isMotorVehiclesCertificate);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", motorVehicleCertificateNumber=");
        sb.append(motorVehicleCertificateNumber);
        sb.append(", motorVehicleCertificateUpdateDate=");
        sb.append(motorVehicleCertificateUpdateDate);
        sb.append(", taxOffice=");
        HashCombiner.appendFourStrings(sb, taxOffice, ", tckn=", tckn, ", isMersis=");
        sb.append(isMersis);
        sb.append(", mersisNumber=");
        sb.append(mersisNumber);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early and skips all sixteen comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make equals asymmetric.
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null and a value are not, and
        // otherwise the field's own equals decides.
        if (!Intrinsics.areEqual(this.address, updateProfileRequest.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, updateProfileRequest.birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, updateProfileRequest.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, updateProfileRequest.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.county, updateProfileRequest.county)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, updateProfileRequest.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, updateProfileRequest.iban)) {
            return false;
        }
        // Primitive booleans are compared directly with !=.
        if (this.isCompany != updateProfileRequest.isCompany) {
            return false;
        }
        if (this.isMotorVehiclesCertificate != updateProfileRequest.isMotorVehiclesCertificate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, updateProfileRequest.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motorVehicleCertificateNumber, updateProfileRequest.motorVehicleCertificateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motorVehicleCertificateUpdateDate, updateProfileRequest.motorVehicleCertificateUpdateDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxOffice, updateProfileRequest.taxOffice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tckn, updateProfileRequest.tckn)) {
            return false;
        }
        // Compared as boxed values, so a null isMersis does not equal false.
        if (!Intrinsics.areEqual(this.isMersis, updateProfileRequest.isMersis)) {
            return false;
        }
        // The last comparison's result is returned directly; it can be true only when the fifteen
        // checks above all passed.
        return Intrinsics.areEqual(this.mersisNumber, updateProfileRequest.mersisNumber);
    }
}
