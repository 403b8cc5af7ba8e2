/*
 * Event carrying the URL to share for a win, equal by URL.
 */
package app.auctiondetail.nav;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShareWin extends AuctionDetailEvent {
    public final String url;

    public ShareWin(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareWin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((ShareWin) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so a null URL makes hashCode throw even though equals accepts null.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShareWin(url="), this.url, ")");
    }
}
