/*
 * Wraps one phone number under the "phoneNumber" key. equals, hashCode and toString are built from
 * that number alone.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class OTPRequest {
    @SerializedName("phoneNumber")
    private final String phoneNumber;


    public OTPRequest(String phoneNumber) {
        // The number goes through Intrinsics.f before it is stored. hashCode later calls
        // phoneNumber.hashCode() directly.
        Intrinsics.f(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThreeStrings("OTPRequest(phoneNumber=", this.phoneNumber, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTPRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, ((OTPRequest) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }
}
