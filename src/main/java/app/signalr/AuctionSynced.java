/*
 * Auction event carrying a synced AuctionVehicleUI. Equality and hash use only that vehicle, and
 * the final class's instanceof check keeps it unequal to AuctionUpdated over the same vehicle.
 */
package app.signalr;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

public final class AuctionSynced extends AuctionEvent {
    public final AuctionVehicleUI auction;

    public AuctionSynced(AuctionVehicleUI auctionVehicleUI) {
        this.auction = auctionVehicleUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionSynced)) {
            return false;
        }
        return qj.j.a(this.auction,
                ((AuctionSynced) obj).auction);
    }

    /**
     * A null vehicle throws NullPointerException because its hashCode is called directly.
     */
    public final int hashCode() {
        return this.auction.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionSynced(auction=");
        builder.append(this.auction);
        builder.append(')');
        return builder.toString();
    }
}
