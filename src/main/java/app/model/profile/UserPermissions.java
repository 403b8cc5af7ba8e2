/*
 * Immutable set of five consent flags for SMS, calls, email, offer push and notifications, with
 * equals comparing every flag, a hash built from all five and a labelled string form.
 */
package app.model.profile;

import app.di.BundleUtils;

public final class UserPermissions {
    public final boolean isSms;
    public final boolean isCall;
    public final boolean isEmail;
    public final boolean isOtoPushForOffer;
    public final boolean isNotification;

    public UserPermissions(boolean isSms, boolean isCall, boolean isEmail, boolean isOtoPushForOffer, boolean isNotification) {
        this.isSms = isSms;
        this.isCall = isCall;
        this.isEmail = isEmail;
        this.isOtoPushForOffer = isOtoPushForOffer;
        this.isNotification = isNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPermissions)) {
            return false;
        }
        UserPermissions userPermissions = (UserPermissions) obj;
        if (this.isSms != userPermissions.isSms) {
            return false;
        }
        if (this.isCall != userPermissions.isCall) {
            return false;
        }
        if (this.isEmail != userPermissions.isEmail) {
            return false;
        }
        if (this.isOtoPushForOffer != userPermissions.isOtoPushForOffer) {
            return false;
        }
        if (this.isNotification != userPermissions.isNotification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int otoPushHash;
        int notificationHash;
        // Each flag contributes 1231 when true or 1237 when false, as Boolean.hashCode does, in
        // the order sms, call, email, then push and notification below, multiplying by 31 between
        // steps.
        int withEmail = (((((this.isSms ? 1231 : 1237) * 31) + (this.isCall ? 1231 : 1237)) * 31) + (this.isEmail ? 1231 : 1237)) * 31;
        if (this.isOtoPushForOffer) {
            otoPushHash = 1231;
        } else {
            otoPushHash = 1237;
        }
        int withOtoPush = (withEmail + otoPushHash) * 31;
        if (this.isNotification) {
            notificationHash = 1231;
        } else {
            notificationHash = 1237;
        }
        // Worked values: all five false gives 1180475285 and all five true gives 1174749455. Since
        // true adds less than false, all false is the largest total, and it stays below the int
        // limit, so no combination overflows.
        return withOtoPush + notificationHash;
    }

    @Override
    public final String toString() {
        boolean sms = this.isSms;
        boolean call = this.isCall;
        boolean email = this.isEmail;
        boolean otoPushForOffer = this.isOtoPushForOffer;
        // The label reads isSMS while the field is isSms, so searches of logged output should use
        // the printed label.
        StringBuilder sb = new StringBuilder("UserPermissionsUI(isSMS=");
        sb.append(sms);
        sb.append(", isCall=");
        sb.append(call);
        sb.append(", isEmail=");
        sb.append(email);
        sb.append(", isOtoPushForOffer=");
        sb.append(otoPushForOffer);
        sb.append(", isNotification=");
        return BundleUtils.appendBooleanString(sb, this.isNotification, ")");
    }
}
