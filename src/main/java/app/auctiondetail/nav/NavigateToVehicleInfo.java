/*
 * Event asking to open vehicle info for one VehicleDetailUI, equal to another when their details
 * are equal.
 */
package app.auctiondetail.nav;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToVehicleInfo extends AuctionDetailEvent {
    public final VehicleDetailUI vehicleDetail;

    public NavigateToVehicleInfo(VehicleDetailUI vehicleDetail) {
        this.vehicleDetail = vehicleDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVehicleInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleDetail, ((NavigateToVehicleInfo) obj).vehicleDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on vehicleDetail directly, so the constructor's argument must be non-null
        // even though equals would tolerate null.
        return this.vehicleDetail.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToVehicleInfo(vehicleDetail=" + this.vehicleDetail + ")";
    }
}
