/*
 * Share event carrying a VehicleDetailUI; BuyNowResultHandler2 posts it only with a non-null
 * detail.
 */
package app.buynow.state;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import qj.Intrinsics;

public final class Share extends BuyNowEvent {
    public final VehicleDetailUI vehicleDetail;

    public Share(VehicleDetailUI vehicleDetailUI) {
        this.vehicleDetail = vehicleDetailUI;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Share) && Intrinsics.areEqual(this.vehicleDetail, ((Share) obj).vehicleDetail);
    }

    /**
     * hashCode dereferences the detail, so it needs a non-null value.
     */
    public int hashCode() {
        return this.vehicleDetail.hashCode();
    }

    public String toString() {
        return "Share(vehicleDetail=" + this.vehicleDetail + ")";
    }
}
