/*
 * Carries the title and PDF address of a distance selling agreement as a value object, with
 * equality, hash and text all built from both fields.
 */
package ui.logisticcompleted;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceSellingAgreementEvent extends LogisticCompletedEvent {
    public final String title;
    public final String pdfUrl;

    public DistanceSellingAgreementEvent(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceSellingAgreementEvent)) {
            return false;
        }
        DistanceSellingAgreementEvent distanceSellingAgreementEvent = (DistanceSellingAgreementEvent) obj;
        if (!Intrinsics.areEqual(this.title, distanceSellingAgreementEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfUrl, distanceSellingAgreementEvent.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × title hash + pdfUrl hash; for title "a" (97) and pdfUrl "b" (98) that is
        // 3007 + 98 = 3105. Both fields are dereferenced, so both must be non-null when hashing.
        return this.pdfUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label reads DownloadDistanceSellingAgreement, not the class name.
        return BundleUtils.appendTwoStrings(new StringBuilder("DownloadDistanceSellingAgreement(title=").append(this.title).append(", pdfUrl="), this.pdfUrl, ")");
    }
}
