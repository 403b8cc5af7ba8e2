/*
 * Wraps a single token string. Its JSON key is the lower-case "refreshtoken", not the field name,
 * so renaming the field leaves the wire name as it is, while editing the annotation changes it.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class RefreshTokenRequest {
    @SerializedName("refreshtoken")
    private final String refreshToken;


    public RefreshTokenRequest(String refreshToken) {
        // The token is stored as given, with no Intrinsics.f call. equals and hashCode depend only
        // on this value.
        this.refreshToken = refreshToken;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThreeStrings("RefreshTokenRequest(refreshToken=", this.refreshToken, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenRequest) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }
}
