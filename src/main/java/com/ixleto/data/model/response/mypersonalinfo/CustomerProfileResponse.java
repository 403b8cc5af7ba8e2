/*
 * Holds a customer profile decoded from JSON by Gson. Each field is filled reflectively from the
 * key in its SerializedName annotation, and a key missing from the payload leaves that field null.
 * No constructor or setter is shown, so after decoding the object is only read through its
 * getters. equals, hashCode and toString each walk the same twenty-one fields in declaration
 * order, and they stay consistent only if any field added here or removed is changed in all three.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

/**
 * Declared final, so no subclass can alter the content-based equality below; two instances decoded
 * from identical payloads compare equal even though they are distinct objects.
 */
public final class CustomerProfileResponse {

    /**
     * Every field uses a boxed type or object reference so an absent or null JSON value is kept as
     * null instead of being forced to a default such as false or 0.
     */
    @SerializedName("address")
    private String address;

    @SerializedName("b2bRegistryWaiting")
    private Boolean b2bRegistryWaiting;

    /**
     * Stored exactly as decoded into a Long with no conversion in this class; callers must
     * null-check before unboxing or doing arithmetic.
     */
    @SerializedName("birthDay")
    private Long birthDay;

    /**
     * A numeric value rather than text, and null when the key is absent.
     */
    @SerializedName("city")
    private Integer city;

    /**
     * Decoded by Gson into its own nested type, and it takes part in equals, hashCode and toString
     * like the scalar fields.
     */
    @SerializedName("companyDocuments")
    private CompanyDocumentsResponse companyDocuments;

    @SerializedName("companyName")
    private String companyName;

    @SerializedName("county")
    private Integer county;

    @SerializedName("email")
    private String email;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("iban")
    private String iban;

    /**
     * The Boolean flags that follow are read through getters named getIs..., and each may be null
     * as well as true or false.
     */
    @SerializedName("isCompany")
    private Boolean isCompany;

    @SerializedName("isMotorVehiclesCertificate")
    private Boolean isMotorVehiclesCertificate;

    @SerializedName("isOtoPushForOffer")
    private Boolean isOtoPushForOffer;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("motorVehicleCertificateNumber")
    private String motorVehicleCertificateNumber;

    @SerializedName("motorVehicleCertificateUpdateDate")
    private Long motorVehicleCertificateUpdateDate;

    @SerializedName("phone")
    private String phone;

    @SerializedName("taxOffice")
    private String taxOffice;

    @SerializedName("tckn")
    private String tckn;

    @SerializedName("mersisNumber")
    private String mersisNumber;

    @SerializedName("isMersis")
    private Boolean isMersis;

    /**
     * Getters hand back the stored value as is, including null, and nothing is computed or cached.
     */
    public final String getAddress() {
        return this.address;
    }

    public final Boolean getB2bRegistryWaiting() {
        return this.b2bRegistryWaiting;
    }

    public final Long getBirthDay() {
        return this.birthDay;
    }

    public final Integer getCity() {
        return this.city;
    }

