/*
 * An auction detail event carrying a report title and a PDF URL. Equality covers both fields, so
 * two events with the same title and URL compare and hash alike.
 */
package app.auctiondetail.nav;

import qj.Intrinsics;

public final class DownloadExpertiseReport extends AuctionDetailEvent {
    public final String title;
    public final String pdfUrl;

    public DownloadExpertiseReport(String title, String pdfUrl) {
        super();
        Intrinsics.f(title, "title");
        Intrinsics.f(pdfUrl, "pdfUrl");
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadExpertiseReport)) {
            return false;
        }
        DownloadExpertiseReport downloadExpertiseReport = (DownloadExpertiseReport) obj;
        return Intrinsics.areEqual(this.title, downloadExpertiseReport.title) && Intrinsics.areEqual(this.pdfUrl, downloadExpertiseReport.pdfUrl);
    }

    public int hashCode() {
        // The hash is the title's hash times 31 plus the pdfUrl hash, so swapping the two strings
        // normally changes the result. A null field would throw NullPointerException here.
        return this.pdfUrl.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "DownloadExpertiseReport(title=" + this.title + ", pdfUrl=" + this.pdfUrl + ")";
    }
}
