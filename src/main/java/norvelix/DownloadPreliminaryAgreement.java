/*
 * Value event asking for the preliminary agreement PDF, compared by title and URL.
 */
package norvelix;

import util.DataClassHelper;

import qj.j;

public final class DownloadPreliminaryAgreement extends NorveLixEvent {
    public final String pdfUrl;
    public final String title;

    public DownloadPreliminaryAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPreliminaryAgreement)) {
            return false;
        }
        DownloadPreliminaryAgreement downloadPreliminaryAgreement = (DownloadPreliminaryAgreement) obj;
        // Both fields are compared through j.a, and an object of any other class is never equal,
        // even one holding the same title and URL.
        return j.a(this.title, downloadPreliminaryAgreement.title) && j.a(this.pdfUrl, downloadPreliminaryAgreement.pdfUrl);
    }

    public int hashCode() {
        int titleHash = this.title.hashCode();
        // Computes title hash times 31 plus the URL hash, the same formula as the distance selling
        // event, so both event types get the same hash for identical fields.
        return this.pdfUrl.hashCode() + (titleHash * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadPreliminaryAgreement(title=");
        sb.append(this.title);
        sb.append(", pdfUrl=");
        return DataClassHelper.finishToString(sb, this.pdfUrl, ")");
    }
}
