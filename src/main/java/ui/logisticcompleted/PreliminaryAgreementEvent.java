/*
 * Carries the title and PDF address of a preliminary information form as a value object whose
 * equality, hash and text all use both fields.
 */
package ui.logisticcompleted;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PreliminaryAgreementEvent extends LogisticCompletedEvent {
    public final String title;
    public final String pdfUrl;

    public PreliminaryAgreementEvent(String title, String pdfUrl) {
        this.title = title;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreliminaryAgreementEvent)) {
            return false;
        }
        PreliminaryAgreementEvent preliminaryAgreementEvent = (PreliminaryAgreementEvent) obj;
        if (!Intrinsics.areEqual(this.title, preliminaryAgreementEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfUrl, preliminaryAgreementEvent.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × title hash + pdfUrl hash; title "x" (120) and pdfUrl "y" (121) give 3720 +
        // 121 = 3841. Both fields are dereferenced, so neither may be null when hashing.
        return this.pdfUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label reads DownloadPreliminaryAgreement, not the class name.
        return BundleUtils.appendTwoStrings(new StringBuilder("DownloadPreliminaryAgreement(title=").append(this.title).append(", pdfUrl="), this.pdfUrl, ")");
    }
}
