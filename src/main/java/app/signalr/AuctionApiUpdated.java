/*
 * Auction event carrying one AuctionApiUpdate. Equality and hash depend only on that update, so
 * two events built from equal updates are interchangeable as set members or map keys.
 */
package app.signalr;

import app.model.auction.AuctionApiUpdate;

public final class AuctionApiUpdated extends AuctionEvent {
    public final AuctionApiUpdate auctionApiUpdate;

    public AuctionApiUpdated(AuctionApiUpdate auctionApiUpdate2) {
        this.auctionApiUpdate = auctionApiUpdate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionApiUpdated)) {
            return false;
        }
        AuctionApiUpdated auctionApiUpdated = (AuctionApiUpdated) obj;
        return qj.j.a(this.auctionApiUpdate, auctionApiUpdated.auctionApiUpdate);
    }

    /**
     * The update is dereferenced without a check, so an event built with null throws
     * NullPointerException here. Equal updates give equal hashes.
     */
    public final int hashCode() {
        return this.auctionApiUpdate.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionApiUpdated(auctionApiUpdate=");
        builder.append(this.auctionApiUpdate);
        builder.append(')');
        return builder.toString();
    }
}
