/*
 * Auction event for an auction that ended with a sale, carrying its AuctionBase. It never equals
 * an AuctionEnded over the same base, because equals accepts only this final type.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionEndedWSale extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionEndedWSale(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionEndedWSale)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionEndedWSale) obj).auctionBase);
    }

    /**
     * A null AuctionBase makes this throw NullPointerException, since it is called directly.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionEndedWSale(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
