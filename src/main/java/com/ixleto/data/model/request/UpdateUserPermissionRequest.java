/*
 * Immutable Gson request body made of five permission flags, each sent under its annotated JSON
 * key. All of them are primitive booleans and none can be null. equals and hashCode compare and
 * combine all five in declaration order.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

public final class UpdateUserPermissionRequest {

    @SerializedName("isSMS")
    private final boolean isSMS;

    @SerializedName("isCall")
    private final boolean isCall;

    @SerializedName("isEmail")
    private final boolean isEmail;

    @SerializedName("isOtoPushForOffer")
    private final boolean isOtoPushForOffer;

    @SerializedName("isNotification")
    private final boolean isNotification;

    /**
     * All five parameters are booleans, so a call with the arguments in the wrong order compiles
     * but sends different flags. The order is isSMS, isCall, isEmail, isOtoPushForOffer,
     * isNotification.
     */
    public UpdateUserPermissionRequest(boolean isSMS, boolean isCall, boolean isEmail, boolean isOtoPushForOffer, boolean isNotification) {
        this.isSMS = isSMS;
        this.isCall = isCall;
        this.isEmail = isEmail;
        this.isOtoPushForOffer = isOtoPushForOffer;
        this.isNotification = isNotification;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over Boolean.hashCode values, 1231 for true and 1237 for false.
        // With every flag false the running value goes 1237, then 1237 * 31 + 1237 = 39584, then
        // 1228341, 38079808 and finally 1180475285, which still fits in an int.
        return ((((((((this.isSMS ? 1231 : 1237) * 31) + (this.isCall ? 1231 : 1237)) * 31) + (this.isEmail ? 1231 : 1237)) * 31) + (this.isOtoPushForOffer ? 1231 : 1237)) * 31) + (this.isNotification ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean isSMS = this.isSMS;
        boolean isCall = this.isCall;
        boolean isEmail = this.isEmail;
        boolean isOtoPushForOffer = this.isOtoPushForOffer;
        boolean isNotification = this.isNotification;
        StringBuilder sb = new StringBuilder("UpdateUserPermissionRequest(isSMS=");
        sb.append(isSMS);
        sb.append(", isCall=");
        sb.append(isCall);
        sb.append(", isEmail=");
        sb.append(isEmail);
        sb.append(", isOtoPushForOffer=");
        sb.append(isOtoPushForOffer);
        sb.append(", isNotification=");
        return BundleUtils.appendBooleanString(sb, isNotification, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserPermissionRequest)) {
            return false;
        }
        UpdateUserPermissionRequest updateUserPermissionRequest = (UpdateUserPermissionRequest) obj;
        if (this.isSMS != updateUserPermissionRequest.isSMS) {
            return false;
        }
        if (this.isCall != updateUserPermissionRequest.isCall) {
            return false;
        }
        if (this.isEmail != updateUserPermissionRequest.isEmail) {
            return false;
        }
        if (this.isOtoPushForOffer != updateUserPermissionRequest.isOtoPushForOffer) {
            return false;
        }
        // The last flag settles the result once the first four have matched. Each of the 32 flag
        // combinations is equal only to a request with the same five flags.
        return this.isNotification == updateUserPermissionRequest.isNotification;
    }
}
