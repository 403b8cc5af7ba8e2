/*
 * Notary view event carrying a title and a PDF URL, with value equality so two events holding the
 * same pair compare and hash alike.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import app.di.BundleUtils;

public final class DownloadDistanceSellingAgreement extends NotaryViewEvent {
    public final String pdfUrl;
    public final String title;

    public DownloadDistanceSellingAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadDistanceSellingAgreement)) {
            return false;
        } else {
            DownloadDistanceSellingAgreement event = (DownloadDistanceSellingAgreement)other;
            // Intrinsics.areEqual treats two nulls as equal, so neither field needs its own null
            // check; title is compared first.
            if (!Intrinsics.areEqual(this.title, event.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pdfUrl, event.pdfUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as title*31 + pdfUrl; for title "a" (97) and pdfUrl "b" (98) that
        // gives 97*31+98 = 3105. Both fields are dereferenced, so a null field throws here.
        int result = this.title.hashCode();
        return result * 31 + this.pdfUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("DownloadDistanceSellingAgreement(title=").append(this.title).append(", pdfUrl=");
        String pdfUrl = this.pdfUrl;
        return BundleUtils.appendTwoStrings(builder, pdfUrl, ")");
    }
}
