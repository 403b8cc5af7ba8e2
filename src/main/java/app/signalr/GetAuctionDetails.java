/*
 * Auction event carrying one AuctionVehicleUI for which details are requested. Equality needs the
 * same final type and an equal vehicle, so it differs from AuctionUpdated over that vehicle.
 */
package app.signalr;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

public final class GetAuctionDetails extends AuctionEvent {
    public final AuctionVehicleUI auction;

    public GetAuctionDetails(AuctionVehicleUI auctionVehicleUI) {
        this.auction = auctionVehicleUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAuctionDetails)) {
            return false;
        }
        return qj.j.a(this.auction,
                ((GetAuctionDetails) obj).auction);
    }

    /**
     * A null vehicle makes this throw NullPointerException, since it is called directly.
     */
    public final int hashCode() {
        return this.auction.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GetAuctionDetails(auction=");
        builder.append(this.auction);
        builder.append(')');
        return builder.toString();
    }
}
