/*
 * Auction event marking a removed auction by its AuctionBase. It is equal only to another
 * AuctionRemoved whose base compares equal, and never to other event types.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionRemoved extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionRemoved(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionRemoved)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionRemoved) obj).auctionBase);
    }

    /**
     * A null AuctionBase throws NullPointerException here because it is dereferenced directly.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionRemoved(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
