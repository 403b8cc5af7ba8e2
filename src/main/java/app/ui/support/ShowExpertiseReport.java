/*
 * Notary view event holding an expertise report URL, equal to another such event exactly when the
 * URLs match, two nulls included.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import app.di.BundleUtils;

public final class ShowExpertiseReport extends NotaryViewEvent {
    public final String url;

    public ShowExpertiseReport(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowExpertiseReport)) {
            return false;
        } else {
            ShowExpertiseReport event = (ShowExpertiseReport)other;
            return Intrinsics.areEqual(this.url, event.url);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the URL's own hash, matching equals for non-null URLs; a null url throws.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ShowExpertiseReport(url=…) by handing the builder, the URL and the closing
        // parenthesis to BundleUtils.appendTwoStrings.
        StringBuilder builder = (new StringBuilder()).append("ShowExpertiseReport(url=");
        String url = this.url;
        return BundleUtils.appendTwoStrings(builder, url, ")");
    }
}
