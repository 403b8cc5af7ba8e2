/*
 * Notary view event carrying the URL of a power-of-attorney form example; NotaryEventCollector
 * creates it from ContentUI.powerOfAttorneyExample.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;
import app.di.BundleUtils;

public final class ShowPowerOfAttorneyFormExample extends NotaryViewEvent {
    public final String url;

    public ShowPowerOfAttorneyFormExample(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowPowerOfAttorneyFormExample)) {
            return false;
        } else {
            ShowPowerOfAttorneyFormExample event = (ShowPowerOfAttorneyFormExample)other;
            // Intrinsics.areEqual matches two null URLs as well as equal strings.
            return Intrinsics.areEqual(this.url, event.url);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the URL's String hash; a null url throws here even though equals accepts
        // it.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("ShowPowerOfAttorneyFormExample(url=");
        String url = this.url;
        return BundleUtils.appendTwoStrings(builder, url, ")");
    }
}
