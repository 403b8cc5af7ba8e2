/*
 * Immutable UI model of one notification: a push id, title, text, a long date and an int status.
 * Equality compares all five fields, and the hash code and string form use them too.
 */
package app.obsalio;

import app.di.BundleUtils;

import jvm.Intrinsics;

public final class ObsalioNotificationUi {
    public final long date;
    public final String pushId;
    public final int status;
    public final String text;
    public final String title;

    /**
     * Parameters come in a different order from the fields, with status and date first, so callers
     * must pass them in that order.
     */
    public ObsalioNotificationUi(int status, long date, String pushId, String title, String text) {
        this.pushId = pushId;
        this.title = title;
        this.text = text;
        this.date = date;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObsalioNotificationUi)) {
            return false;
        }
        ObsalioNotificationUi obsalioNotificationUi = (ObsalioNotificationUi) obj;
        String otherPushId = obsalioNotificationUi.pushId;
        return Intrinsics.areEqual(this.pushId, otherPushId) && Intrinsics.areEqual(this.title, obsalioNotificationUi.title) && Intrinsics.areEqual(this.text, obsalioNotificationUi.text) && this.date == obsalioNotificationUi.date && this.status == obsalioNotificationUi.status;
    }

    public final int hashCode() {
        // Chains pushId, title and text, multiplying by 31 at each step. pushId is dereferenced
        // directly, so it must be non-null.
        int hash = BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.pushId.hashCode() * 31, this.title, 31), this.text, 31);
        long dateValue = this.date;
        // The long date is folded to an int by XOR of its two halves, so 0x100000002 gives 2 ^ 1 =
        // 3. That value is added, the sum is multiplied by 31, and status is added last.
        return ((hash + ((int) (dateValue ^ (dateValue >>> 32)))) * 31) + this.status;
    }

    public final String toString() {
        // The label spells the class name with an upper-case UI.
        StringBuilder sb = new StringBuilder("ObsalioNotificationUI(pushId=");
        sb.append(this.pushId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", status=");
        return BundleUtils.appendIntString(sb, this.status, ")");
    }
}
