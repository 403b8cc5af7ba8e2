/*
 * Holds the three nullable strings of a forced-update message (title, detail and primary button
 * title) as decoded by ForceUpdateTextsSerializer. Unlike the other models here, the constructor
 * takes the read mask as its second argument. It refuses to build unless all three elements were
 * present. equals, hashCode and toString cover all three fields and accept nulls.
 */
package app.remoteconfig;

import app.di.BundleUtils;

import generated.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateTexts {
    public static final ForceUpdateTextsCompanion Companion = new ForceUpdateTextsCompanion();
    public final String detail;
    public final String primaryButtonTitle;
    public final String title;

    /**
     * Bits 1, 2 and 4 stand for title, detail and primaryButtonTitle. A mask of 5, with detail
     * absent, gives 5 & 7 = 5, which is not 7, so construction fails.
     */
    public ForceUpdateTexts(String title, int seenMask, String detail, String primaryButtonTitle) {
        // all three elements must have been read
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ForceUpdateTextsSerializer.descriptor);
            // The throw null keeps this path from ever reaching the assignments.
            throw null;
        }
        this.title = title;
        this.detail = detail;
        this.primaryButtonTitle = primaryButtonTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateTexts)) {
            return false;
        }
        ForceUpdateTexts forceupdatetexts = (ForceUpdateTexts) obj;
        if (!Intrinsics.areEqual(this.title, forceupdatetexts.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, forceupdatetexts.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonTitle, forceupdatetexts.primaryButtonTitle)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (title*31+detail)*31+primaryButtonTitle with null counting as 0; all-null fields
     * give 0.
     */
    public final int hashCode() {
        String titleText = this.title;
        int i = 0;
        int hashCode = (titleText == null ? 0 : titleText.hashCode()) * 31;
        String detailText = this.detail;
        int detailHash = (hashCode + (detailText == null ? 0 : detailText.hashCode())) * 31;
        String buttonText = this.primaryButtonTitle;
        if (buttonText != null) {
            i = buttonText.hashCode();
        }
        return detailHash + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdateTexts(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", primaryButtonTitle=");
        return BundleUtils.appendTwoStrings(sb, this.primaryButtonTitle, ")");
    }
}
