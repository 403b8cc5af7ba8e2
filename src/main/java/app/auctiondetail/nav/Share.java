/*
 * Event requesting that one auction vehicle be shared; two events are equal when their
 * AuctionVehiclePackage values are equal.
 */
package app.auctiondetail.nav;

import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.internal.Intrinsics;

public final class Share extends AuctionDetailEvent {
    public final AuctionVehiclePackage auctionVehicle;

    public Share(AuctionVehiclePackage auctionVehicle) {
        this.auctionVehicle = auctionVehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionVehicle, ((Share) obj).auctionVehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null vehicle: the constructor doesn't check, but this calls hashCode on
        // it, while equals uses null-safe Intrinsics.areEqual.
        return ((AuctionVehiclePackage) this.auctionVehicle).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Share(auctionVehicle=");
        stringBuilder.append(this.auctionVehicle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
