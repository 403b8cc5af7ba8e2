/*
 * Auction event marking a paused auction by its AuctionBase. An AuctionResumed over the same base
 * is not equal, since equals admits only this final type.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionPaused extends AuctionEvent {
    public final AuctionBase auctionBase;

    public AuctionPaused(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionPaused)) {
            return false;
        }
        return qj.j.a(this.auctionBase,
                ((AuctionPaused) obj).auctionBase);
    }

    /**
     * Calls the AuctionBase directly, so a null one throws NullPointerException.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionPaused(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
