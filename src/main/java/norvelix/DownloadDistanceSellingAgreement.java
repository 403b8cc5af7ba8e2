/*
 * Value event asking for the distance selling agreement PDF, compared by title and URL.
 */
package norvelix;

import util.DataClassHelper;

import qj.j;

public final class DownloadDistanceSellingAgreement extends NorveLixEvent {
    public final String pdfUrl;
    public final String title;

    public DownloadDistanceSellingAgreement(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadDistanceSellingAgreement)) {
            return false;
        }
        DownloadDistanceSellingAgreement downloadDistanceSellingAgreement = (DownloadDistanceSellingAgreement) obj;
        return j.a(this.title, downloadDistanceSellingAgreement.title) && j.a(this.pdfUrl, downloadDistanceSellingAgreement.pdfUrl);
    }

    public int hashCode() {
        int titleHash = this.title.hashCode();
        // Computes 31 times the title hash plus the URL hash; for title "a" (97) and URL "b" (98)
        // that gives 3007 + 98 = 3105. Both fields must be non-null here.
        return this.pdfUrl.hashCode() + (titleHash * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadDistanceSellingAgreement(title=");
        sb.append(this.title);
        sb.append(", pdfUrl=");
        // The builder already holds the title, and DataClassHelper.finishToString receives the URL
        // and the closing parenthesis.
        return DataClassHelper.finishToString(sb, this.pdfUrl, ")");
    }
}
