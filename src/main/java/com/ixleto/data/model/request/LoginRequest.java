/*
 * Carries a username, password and otpCode, serialized under those three keys. Only username is
 * passed to Intrinsics.f, while password and otpCode are stored as given. equals compares all
 * three fields.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class LoginRequest {
    @SerializedName("otpCode")
    private final String otpCode;

    @SerializedName("password")
    private final String password;

    @SerializedName("username")
    private final String username;


    /**
     * Parameter order here, (username, password, otpCode), is also the order in which hashCode,
     * toString and equals treat the fields.
     */
    public LoginRequest(String username, String password, String otpCode) {
        Intrinsics.f(username, "username");
        this.username = username;
        this.password = password;
        this.otpCode = otpCode;
    }

    @Override
    public final int hashCode() {
        // The username hash is multiplied by 31 and combined with password through
        // BundleUtils.hashCombineString. The otpCode hash is added last without scaling, and a
        // null otpCode adds 0, so two requests differing only in a null versus absent code cannot
        // be told apart by hash alone.
        return (this.otpCode == null ? 0 : this.otpCode.hashCode()) + BundleUtils.hashCombineString(this.username.hashCode() * 31, this.password, 31);
    }

    @Override
    public final String toString() {
        String username = this.username;
        String password = this.password;
        String otpCode = this.otpCode;
        StringBuilder builderWithFive = BundleUtils.newBuilderWithFive("LoginRequest(username=", username, ", password=", password, ", otpCode=");
        return BundleUtils.appendTwoStrings(builderWithFive, otpCode, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return Intrinsics.areEqual(this.username, loginRequest.username) && Intrinsics.areEqual(this.password, loginRequest.password) && Intrinsics.areEqual(this.otpCode, loginRequest.otpCode);
    }
}
