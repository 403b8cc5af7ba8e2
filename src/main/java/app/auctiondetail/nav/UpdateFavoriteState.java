/*
 * Event carrying the auction vehicle whose favourite state should be updated, equal when the
 * vehicles are equal.
 */
package app.auctiondetail.nav;

import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFavoriteState extends AuctionDetailEvent {
    public final AuctionVehiclePackage auctionVehicle;

    public UpdateFavoriteState(AuctionVehiclePackage auctionVehicle) {
        this.auctionVehicle = auctionVehicle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFavoriteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionVehicle, ((UpdateFavoriteState) obj).auctionVehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null, but this dereferences auctionVehicle, so it must be
        // non-null for hashing; equals alone would cope.
        return this.auctionVehicle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateFavoriteState(auctionVehicle=");
        stringBuilder.append(this.auctionVehicle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
