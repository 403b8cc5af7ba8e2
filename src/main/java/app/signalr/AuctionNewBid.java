/*
 * Auction event carrying one AuctionNewOffer, a newly placed bid. Equality and hash come from the
 * offer alone, and the final class's instanceof check means only another AuctionNewBid can be
 * equal.
 */
package app.signalr;

import app.model.auction.AuctionNewOffer;

public final class AuctionNewBid extends AuctionEvent {
    public final AuctionNewOffer auctionNewOffer;

    public AuctionNewBid(AuctionNewOffer auctionNewOffer) {
        this.auctionNewOffer = auctionNewOffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionNewBid)) {
            return false;
        }
        AuctionNewBid auctionNewBid = (AuctionNewBid) obj;
        return qj.j.a(this.auctionNewOffer, auctionNewBid.auctionNewOffer);
    }

    /**
     * The offer's hashCode is called directly, so an event built with a null offer throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return this.auctionNewOffer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionNewBid(auctionNewOffer=");
        builder.append(this.auctionNewOffer);
        builder.append(')');
        return builder.toString();
    }
}