    public final CompanyDocumentsResponse getCompanyDocuments() {
        return this.companyDocuments;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final Integer getCounty() {
        return this.county;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getIban() {
        return this.iban;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getMersisNumber() {
        return this.mersisNumber;
    }

    public final String getMotorVehicleCertificateNumber() {
        return this.motorVehicleCertificateNumber;
    }

    public final Long getMotorVehicleCertificateUpdateDate() {
        return this.motorVehicleCertificateUpdateDate;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTaxOffice() {
        return this.taxOffice;
    }

    public final String getTckn() {
        return this.tckn;
    }

    /**
     * Writing if (getIsCompany()) unboxes the Boolean, which throws NullPointerException when the
     * key was missing; compare with Boolean.TRUE or check for null first.
     */
    public final Boolean getIsCompany() {
        return this.isCompany;
    }

    public final Boolean getIsMersis() {
        return this.isMersis;
    }

    public final Boolean getIsMotorVehiclesCertificate() {
        return this.isMotorVehiclesCertificate;
    }

    public final Boolean getIsOtoPushForOffer() {
        return this.isOtoPushForOffer;
    }

    /**
     * Fields print in declaration order, and a null field appears as the text null because string
     * concatenation converts null that way.
     */
    public final String toString() {
        return "CustomerProfileResponse(address=" + this.address + ", b2bRegistryWaiting=" + this.b2bRegistryWaiting + ", birthDay=" + this.birthDay + ", city=" + this.city + ", companyDocuments=" + this.companyDocuments + ", companyName=" + this.companyName + ", county=" + this.county + ", email=" + this.email + ", firstName=" + this.firstName + ", iban=" + this.iban + ", isCompany=" + this.isCompany + ", isMotorVehiclesCertificate=" + this.isMotorVehiclesCertificate + ", isOtoPushForOffer=" + this.isOtoPushForOffer + ", lastName=" + this.lastName + ", motorVehicleCertificateNumber=" + this.motorVehicleCertificateNumber + ", motorVehicleCertificateUpdateDate=" + this.motorVehicleCertificateUpdateDate + ", phone=" + this.phone + ", taxOffice=" + this.taxOffice + ", tckn=" + this.tckn + ", mersisNumber=" + this.mersisNumber + ", isMersis=" + this.isMersis + ")";
    }

    /**
     * Identity is checked first, then the type; a null argument or an object of another class
     * fails the instanceof test and returns false.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerProfileResponse)) {
            return false;
        }
        CustomerProfileResponse other = (CustomerProfileResponse) o;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that differs, so later fields are not examined.
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b2bRegistryWaiting, other.b2bRegistryWaiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDay, other.birthDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        // The nested documents object is compared as a whole through the same helper, so its own
        // equality decides this step.
        if (!Intrinsics.areEqual(this.companyDocuments, other.companyDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.county, other.county)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iban, other.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCompany, other.isCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMotorVehiclesCertificate, other.isMotorVehiclesCertificate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOtoPushForOffer, other.isOtoPushForOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motorVehicleCertificateNumber, other.motorVehicleCertificateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motorVehicleCertificateUpdateDate, other.motorVehicleCertificateUpdateDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxOffice, other.taxOffice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tckn, other.tckn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mersisNumber, other.mersisNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMersis, other.isMersis)) {
            return false;
        }
        // Reached only when all twenty-one pairs matched.
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme. Each step adds a
     * field's hash, or 0 for null, then multiplies the total by 31, and the last field is added
     * without a final multiply. int arithmetic wraps silently on overflow, which is expected here.
     */
    public final int hashCode() {
        String address = this.address;
        // Starts at 0 and stays 0 when isMersis is null, so a missing flag adds nothing.
        int isMersisHash = 0;
        // address and b2bRegistryWaiting are joined directly. For example, with address null and
        // b2bRegistryWaiting TRUE (Boolean hash 1231), throughB2b is 0*31 + 1231 = 1231.
        int throughB2b = ((address == null ? 0 : address.hashCode()) * 31) + (this.b2bRegistryWaiting == null ? 0 : this.b2bRegistryWaiting.hashCode());
        Long birthDay = this.birthDay;
        // birthDay and city are folded in one expression, and the trailing *31 readies the total
        // for companyDocuments. Continuing with both null: (1231*31 + 0)*31 + 0 = 1,182,991, then
        // *31 gives 36,672,721.
        int throughCity = ((((throughB2b * 31) + (birthDay == null ? 0 : birthDay.hashCode())) * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31;
        CompanyDocumentsResponse companyDocuments = this.companyDocuments;
        int throughCompanyDocuments = (throughCity + (companyDocuments == null ? 0 : companyDocuments.hashCode())) * 31;
        String companyName = this.companyName;
        // companyName and county are likewise combined in a single expression before the next
        // multiply.
        int throughCounty = (((throughCompanyDocuments + (companyName == null ? 0 : companyName.hashCode())) * 31) + (this.county == null ? 0 : this.county.hashCode())) * 31;
        String email = this.email;
        int throughEmail = (throughCounty + (email == null ? 0 : email.hashCode())) * 31;
        String firstName = this.firstName;
        int throughFirstName = (throughEmail + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String iban = this.iban;
        int throughIban = (throughFirstName + (iban == null ? 0 : iban.hashCode())) * 31;
        Boolean isCompany = this.isCompany;
        int throughIsCompany = (throughIban + (isCompany == null ? 0 : isCompany.hashCode())) * 31;
        Boolean isMotorVehiclesCertificate = this.isMotorVehiclesCertificate;
        int throughIsMotorVehiclesCertificate = (throughIsCompany + (isMotorVehiclesCertificate == null ? 0 : isMotorVehiclesCertificate.hashCode())) * 31;
        Boolean isOtoPushForOffer = this.isOtoPushForOffer;
        int throughIsOtoPushForOffer = (throughIsMotorVehiclesCertificate + (isOtoPushForOffer == null ? 0 : isOtoPushForOffer.hashCode())) * 31;
        String lastName = this.lastName;
        int throughLastName = (throughIsOtoPushForOffer + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String motorVehicleCertificateNumber = this.motorVehicleCertificateNumber;
        int throughCertificateNumber = (throughLastName + (motorVehicleCertificateNumber == null ? 0 : motorVehicleCertificateNumber.hashCode())) * 31;
        Long motorVehicleCertificateUpdateDate = this.motorVehicleCertificateUpdateDate;
        // A null update date adds 0 here, the same as for every other field.
        int throughCertificateUpdateDate = (throughCertificateNumber + (motorVehicleCertificateUpdateDate == null ? 0 : motorVehicleCertificateUpdateDate.hashCode())) * 31;
        String phone = this.phone;
        int throughPhone = (throughCertificateUpdateDate + (phone == null ? 0 : phone.hashCode())) * 31;
        String taxOffice = this.taxOffice;
        int throughTaxOffice = (throughPhone + (taxOffice == null ? 0 : taxOffice.hashCode())) * 31;
        String tckn = this.tckn;
        int throughTckn = (throughTaxOffice + (tckn == null ? 0 : tckn.hashCode())) * 31;
        String mersisNumber = this.mersisNumber;
        int throughMersisNumber = (throughTckn + (mersisNumber == null ? 0 : mersisNumber.hashCode())) * 31;
        Boolean isMersis = this.isMersis;
        // The last field is handled outside the pattern: its hash is added to the total with no
        // multiply after it.
        if (isMersis != null) {
            isMersisHash = isMersis.hashCode();
        }
        return throughMersisNumber + isMersisHash;
    }
}
