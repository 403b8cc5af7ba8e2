/*
 * Event carrying a message that may be null, with equality on that message.
 */
package app.auctiondetail.nav;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ShareWinFaultyMessages extends AuctionDetailEvent {
    public final String message;

    public ShareWinFaultyMessages(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareWinFaultyMessages)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShareWinFaultyMessages) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0. This matches equals, where Intrinsics.areEqual treats two
        // nulls as equal, so null is handled consistently by both.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ShareWinFaultyMessages(message="), this.message, ")");
    }
}
