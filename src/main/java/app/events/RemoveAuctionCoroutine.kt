/*
 * Waits five seconds, then drops the vehicle matching the removed auction's vehicle and auction
 * ids; the target must be an AuctionRemoved, or the cast throws.
 */
package app.events

import app.signalr.AuctionEvent
import app.signalr.AuctionRemoved
import com.ixleto.ui.main.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun removeAuctionCoroutine(viewModel: MainViewModel, target: AuctionEvent) {

    delay(5000)

    (target as AuctionRemoved).auctionBase.let { auctionBase ->
        viewModel.auctionVehicles.value?.let { vehicles ->
            val vehicle =
                vehicles.find {
                    it.auction.vehicleId == auctionBase.vehicleId &&
                            it.auction.auctionId == auctionBase.auctionId
                }
            // With no match the same list is assigned back.
            viewModel.auctionVehicles.value = vehicle?.let { (vehicles - it).toMutableList() } ?: vehicles
        }
    }

}
