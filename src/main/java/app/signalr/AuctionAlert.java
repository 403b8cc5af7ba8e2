/*
 * Auction event wrapping one AuctionBase as an alert. The class is final and equals tests
 * instanceof, so an alert never equals a different event type that wraps the same AuctionBase.
 */
package app.signalr;

import app.model.auction.AuctionBase;

public final class AuctionAlert extends AuctionEvent {

    public final AuctionBase auctionBase;

    public AuctionAlert(AuctionBase auctionBase2) {
        this.auctionBase = auctionBase2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionAlert)) {
            return false;
        }
        AuctionAlert auctionAlert = (AuctionAlert) obj;
        return qj.j.a(this.auctionBase, auctionAlert.auctionBase);
    }

    /**
     * Delegates straight to the payload, so a null AuctionBase makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.auctionBase.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionAlert(auctionBase=");
        builder.append(this.auctionBase);
        builder.append(')');
        return builder.toString();
    }
}
