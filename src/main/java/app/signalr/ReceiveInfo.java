/*
 * Auction event carrying a text message from the hub. Equality and hash use the string's content,
 * so two events with the same text are equal.
 */
package app.signalr;

import app.di.BundleUtils;

public final class ReceiveInfo extends AuctionEvent {
    public final String message;

    public ReceiveInfo(String str) {
        qj.j.f(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveInfo)) {
            return false;
        }
        return qj.j.a(this.message,
                ((ReceiveInfo) obj).message);
    }

    /**
     * String hashing is content-based, so equal messages always give equal hashes.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ReceiveInfo(message="), this.message, ")");
    }
}
