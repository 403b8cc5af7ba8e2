package vehicle

import auction.vehicle.AuctionVehiclePackage
import com.ixleto.domain.socket.model.AuctionVehicleUI
import session.SessionManager

/**
 * Puts auction updates from the hub into the rows of the auction list. The session tells whose
 * offer is the last one: the user's own ("ME") or someone else's ("OTHER").
 */
class VehicleMapper(val sessionManager: SessionManager) {

    /**
     * Every row of the same auction and vehicle takes the new auction data and keeps its vehicle;
     * the other rows stay as they are. The list is changed in place and returned.
     */
    fun replaceAuction(
        auction: AuctionVehicleUI,
        list: MutableList<AuctionVehiclePackage>,
    ): MutableList<AuctionVehiclePackage> {
        val offerState = auction.lastOfferUserId
            .takeIf { it == sessionManager.getCustomerId() }
            ?.let { "ME" }
            ?: "OTHER"
        list.forEachIndexed { index, item ->
            if (item.auction.vehicleId == auction.vehicleId && item.auction.auctionId == auction.auctionId) {
                list[index] = AuctionVehiclePackage.copy(item, null, auction.copy(offerState = offerState), 1)
            }
        }
        return list
    }
}
