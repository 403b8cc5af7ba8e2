/*
 * Value object for one share link detail row: a text color, a description and a date, compared
 * field by field.
 */
package app.sharelink;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkDetailUI {
    /**
     * Compared with == in equals because it is a primitive int.
     */
    public final int textColor;
    public final String description;
    public final String date;

    public ShareLinkDetailUI(int textColor, String description, String date) {
        this.textColor = textColor;
        this.description = description;
        this.date = date;
    }

    @Override
    public final String toString() {
        return "ShareLinkDetailUI(textColor=" + this.textColor + ", description=" + this.description + ", date=" + this.date + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes textColor, description and date in that order. Example: textColor 1, description
        // "a" (97), date "b" (98) gives (1*31+97)*31+98 = 4066.
        return this.date.hashCode() + (Integer.hashCode(this.textColor) * 31 + this.description.hashCode()) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLinkDetailUI)) {
            return false;
        }
        ShareLinkDetailUI shareLinkDetailUI = (ShareLinkDetailUI) other;
        // The int is compared first, so a color mismatch skips the string checks.
        return this.textColor == shareLinkDetailUI.textColor && Intrinsics.areEqual(this.description, shareLinkDetailUI.description) && Intrinsics.areEqual(this.date, shareLinkDetailUI.date);
    }
}
