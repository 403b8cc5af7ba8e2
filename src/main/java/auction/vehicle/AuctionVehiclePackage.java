/*
 * Pairs an auction entry with an optional vehicle so the two can be handled as one item. The
 * auction is fixed at construction, while the vehicle field can be reassigned or left null. copy
 * builds a new package that mixes values from an existing one with new ones, chosen by a bit mask.
 * Equality and hash cover both fields.
 */
package auction.vehicle;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

public final class AuctionVehiclePackage {
    public final AuctionVehicleUI auction;
    /**
     * The only mutable field, and it may be null; equals and hashCode both read it, so reassigning
     * it changes both while the package sits in a hashed collection.
     */
    public VehicleUI vehicle;

    public AuctionVehiclePackage(AuctionVehicleUI auctionVehicleUI, VehicleUI vehicleUI) {
        qj.j.f(auctionVehicleUI, "auction");
        this.vehicle = vehicleUI;
        this.auction = auctionVehicleUI;
    }

    // Bits of mask select which values are taken from the source package: 1 = vehicle, 2 = auction.
    public static AuctionVehiclePackage copy(AuctionVehiclePackage auctionVehiclePackage, VehicleUI vehicleUI, AuctionVehicleUI auctionVehicleUI, int mask) {
        // Example: copy(p, v2, a2, 1) yields vehicle p.vehicle and auction a2, copy(p, v2, a2, 0)
        // yields v2 and a2, and mask 3 yields a new object equal to p.
        if ((mask & 1) != 0) {
            vehicleUI = auctionVehiclePackage.vehicle;
        }
        if ((mask & 2) != 0) {
            auctionVehicleUI = auctionVehiclePackage.auction;
        }
        auctionVehiclePackage.getClass();
        qj.j.f(auctionVehicleUI, "auction");
        return new AuctionVehiclePackage(auctionVehicleUI, vehicleUI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionVehiclePackage)) {
            return false;
        }
        AuctionVehiclePackage auctionVehiclePackage = (AuctionVehiclePackage) obj;
        if (!qj.j.a(this.vehicle, auctionVehiclePackage.vehicle)) {
            return false;
        }
        if (!qj.j.a(this.auction, auctionVehiclePackage.auction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VehicleUI vehicleUI = this.vehicle;
        // A null vehicle counts as 0, so the hash is then just the auction's hash.
        int hashCode = (vehicleUI == null ? 0 : vehicleUI.hashCode()) * 31;
        return this.auction.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuctionVehiclePackage(vehicle=");
        sb.append(this.vehicle);
        sb.append(", auction=");
        sb.append(this.auction);
        sb.append(")");
        return sb.toString();
    }
}
