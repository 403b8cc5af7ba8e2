/*
 * Waits 50 seconds, then clears the "five-seconds" status from the listed vehicle matching this
 * auction.
 */
package app.events

import app.model.auction.AuctionBase
import com.ixleto.ui.main.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun auctionTimeoutCoroutine(viewModel: MainViewModel, auction: AuctionBase) {

    delay(50_000)
    // Both ids must match; a null list or no match removes nothing.
    viewModel.auctionVehicles.value?.find {
        it.auction.auctionId == auction.auctionId &&
                it.auction.vehicleId == auction.vehicleId
    }?.let { vehicle ->
        viewModel.removeStatus(vehicle.auction, "five-seconds")
    }
}
