/*
 * Vehicle-info navigation event carrying one VehicleDetailUI; equality and hash depend only on
 * that detail.
 */
package app.buynow.state;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import qj.Intrinsics;

public final class NavigateToVehicleInfo extends BuyNowEvent {
    public final VehicleDetailUI vehicleDetail;

    /**
     * The constructor accepts null, yet hashCode dereferences the detail, so it needs a non-null
     * value while equals tolerates null.
     */
    public NavigateToVehicleInfo(VehicleDetailUI vehicleDetailUI) {
        this.vehicleDetail = vehicleDetailUI;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToVehicleInfo) && Intrinsics.areEqual(this.vehicleDetail, ((NavigateToVehicleInfo) obj).vehicleDetail);
    }

    public int hashCode() {
        return this.vehicleDetail.hashCode();
    }

    public String toString() {
        return "NavigateToVehicleInfo(vehicleDetail=" + this.vehicleDetail + ")";
    }
}
