/*
 * Holds the body of an OTP-based sign-up call, which Gson serializes under the JSON keys given in
 * each @SerializedName. The one constructor takes only the personal fields, the two consent flags,
 * the OTP code and the phone. It fixes everything else: accountType is 1, seven strings (address,
 * customerId, cityId, companyName, companyPhone, documentsReference and password) are empty, and
 * isMotorVehiclesCertificate is false. Every field is final, so an instance never changes after
 * construction. equals, hashCode and toString each walk all sixteen fields in declaration order.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

import hashing.HashCombiner;

public final class RegisterWithOTPRequest {
    @SerializedName("accountType")
    private final int accountType;
    @SerializedName("address")
    private final String address;
    @SerializedName("customerId")
    private final String customerId;
    @SerializedName("cityId")
    private final String cityId;
    @SerializedName("companyName")
    private final String companyName;
    @SerializedName("companyPhone")
    private final String companyPhone;
    @SerializedName("documentsReference")
    private final String documentsReference;
    @SerializedName("email")
    private final String email;
    @SerializedName("isAddPermission")
    private final boolean isAddPermission;
    @SerializedName("isKvkkPermission")
    private final boolean isKvkkPermission;
    @SerializedName("isMotorVehiclesCertificate")
    private final boolean isMotorVehiclesCertificate;
    @SerializedName("firstName")
    private final String firstName;
    @SerializedName("lastName")
    private final String lastName;
    @SerializedName("otpCode")
    private final String otpCode;
    @SerializedName("password")
    private final String password;
    @SerializedName("phone")
    private final String phone;

    /**
     * email, firstName, lastName and phone each pass through j.f before anything is stored, but
     * otpCode does not. The fields a caller cannot set are still assigned explicitly, as "" or
     * false, so Gson writes them with those values instead of dropping them the way it drops null
     * fields by default.
     */
    public RegisterWithOTPRequest(String email, boolean isAddPermission, boolean isKvkkPermission, String firstName, String lastName, String otpCode, String phone) {
        j.f(email, "email");
        j.f(firstName, "firstName");
        j.f(lastName, "lastName");
        j.f(phone, "phone");
        this.accountType = 1;
        this.address = "";
        this.customerId = "";
        this.cityId = "";
        this.companyName = "";
        this.companyPhone = "";
        this.documentsReference = "";
        this.email = email;
        this.isAddPermission = isAddPermission;
        this.isKvkkPermission = isKvkkPermission;
        this.isMotorVehiclesCertificate = false;
        this.firstName = firstName;
        this.lastName = lastName;
        this.otpCode = otpCode;
        this.password = "";
        this.phone = phone;
    }

    /**
     * Folds the fields into a 31-based polynomial in declaration order, with accountType * 31 as
     * the seed (31 when accountType is 1). Each string step hands the running value, the field and
     * 31 to BundleUtils.hashCombineString. Each boolean adds 1231 for true or 1237 for false, the
     * Boolean.hashCode values, and the sum is then multiplied by 31. phone comes last and is added
     * with no multiply after it, so it shifts the result by exactly phone.hashCode().
     */
    @Override
    public final int hashCode() {
        return this.phone.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.accountType * 31, this.address, 31), this.customerId, 31), this.cityId, 31), this.companyName, 31), this.companyPhone, 31), this.documentsReference, 31), this.email, 31) + (this.isAddPermission ? 1231 : 1237)) * 31 + (this.isKvkkPermission ? 1231 : 1237)) * 31 + (this.isMotorVehiclesCertificate ? 1231 : 1237)) * 31, this.firstName, 31), this.lastName, 31), this.otpCode, 31), this.password, 31);
    }

    /**
     * Copies every field into a local, then emits label and value pairs in field order. The
     * HashCombiner calls receive a value, the next label, the next value and the following label,
     * so one call continues the same sequence for two fields. finishAlternating gets the last pair
     * and the closing parenthesis, and its result is the returned string.
     */
    @Override
    public final String toString() {
        int accountType = this.accountType;
        String address = this.address;
        String customerId = this.customerId;
        String cityId = this.cityId;
        String companyName = this.companyName;
        String companyPhone = this.companyPhone;
        String documentsReference = this.documentsReference;
        String email = this.email;
        boolean isAddPermission = this.isAddPermission;
        boolean isKvkkPermission = this.isKvkkPermission;
        boolean isMotorVehiclesCertificate = this.isMotorVehiclesCertificate;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String otpCode = this.otpCode;
        String password = this.password;
        String phone = this.phone;
        StringBuilder builder = new StringBuilder("RegisterWithOTPRequest(accountType=");
        builder.append(accountType);
        builder.append(", address=");
        builder.append(address);
        builder.append(", customerId=");
        HashCombiner.appendAlternating(builder, customerId, ", cityId=", cityId, ", companyName=");
        HashCombiner.appendAlternating(builder, companyName, ", companyPhone=", companyPhone, ", documentsReference=");
        HashCombiner.appendAlternating(builder, documentsReference, ", email=", email, ", isAddPermission=");
        builder.append(isAddPermission);
        builder.append(", isKvkkPermission=");
        builder.append(isKvkkPermission);
        builder.append(", isMotorVehiclesCertificate=");
        builder.append(isMotorVehiclesCertificate);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", lastName=");
        HashCombiner.appendAlternating(builder, lastName, ", otpCode=", otpCode, ", password=");
        return HashCombiner.finishAlternating(builder, password, ", phone=", phone, ")");
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. The int and
     * the three booleans are compared with !=, and each String pair goes to j.a. The class is
     * final, so the instanceof test is the only type check needed.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterWithOTPRequest)) {
            return false;
        }
        RegisterWithOTPRequest registerWithOTPRequest = (RegisterWithOTPRequest) obj;
        if (this.accountType != registerWithOTPRequest.accountType) {
            return false;
        }
        if (!j.a(this.address, registerWithOTPRequest.address)) {
            return false;
        }
        if (!j.a(this.customerId, registerWithOTPRequest.customerId)) {
            return false;
        }
        if (!j.a(this.cityId, registerWithOTPRequest.cityId)) {
            return false;
        }
        if (!j.a(this.companyName, registerWithOTPRequest.companyName)) {
            return false;
        }
        if (!j.a(this.companyPhone, registerWithOTPRequest.companyPhone)) {
            return false;
        }
        if (!j.a(this.documentsReference, registerWithOTPRequest.documentsReference)) {
            return false;
        }
        if (!j.a(this.email, registerWithOTPRequest.email)) {
            return false;
        }
        if (this.isAddPermission != registerWithOTPRequest.isAddPermission) {
            return false;
        }
        if (this.isKvkkPermission != registerWithOTPRequest.isKvkkPermission) {
            return false;
        }
        if (this.isMotorVehiclesCertificate != registerWithOTPRequest.isMotorVehiclesCertificate) {
            return false;
        }
        if (!j.a(this.firstName, registerWithOTPRequest.firstName)) {
            return false;
        }
        if (!j.a(this.lastName, registerWithOTPRequest.lastName)) {
            return false;
        }
        if (!j.a(this.otpCode, registerWithOTPRequest.otpCode)) {
            return false;
        }
        if (!j.a(this.password, registerWithOTPRequest.password)) {
            return false;
        }
        if (!j.a(this.phone, registerWithOTPRequest.phone)) {
            return false;
        }
        return true;
    }
}
