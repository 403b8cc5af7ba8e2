/*
 * Holds the registered customer's details as Gson reads them, each private field set by reflection
 * from its @SerializedName key and left null when the key is missing. Person fields (name,
 * surname, fullName, identityNo, dob) sit beside company fields (companyName, taxNumber,
 * taxOffice) along with isCorporate, and nothing here requires that only one set be filled.
 * isEditable and isShow are boxed flags, so a missing key gives null rather than false.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * The customer the vehicle is registered to, read into RegisteredCustomerDataUI.
 */
public final class RegisteredCustomerDataResponse {
    @SerializedName("companyName")
    private String companyName;
    /**
     * dob is a Long read from a JSON number; this class fixes neither its unit nor its epoch, and
     * a missing key leaves it null rather than 0.
     */
    @SerializedName("dob")
    private Long dob;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("isEditable")
    private Boolean isEditable;
    @SerializedName("isShow")
    private Boolean isShow;
    @SerializedName("identityNo")
    private String identityNo;
    @SerializedName("isCorporate")
    private Boolean isCorporate;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("surname")
    private String surname;
    @SerializedName("taxNumber")
    private String taxNumber;
    @SerializedName("taxOffice")
    private String taxOffice;

    public final String getCompanyName() {
        return this.companyName;
    }

    public final Long getDob() {
        return this.dob;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Returns the boxed flag as it is; Boolean.TRUE.equals(getIsEditable()) reads a missing key as
     * false without risking a NullPointerException on unboxing.
     */
    public final Boolean getIsEditable() {
        return this.isEditable;
    }

    public final Boolean getIsShow() {
        return this.isShow;
    }

    public final String getIdentityNo() {
        return this.identityNo;
    }

    public final Boolean getIsCorporate() {
        return this.isCorporate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final String getTaxNumber() {
        return this.taxNumber;
    }

    public final String getTaxOffice() {
        return this.taxOffice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCustomerDataResponse)) {
            return false;
        }
        RegisteredCustomerDataResponse other = (RegisteredCustomerDataResponse) obj;
        // A null-safe comparison of all twelve fields; since the class is final, the instanceof
        // test above already rules out other types and null.
        return Objects.equals(this.companyName, other.companyName) && Objects.equals(this.dob, other.dob) && Objects.equals(this.fullName, other.fullName) && Objects.equals(this.isEditable, other.isEditable) && Objects.equals(this.isShow, other.isShow) && Objects.equals(this.identityNo, other.identityNo) && Objects.equals(this.isCorporate, other.isCorporate) && Objects.equals(this.name, other.name) && Objects.equals(this.phone, other.phone) && Objects.equals(this.surname, other.surname) && Objects.equals(this.taxNumber, other.taxNumber) && Objects.equals(this.taxOffice, other.taxOffice);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.companyName, this.dob, this.fullName, this.isEditable, this.isShow, this.identityNo, this.isCorporate, this.name, this.phone, this.surname, this.taxNumber, this.taxOffice);
    }

    @Override
    public final String toString() {
        return "RegisteredCustomerDataResponse(" + "companyName=" + this.companyName + ", dob=" + this.dob + ", fullName=" + this.fullName + ", isEditable=" + this.isEditable + ", isShow=" + this.isShow + ", identityNo=" + this.identityNo + ", isCorporate=" + this.isCorporate + ", name=" + this.name + ", phone=" + this.phone + ", surname=" + this.surname + ", taxNumber=" + this.taxNumber + ", taxOffice=" + this.taxOffice + ")";
    }
}
