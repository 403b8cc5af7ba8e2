/*
 * Auction event marking an auction about to start, carrying its AuctionBase. Equality needs the
 * same final type and an equal base, so AuctionStarting(x) differs from AuctionStarted(x).
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionStarting extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionStarting(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionStarting)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionStarting) obj).auctionBase);
    }

    /**
     * The base is dereferenced without a check, so a null one throws NullPointerException.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionStarting(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
