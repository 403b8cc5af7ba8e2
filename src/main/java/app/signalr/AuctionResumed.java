/*
 * Auction event marking a resumed auction by its AuctionBase. AuctionResumed(x) and
 * AuctionPaused(x) differ because the final class's instanceof check rejects other types.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionResumed extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionResumed(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionResumed)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionResumed) obj).auctionBase);
    }

    /**
     * The payload is called directly, so a null AuctionBase throws NullPointerException.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionResumed(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
