/*
 * Auction event carrying an updated AuctionVehicleUI. It is equal only to another AuctionUpdated
 * with an equal vehicle, never to AuctionCreated or AuctionSynced over the same one.
 */
package app.signalr;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

public final class AuctionUpdated extends AuctionEvent {
    public final AuctionVehicleUI auction;

    public AuctionUpdated(AuctionVehicleUI auctionVehicleUI) {
        this.auction = auctionVehicleUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionUpdated)) {
            return false;
        }
        return qj.j.a(this.auction,
                ((AuctionUpdated) obj).auction);
    }

    /**
     * The vehicle must be non-null: its hashCode is called directly.
     */
    public final int hashCode() {
        return this.auction.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionUpdated(auction=");
        builder.append(this.auction);
        builder.append(')');
        return builder.toString();
    }
}
