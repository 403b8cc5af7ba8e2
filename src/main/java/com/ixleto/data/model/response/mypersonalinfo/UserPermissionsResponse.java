/*
 * Carries a user's contact permission flags decoded from JSON by Gson, each a Boolean that stays
 * null when its key is absent. equals, hashCode and toString visit the fields in the order isSMS,
 * isCall, isEmail, isOtoPushForOffer, isNotification, which is not their declaration order. equals
 * and hashCode must keep the same field set.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class UserPermissionsResponse {

    @SerializedName("isCall")
    private Boolean isCall;

    @SerializedName("isEmail")
    private Boolean isEmail;

    @SerializedName("isNotification")
    private Boolean isNotification;

    @SerializedName("isOtoPushForOffer")
    private Boolean isOtoPushForOffer;

    @SerializedName("isSMS")
    private Boolean isSMS;

    /**
     * Returns null for a missing flag, so callers should treat null explicitly rather than
     * unboxing it.
     */
    public final Boolean getIsCall() {
        return this.isCall;
    }

    public final Boolean getIsEmail() {
        return this.isEmail;
    }

    public final Boolean getIsNotification() {
        return this.isNotification;
    }

    public final Boolean getIsOtoPushForOffer() {
        return this.isOtoPushForOffer;
    }

    public final Boolean getIsSMS() {
        return this.isSMS;
    }

    /**
     * An identical reference returns true at once; a null argument or another type fails
     * instanceof, and otherwise the method returns false at the first differing flag.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPermissionsResponse)) {
            return false;
        }
        UserPermissionsResponse other = (UserPermissionsResponse) o;
        if (!Intrinsics.areEqual(this.isSMS, other.isSMS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCall, other.isCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmail, other.isEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOtoPushForOffer, other.isOtoPushForOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNotification, other.isNotification)) {
            return false;
        }
        return true;
    }

    /**
     * Each flag contributes 0 for null, 1231 for TRUE or 1237 for FALSE, and is scaled by 31 once
     * for every later field. With only isSMS TRUE the result is 1231*31^4 = 1,136,854,351, while
     * only isNotification TRUE gives 1231.
     */
    public final int hashCode() {
        Boolean isSMS = this.isSMS;
        int isNotificationHash = 0;
        int throughIsSMS = (isSMS == null ? 0 : isSMS.hashCode()) * 31;
        Boolean isCall = this.isCall;
        int throughIsCall = (throughIsSMS + (isCall == null ? 0 : isCall.hashCode())) * 31;
        Boolean isEmail = this.isEmail;
        int throughIsEmail = (throughIsCall + (isEmail == null ? 0 : isEmail.hashCode())) * 31;
        Boolean isOtoPushForOffer = this.isOtoPushForOffer;
        int throughIsOtoPushForOffer = (throughIsEmail + (isOtoPushForOffer == null ? 0 : isOtoPushForOffer.hashCode())) * 31;
        Boolean isNotification = this.isNotification;
        if (isNotification != null) {
            isNotificationHash = isNotification.hashCode();
        }
        return throughIsOtoPushForOffer + isNotificationHash;
    }

    /**
     * Lists the flags in the same order used by equals and hashCode, and shows null for an absent
     * key.
     */
    public final String toString() {
        return "UserPermissionsResponse(isSMS=" + this.isSMS + ", isCall=" + this.isCall + ", isEmail=" + this.isEmail + ", isOtoPushForOffer=" + this.isOtoPushForOffer + ", isNotification=" + this.isNotification + ")";
    }
}
