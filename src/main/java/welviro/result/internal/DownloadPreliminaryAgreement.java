/*
 * Agreement download action holding a title and a PDF URL, with equality, hashing and text all
 * based on both values.
 */
package welviro.result.internal;

import runtime.Checks;
import hashing.HashCombiner;

public final class DownloadPreliminaryAgreement extends AgreementDownloadAction {
    public final String title;
    public final String pdfUrl;

    public DownloadPreliminaryAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadPreliminaryAgreement)) {
            return false;
        }
        // Both fields must match, title first, so a different title alone makes two actions
        // unequal.
        DownloadPreliminaryAgreement agreement = (DownloadPreliminaryAgreement) other;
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
        // example, hashes 3 and 4 give 31*3+4 = 97.
        int result = title.hashCode() * 31;
        return pdfUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form DownloadPreliminaryAgreement(title=..., pdfUrl=...).
        return HashCombiner.build(new StringBuilder("DownloadPreliminaryAgreement(title=").append(title).append(", pdfUrl="), pdfUrl, ")");
    }
}
