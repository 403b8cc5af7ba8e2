/*
 * Event carrying a URL, with equality and hash taken from that URL alone.
 */
package app.buynow.state;

import app.di.BundleUtils;
import qj.Intrinsics;

public final class ShareWin extends BuyNowEvent {
    public final String url;

    public ShareWin(String url) {
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShareWin) && Intrinsics.areEqual(this.url, ((ShareWin) obj).url);
    }

    /**
     * Unlike the message events, this dereferences the URL directly and needs it non-null.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShareWin(url="), this.url, ")");
    }
}
