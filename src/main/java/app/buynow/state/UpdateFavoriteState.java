/*
 * Favorite-update event carrying one VehicleDetailUI, with equality and hash taken from that
 * detail alone.
 */
package app.buynow.state;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import qj.Intrinsics;

public final class UpdateFavoriteState extends BuyNowEvent {
    public final VehicleDetailUI vehicleDetail;

    public UpdateFavoriteState(VehicleDetailUI vehicleDetailUI) {
        this.vehicleDetail = vehicleDetailUI;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateFavoriteState) && Intrinsics.areEqual(this.vehicleDetail, ((UpdateFavoriteState) obj).vehicleDetail);
    }

    public int hashCode() {
        // hashCode dereferences the detail, so it needs a non-null value, while equals tolerates
        // null.
        return this.vehicleDetail.hashCode();
    }

    public String toString() {
        return "UpdateFavoriteState(vehicleDetail=" + this.vehicleDetail + ")";
    }
}
