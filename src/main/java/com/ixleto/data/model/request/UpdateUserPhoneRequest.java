/*
 * Immutable Gson request body that pairs an optional one-time code with a phone number. The
 * constructor rejects a null phone number, and equals and hashCode use both fields.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserPhoneRequest {

    @SerializedName("otpCode")
    private final String otpCode;

    @SerializedName("phoneNumber")
    private final String phoneNumber;

    public UpdateUserPhoneRequest(String otpCode, String phoneNumber) {
        // The null check runs before any field is assigned, so a null phoneNumber throws and no
        // object is created. otpCode is not checked and may be null.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.otpCode = otpCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        String otpCode = this.otpCode;
        String phoneNumber = this.phoneNumber;
        StringBuilder sb = new StringBuilder("UpdateUserPhoneRequest(otpCode=");
        sb.append(otpCode);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserPhoneRequest)) {
            return false;
        }
        UpdateUserPhoneRequest updateUserPhoneRequest = (UpdateUserPhoneRequest) obj;
        if (!Intrinsics.areEqual(this.otpCode, updateUserPhoneRequest.otpCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, updateUserPhoneRequest.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // phoneNumber is used without a null guard because the constructor refused null. The sum
        // equals 31 * otpHash + phoneHash, so a null otpCode leaves just phoneNumber.hashCode().
        return this.phoneNumber.hashCode() + ((this.otpCode == null ? 0 : this.otpCode.hashCode()) * 31);
    }
}
