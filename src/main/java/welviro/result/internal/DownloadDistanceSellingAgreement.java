/*
 * Agreement download action holding a title and a PDF URL, with equality, hashing and text all
 * based on both values.
 */
package welviro.result.internal;

import runtime.Checks;
import hashing.HashCombiner;

public final class DownloadDistanceSellingAgreement extends AgreementDownloadAction {
    public final String title;
    public final String pdfUrl;

    public DownloadDistanceSellingAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadDistanceSellingAgreement)) {
            return false;
        }
        // Both fields must match, title first, so two actions with the same URL but different
        // titles are unequal.
        DownloadDistanceSellingAgreement agreement = (DownloadDistanceSellingAgreement) other;
        if (!Checks.areEqual(title, agreement.title)) {
            return false;
        }
        if (!Checks.areEqual(pdfUrl, agreement.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes 31 times the title hash and adds the pdfUrl hash, wrapping on int overflow; for
        // example, hashes 2 and 5 give 31*2+5 = 67.
        int result = title.hashCode() * 31;
        return pdfUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form DownloadDistanceSellingAgreement(title=..., pdfUrl=...).
        return HashCombiner.build(new StringBuilder("DownloadDistanceSellingAgreement(title=").append(title).append(", pdfUrl="), pdfUrl,
                ")");
    }
}
