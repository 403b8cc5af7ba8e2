/*
 * Holds sign-up values: name, last name, email, phone, two boolean permission flags, and an
 * accountType that is always 1. Two JSON keys, "accounttype" and "lastname", are lower case and
 * differ from their Java field names. equals, hashCode and toString all cover the seven fields in
 * one order: name, lastName, email, phone, isAddPermission, isKvkkPermission, accountType.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class RegisterRequest {
    /**
     * Serialized as "accounttype". It is only ever set to 1 in the constructor.
     */
    @SerializedName("accounttype")
    private final int accountType;

    @SerializedName("email")
    private final String email;

    @SerializedName("isAddPermission")
    private final boolean isAddPermission;

    @SerializedName("isKvkkPermission")
    private final boolean isKvkkPermission;

    @SerializedName("name")
    private final String name;

    /**
     * The Java name is lastName, but Gson writes it as "lastname" because of this annotation.
     */
    @SerializedName("lastname")
    private final String lastName;

    @SerializedName("phone")
    private final String phone;


    /**
     * All four strings are passed to Intrinsics.f with their names. The two flags are primitives
     * and cannot be null. accountType is not a parameter.
     */
    public RegisterRequest(String name, String lastName, String email, String phone, boolean isAddPermission, boolean isKvkkPermission) {
        Intrinsics.f(name, "name");
        Intrinsics.f(lastName, "lastName");
        Intrinsics.f(email, "email");
        Intrinsics.f(phone, "phone");
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.isAddPermission = isAddPermission;
        this.isKvkkPermission = isKvkkPermission;
        // With accountType fixed, every instance serializes 1. The accountType comparison in
        // equals can therefore never decide a difference, though it still takes part.
        this.accountType = 1;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and combined in turn with lastName, email and phone
        // through BundleUtils.hashCombineString. Each flag is then added as 1231 or 1237 and
        // multiplied by 31, and accountType is added last. If the string part yields S and both
        // flags are true, the result is ((S + 1231) * 31 + 1231) * 31 + 1.
        return ((((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.name.hashCode() * 31, this.lastName, 31), this.email, 31), this.phone, 31) + (this.isAddPermission ? 1231 : 1237)) * 31) + (this.isKvkkPermission ? 1231 : 1237)) * 31) + this.accountType;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String lastName = this.lastName;
        String email = this.email;
        String phone = this.phone;
        boolean isAddPermission = this.isAddPermission;
        boolean isKvkkPermission = this.isKvkkPermission;
        int accountType = this.accountType;
        StringBuilder builderWithFive = BundleUtils.newBuilderWithFive("RegisterRequest(name=", name, ", lastName=", lastName, ", email=");
        HashCombiner.appendFourStrings(builderWithFive, email, ", phone=", phone, ", isAddPermission=");
        // StringBuilder.append(boolean) writes the two flags as "true" or "false". The closing
        // part appends accountType followed by ")".
        return BundleUtils.appendIntString(builderWithFive.append(isAddPermission).append(", isKvkkPermission=").append(isKvkkPermission).append(", accountType="), accountType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // The strings are compared first, then the two flags, then accountType. Any single
        // difference makes the requests unequal.
        return Intrinsics.areEqual(this.name, registerRequest.name) && Intrinsics.areEqual(this.lastName, registerRequest.lastName) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.phone, registerRequest.phone) && this.isAddPermission == registerRequest.isAddPermission && this.isKvkkPermission == registerRequest.isKvkkPermission && this.accountType == registerRequest.accountType;
    }
}
