/*
 * An event that carries an expertise report's title and PDF address and is compared by value. Both
 * fields are checked for null in the constructor, which is why hashCode can call them without null
 * guards.
 */
package app.buynow.state;

import support.NullChecks;

public final class DownloadExpertiseReport extends BuyNowEvent {
    public final String title;
    public final String pdfUrl;

    public DownloadExpertiseReport(String title2, String pdfUrl2) {
        super();
        NullChecks.checkNotNullParameter(title2, "title");
        NullChecks.checkNotNullParameter(pdfUrl2, "pdfUrl");
        this.title = title2;
        this.pdfUrl = pdfUrl2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadExpertiseReport)) {
            return false;
        }
        DownloadExpertiseReport downloadExpertiseReport = (DownloadExpertiseReport) obj;
        if (!NullChecks.areEqual(this.title, downloadExpertiseReport.title)) {
            return false;
        }
        if (!NullChecks.areEqual(this.pdfUrl, downloadExpertiseReport.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31: a title hash of 2 and a pdfUrl hash of 5
        // give 2 * 31 + 5 = 67.
        return (this.title.hashCode() * 31) + this.pdfUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadExpertiseReport(title=" + this.title + ", pdfUrl=" + this.pdfUrl + ")";
    }
}
