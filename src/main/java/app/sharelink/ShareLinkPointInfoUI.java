/*
 * Value object for the share link earnings summary: four amount strings, a limit description and
 * whether the button is enabled. Each field takes part in equality and hash.
 */
package app.sharelink;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkPointInfoUI {
    /**
     * The amounts are kept as strings, so no number formatting or parsing happens here.
     */
    public final String totalEarn;
    public final String waitingEarn;
    public final String activeEarn;
    public final String deservedEarn;
    public final String limitDescription;
    public final boolean isButtonEnabled;

    public ShareLinkPointInfoUI(String totalEarn, String waitingEarn, String activeEarn, String deservedEarn, String limitDescription, boolean isButtonEnabled) {
        this.totalEarn = totalEarn;
        this.waitingEarn = waitingEarn;
        this.activeEarn = activeEarn;
        this.deservedEarn = deservedEarn;
        this.limitDescription = limitDescription;
        this.isButtonEnabled = isButtonEnabled;
    }

    @Override
    public final String toString() {
        return "ShareLinkPointInfoUI(totalEarn=" + this.totalEarn + ", waitingEarn=" + this.waitingEarn + ", activeEarn=" + this.activeEarn + ", deservedEarn=" + this.deservedEarn + ", limitDescription=" + this.limitDescription + ", isButtonEnabled=" + this.isButtonEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in declaration order, multiplying by 31 at each step, then adds
        // 1231 for true or 1237 for false, the values Boolean.hashCode uses. So two objects that
        // differ only in the flag have hashes 6 apart. Every string must be non-null.
        return ((((this.totalEarn.hashCode() * 31 + this.waitingEarn.hashCode()) * 31 + this.activeEarn.hashCode()) * 31 + this.deservedEarn.hashCode()) * 31 + this.limitDescription.hashCode()) * 31 + (this.isButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLinkPointInfoUI)) {
            return false;
        }
        ShareLinkPointInfoUI shareLinkPointInfoUI = (ShareLinkPointInfoUI) other;
        // areEqual is null-safe, so equals tolerates null strings that hashCode would not.
        return Intrinsics.areEqual(this.totalEarn, shareLinkPointInfoUI.totalEarn) && Intrinsics.areEqual(this.waitingEarn, shareLinkPointInfoUI.waitingEarn) && Intrinsics.areEqual(this.activeEarn, shareLinkPointInfoUI.activeEarn) && Intrinsics.areEqual(this.deservedEarn, shareLinkPointInfoUI.deservedEarn) && Intrinsics.areEqual(this.limitDescription, shareLinkPointInfoUI.limitDescription) && this.isButtonEnabled == shareLinkPointInfoUI.isButtonEnabled;
    }
}
