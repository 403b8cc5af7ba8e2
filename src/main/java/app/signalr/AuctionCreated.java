/*
 * Auction event announcing a new auction as an AuctionVehicleUI. Because the class is final,
 * AuctionCreated(x) never equals AuctionUpdated(x) even with the same vehicle.
 */
package app.signalr;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

public final class AuctionCreated extends AuctionEvent {
    public final AuctionVehicleUI auction;

    public AuctionCreated(AuctionVehicleUI auctionVehicleUI) {
        this.auction = auctionVehicleUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionCreated)) {
            return false;
        }
        return qj.j.a(this.auction,
                ((AuctionCreated) obj).auction);
    }

    /**
     * The vehicle must be non-null: its hashCode is called directly.
     */
    public final int hashCode() {
        return this.auction.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AuctionCreated(auction=");
        builder.append(this.auction);
        builder.append(')');
        return builder.toString();
    }
}
