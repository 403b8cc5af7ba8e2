/*
 * Carries a customer identity block; UpdateOrderRequest embeds it as registeredCustomerData, and
 * Gson serializes it under the @SerializedName keys. Every field is a boxed or reference type, and
 * the constructor stores each argument as given with no checks, so any subset of the nine fields
 * may be null. equals and hashCode cover the same nine fields in the same order, so the field list
 * only needs to change in one consistent way.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

import hashing.HashCombiner;

public final class RegisteredCustomerDataRequest {
    @SerializedName("companyName")
    private final String companyName;
    /**
     * dob is boxed so it can be absent, and no unit or conversion is applied here. It is stored,
     * compared and hashed as the raw Long.
     */
    @SerializedName("dob")
    private final Long dob;
    @SerializedName("identityNo")
    private final String identityNo;
    /**
     * isCorporate has three states (null, true, false), and hashCode gives null 0 but false 1237,
     * so null and false never collide.
     */
    @SerializedName("isCorporate")
    private final Boolean isCorporate;
    @SerializedName("name")
    private final String name;
    @SerializedName("phone")
    private final String phone;
    @SerializedName("surname")
    private final String surname;
    @SerializedName("taxNumber")
    private final String taxNumber;
    @SerializedName("taxOffice")
    private final String taxOffice;

    public RegisteredCustomerDataRequest(String companyName, Long dob, String identityNo, Boolean isCorporate, String name, String phone, String surname, String taxNumber, String taxOffice) {
        this.companyName = companyName;
        this.dob = dob;
        this.identityNo = identityNo;
        this.isCorporate = isCorporate;
        this.name = name;
        this.phone = phone;
        this.surname = surname;
        this.taxNumber = taxNumber;
        this.taxOffice = taxOffice;
    }

    /**
     * Appends a label and a value for each field in declaration order. A null field comes out as
     * the text null, because StringBuilder.append(Object) writes null that way. The two
     * HashCombiner calls each cover two fields plus the following label.
     */
    @Override
    public final String toString() {
        String companyName = this.companyName;
        Long dob = this.dob;
        String identityNo = this.identityNo;
        Boolean isCorporate = this.isCorporate;
        String name = this.name;
        String phone = this.phone;
        String surname = this.surname;
        String taxNumber = this.taxNumber;
        String taxOffice = this.taxOffice;
        StringBuilder builder = new StringBuilder("RegisteredCustomerDataRequest(companyName=");
        builder.append(companyName);
        builder.append(", dob=");
        builder.append(dob);
        builder.append(", identityNo=");
        builder.append(identityNo);
        builder.append(", isCorporate=");
        builder.append(isCorporate);
        builder.append(", name=");
        HashCombiner.appendAlternating(builder, name, ", phone=", phone, ", surname=");
        HashCombiner.appendAlternating(builder, surname, ", taxNumber=", taxNumber, ", taxOffice=");
        // BundleUtils.appendTwoStrings receives the builder, taxOffice and the closing
        // parenthesis, and its return value is the finished string.
        return BundleUtils.appendTwoStrings(builder, taxOffice, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredCustomerDataRequest)) {
            return false;
        }
        RegisteredCustomerDataRequest registeredCustomerDataRequest = (RegisteredCustomerDataRequest) obj;
        if (!j.a(this.companyName, registeredCustomerDataRequest.companyName)) {
            return false;
        }
        if (!j.a(this.dob, registeredCustomerDataRequest.dob)) {
            return false;
        }
        if (!j.a(this.identityNo, registeredCustomerDataRequest.identityNo)) {
            return false;
        }
        if (!j.a(this.isCorporate, registeredCustomerDataRequest.isCorporate)) {
            return false;
        }
        if (!j.a(this.name, registeredCustomerDataRequest.name)) {
            return false;
        }
        if (!j.a(this.phone, registeredCustomerDataRequest.phone)) {
            return false;
        }
        if (!j.a(this.surname, registeredCustomerDataRequest.surname)) {
            return false;
        }
        if (!j.a(this.taxNumber, registeredCustomerDataRequest.taxNumber)) {
            return false;
        }
        if (!j.a(this.taxOffice, registeredCustomerDataRequest.taxOffice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String companyName = this.companyName;
        int lastHash = 0;
        int companyNameHash = (companyName == null ? 0 : companyName.hashCode()) * 31;
        Long dob = this.dob;
        int dobHash = (companyNameHash + (dob == null ? 0 : dob.hashCode())) * 31;
        String identityNo = this.identityNo;
        int identityNoHash = (dobHash + (identityNo == null ? 0 : identityNo.hashCode())) * 31;
        Boolean isCorporate = this.isCorporate;
        int isCorporateHash = (identityNoHash + (isCorporate == null ? 0 : isCorporate.hashCode())) * 31;
        String name = this.name;
        int nameHash = (isCorporateHash + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (nameHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String surname = this.surname;
        int surnameHash = (phoneHash + (surname == null ? 0 : surname.hashCode())) * 31;
        String taxNumber = this.taxNumber;
        int taxNumberHash = (surnameHash + (taxNumber == null ? 0 : taxNumber.hashCode())) * 31;
        String taxOffice = this.taxOffice;
        if (taxOffice != null) {
            lastHash = taxOffice.hashCode();
        }
        return taxNumberHash + lastHash;
    }
}
