/*
 * Auction event reporting an ended auction through its AuctionBase. AuctionEnded(x) and
 * AuctionPaused(x) are unequal because the final class's instanceof check rejects other types.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionEnded extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionEnded(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionEnded)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionEnded) obj).auctionBase);
    }

    /**
     * The payload is called directly, so a null AuctionBase throws NullPointerException.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionEnded(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
