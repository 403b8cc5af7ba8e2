/*
 * Payment option carrying the URL of an expertise report. Equality, hash and text form depend only
 * on the URL.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ShowExpertiseReport extends PaymentOption {
    public final String url;

    public ShowExpertiseReport(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "ShowExpertiseReport(url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        // The URL must not be null here; PaymentClickListener passes an empty string rather than
        // null.
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowExpertiseReport)) {
            return false;
        }
        ShowExpertiseReport showExpertiseReport = (ShowExpertiseReport) other;
        // areEqual is null-safe, so equals works on a null URL even where hashCode would not.
        return Intrinsics.areEqual(this.url, showExpertiseReport.url);
    }
}
