/*
 * Notary view event for the preliminary agreement download, holding a title and a PDF URL and
 * compared by both values.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import app.di.BundleUtils;

public final class DownloadPreliminaryAgreement extends NotaryViewEvent {
    public final String pdfUrl;
    public final String title;

    public DownloadPreliminaryAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadPreliminaryAgreement)) {
            return false;
        } else {
            DownloadPreliminaryAgreement event = (DownloadPreliminaryAgreement)other;
            // Comparison stops at the first differing field; areEqual lets matching nulls count as
            // equal.
            if (!Intrinsics.areEqual(this.title, event.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pdfUrl, event.pdfUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as equals' field order: title "x" (120) with pdfUrl "y" (121)
        // hashes to 120*31+121 = 3841; a null field throws.
        int result = this.title.hashCode();
        return result * 31 + this.pdfUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("DownloadPreliminaryAgreement(title=").append(this.title).append(", pdfUrl=");
        String pdfUrl = this.pdfUrl;
        return BundleUtils.appendTwoStrings(builder, pdfUrl, ")");
    }
}
