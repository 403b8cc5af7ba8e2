/*
 * Applies one hub auction event to MainViewModel state. List events append, replace or patch
 * AuctionVehiclePackage entries in auctionVehicles, status events go to updateAuction or
 * handleAuctionUpdate, and animation events queue popups and toasts. A handler is built for one
 * event, and handle() dispatches on that event's runtime type. Each list change copies the current
 * value and assigns a new list rather than mutating it in place. Some branches launch work in
 * viewModelScope, so handle can return before that work has run.
 */
package app.events

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.ixleto.R
import com.ixleto.ui.main.MainViewModel
import app.activityresult.ViewVisibility
import app.base.ui.ListingViewMode
import app.format.AnalyticsTracker
import app.signalr.AddedAuctionList
import app.signalr.AuctionAnimationEvent
import app.signalr.AuctionAlert
import app.signalr.AuctionApiUpdated
import app.signalr.AuctionCreated
import app.signalr.AuctionEnded
import app.signalr.AuctionEndedWSale
import app.signalr.AuctionEvent
import app.signalr.AuctionNewBid
import app.signalr.AuctionPaused
import app.signalr.AuctionRemoved
import app.signalr.AuctionResumed
import app.signalr.AuctionStarted
import app.signalr.AuctionStarting
import app.signalr.AuctionSynced
import app.signalr.AuctionUpdated
import app.signalr.FillAuctionList
import app.signalr.GetAuctionDetails
import app.signalr.ReceiveInfo
import auction.vehicle.AuctionVehiclePackage
import com.ixleto.domain.socket.model.AuctionVehicleUI
import state.ViewEvent
import session.SessionManager2
import widgets.ToastMessage
import java.util.Calendar
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SocketEventHandler(
    private val viewModel: MainViewModel,
    private val event: AuctionEvent
) {
    /**
     * Marks the view model as loading before dispatching; nothing in this method sets the flag
     * back.
     */
    suspend fun handle() {
        viewModel.loading = true
        val mapper = viewModel.auctionMapper
        when (event) {
            is AuctionNewBid -> {
                // A bid matches a listing only when both vehicleId and auctionId agree. The match
                // gets a rebuilt auction carrying the offer's token, current value, last bidder,
                // buy-now flag, statuses and end date.
                val offer = event.auctionNewOffer
                viewModel.auctionVehicles.value
                    ?.toMutableList()
                    ?.let { current ->
                        current.forEachIndexed { index, item ->
                            if (item.auction.vehicleId == offer.vehicleId &&
                                item.auction.auctionId == offer.auctionId
                            ) {

                                // offerState is "ME" when the last bidder is the signed-in
                                // customer from SessionManager2 and "OTHER" otherwise; for
                                // example, customer id 42 and lastOfferUserId 42 give "ME".
                                // Assigning by index during the loop is allowed because the list
                                // size does not change.
                                current[index] = AuctionVehiclePackage.copy(
                                    item, null, item.auction.copy(
                                        tokenId = offer.tokenId,
                                        auctionId = offer.auctionId,
                                        vehicleId = offer.vehicleId,
                                        currentValue = offer.currentValue,
                                        lastOfferUserId = offer.lastOfferUserId,
                                        buyNowAvailable = offer.buyNowAvailable,
                                        offerState = offer
                                            .lastOfferUserId
                                            .takeIf { it == (mapper.sessionManager as SessionManager2).getCustomerId() }
                                            ?.let { "ME" }
                                            ?: "OTHER",
                                        statuses = offer.statuses as List<String>,
                                        endDate = event.auctionNewOffer.endDate
                                    ), 1
                                )
                                // Works like continue: the loop goes on over the rest of the list,
                                // so every matching entry is replaced, not only the first.
                                return@forEachIndexed
                            }
                        }
                        // Publishing a fresh copy lets observers see a new list instance; when
                        // auctionVehicles holds null, the whole update is skipped.
                        viewModel.auctionVehicles.value = current.toMutableList()
                    }
                // Computed again outside the list update, so tracking still runs when no listing
                // matched or the list was null.
                val offerState = offer.lastOfferUserId
                    .takeIf { it == (mapper.sessionManager as SessionManager2).getCustomerId() }
                    ?.let { "ME" }
                    ?: "OTHER"
                // Only the customer's own bids are reported to Adjust and Firebase Analytics.
                if (offerState == "ME") {
                    Adjust.trackEvent(AdjustEvent("ADJUST_EVENT_TOKEN"))
                    AnalyticsTracker.firebaseAnalytics.logEvent("acik_artirma_teklif", ViewVisibility.emptyBundle())
                }

            }

            is AddedAuctionList -> {

                // Appended entries start without vehicle details. Each element is cast to
                // AuctionVehicleUI, so an element of any other type throws ClassCastException.
                val newAuctions = event.auctionList
                viewModel.auctionVehicles.value
                    ?.toMutableList()
                    ?.let { current ->
                        newAuctions.forEach {
                            current.add(
                                AuctionVehiclePackage(it as AuctionVehicleUI, null),
                            )
                        }
                        viewModel.auctionVehicles.value = current.toMutableList()
                    }

                // Details are requested for the new vehicle ids even when auctionVehicles was null
                // and nothing was appended.
                viewModel.loadAuctionsByIds(newAuctions.map { (it as AuctionVehicleUI).vehicleId })
            }

            is AuctionAlert -> viewModel.updateAuction(event.auctionBase)

            is AuctionCreated -> {

                // Follows the same pattern for a single auction: append it when a list exists,
                // then fetch details for its vehicle.
                val newAuction = event.auction
                viewModel.auctionVehicles.value
                    ?.toMutableList()
                    ?.let { current ->
                        current.add(
                            AuctionVehiclePackage(newAuction, null),
                        )
                        viewModel.auctionVehicles.value = current.toMutableList()
                    }
                viewModel.loadAuctionsByIds(arrayListOf(newAuction.vehicleId))
            }

            is AuctionEnded -> viewModel.handleAuctionUpdate(event.auctionBase)

            is AuctionPaused -> viewModel.updateAuction(event.auctionBase)

            is AuctionRemoved -> {
                // The auction state is updated first. Removal then runs in a separate coroutine,
                // so handle returns before removal finishes.
                viewModel.updateAuction(event.auctionBase)

                viewModel.viewModelScope.launch {
                    removeAuctionCoroutine(viewModel,event)
                }

            }

            is AuctionResumed -> viewModel.updateAuction(event.auctionBase)

            is AuctionStarted -> viewModel.updateAuction(event.auctionBase)

            is AuctionStarting -> viewModel.updateAuction(event.auctionBase)

            is AuctionUpdated -> {

                viewModel.onAuctionReceived(event.auction)

                // The min-price badge is cleared after 5,000 ms. The listing is looked up again
                // after the delay so the entry current at that time is used; if the entry has gone
                // by then, nothing happens.
                if (event.auction.statuses.contains("auction-minprice-updated")) {


                    viewModel.viewModelScope.launch {
                        delay(5_000)
                        val currentItem = viewModel.auctionVehicles.value?.find {
                            it.auction.auctionId == event.auction.auctionId &&
                                    it.auction.vehicleId == event.auction.vehicleId
                        } ?: return@launch
                        viewModel.removeStatus(
                            currentItem.auction,
                            "auction-minprice-updated"
                        )

                    }
                }

            }

            is ReceiveInfo -> viewModel.offerEvents.emit(event.message)

            is FillAuctionList -> {
                // Replaces the whole list instead of merging into it, then requests details for
                // every vehicle in the new list.
                val list = event.auctionList.map { AuctionVehiclePackage(it as AuctionVehicleUI, null) }
                viewModel.auctionVehicles.value = list.toMutableList()
                viewModel.loadAuctionsByIds(event.auctionList.map { (it as AuctionVehicleUI).vehicleId })
            }

            is GetAuctionDetails -> viewModel.onAuctionReceived(event.auction)
            is AuctionApiUpdated ->
                viewModel.loadAuctionsByIds(arrayListOf(event.auctionApiUpdate.vehicleId))

            is AuctionEndedWSale -> viewModel.handleAuctionUpdate(event.auctionBase)
            is AuctionSynced -> viewModel.onAuctionReceived(event.auction)
            is AuctionAnimationEvent -> {
                // alertKey picks the popup, and unknown keys do nothing. Starting and started
                // popups appear only in HANDLE_LIST mode and extended only in HANDLE_DETAIL mode.
                // On-sale and winner popups need a matching listing but can appear in any mode.
                val animation = event.animation
                val key = animation.alertKey
                val vehicleId = animation.vehicleId
                val auctionId = animation.auctionId
                val auctionName = animation.auctionName
                val popupEvents = viewModel.popupEvents
                val toastList = viewModel.toasts
                when (key) {
                    "auction_starting" -> {
                        if (viewModel.viewMode == ListingViewMode.HANDLE_LIST) {
                            val message = ToastMessage(
                                messageResId = R.string.auction_starting_message,
                                args = arrayListOf(auctionName)
                            )
                            // A popup image is passed only during initialLoad; otherwise the popup
                            // receives null.
                            val imageUrl = if (viewModel.initialLoad)
                                viewModel.currentPopup.auctionStarting
                            else null
                            popupEvents.value =
                                ViewEvent(ShowStartingMessage(message, imageUrl))
                            val toastTime = viewModel.toastDuration
                            // The toast expires toastDuration ms from now; for example, now
                            // 1,000,000 and a duration of 3,000 give 1,003,000.
                            val dismissAt = Calendar.getInstance().timeInMillis + toastTime
                            val toast = ToastUI(0, message, dismissAt, null, null)
                            // Copies the current toasts, or starts an empty list when there are
                            // none, and publishes a new list with this toast appended.
                            val list = toastList.value?.toMutableList() ?: mutableListOf()
                            list.add(toast)
                            toastList.value = list
                        }
                    }

                    "auction_started" -> {
                        if (viewModel.viewMode == ListingViewMode.HANDLE_LIST) {
                            val message = ToastMessage(
                                messageResId = R.string.auction_started_message,
                                args = arrayListOf(auctionName)
                            )
                            val imageUrl = if (viewModel.initialLoad)
                                viewModel.currentPopup.auctionStarted
                            else null
                            popupEvents.value =
                                ViewEvent(ShowStartedMessage(message, imageUrl))
                            val toastTime = viewModel.toastDuration
                            val dismissAt = Calendar.getInstance().timeInMillis + toastTime
                            val toast = ToastUI(0, message, dismissAt, null, null)
                            val list = toastList.value?.toMutableList() ?: mutableListOf()
                            list.add(toast)
                            toastList.value = list
                        }
                    }

                    "vehicle_on_sale" -> {
                        // The listing is found by both auctionId and vehicleId; without a match,
                        // no popup or toast is shown.
                        viewModel.auctionVehicles.value?.find {
                            it.auction.auctionId ==
                                    auctionId &&
                                    it.auction.vehicleId ==
                                    vehicleId
                        }?.let { listing ->
                            val vehicle = listing.vehicle
                            // Missing vehicle details become empty arguments; when details are
                            // present, brand and model are joined with a space.
                            val message = ToastMessage(
                                messageResId = R.string.vehicle_on_sale_message,
                                args = arrayListOf(
                                    vehicle?.plateNo ?: "",
                                    vehicle?.let { it.brand + " " + it.model } ?: ""
                                )
                            )
                            val imageUrl = if (viewModel.initialLoad)
                                viewModel.currentPopup.vehicleOnSale
                            else null
                            popupEvents.value =
                                ViewEvent(ShowOnSaleMessage(message, imageUrl))
                            val toastTime = viewModel.toastDuration
                            val dismissAt = Calendar.getInstance().timeInMillis + toastTime
                            // Unlike the other toasts, this one carries the listing's auction and
                            // vehicle ids.
                            val toast = ToastUI(
                                1,
                                message,
                                dismissAt,
                                listing.auction.auctionId,
                                listing.auction.vehicleId
                            )
                            val toasts = toastList.value?.toMutableList() ?: mutableListOf()

                            toasts.add(toast)
                            toastList.value = toasts
                        }
                    }

                    "auction_winner" -> {
                        viewModel.auctionVehicles.value?.find {
                            it.auction.auctionId ==
                                    auctionId &&
                                    it.auction.vehicleId ==
                                    vehicleId
                        }?.let { listing ->
                            val vehicle = listing.vehicle
                            val message = ToastMessage(
                                messageResId = R.string.auction_win_message,
                                args = arrayListOf(
                                    vehicle?.plateNo ?: "",
                                    vehicle?.let { it.brand + " " + it.model } ?: ""
                                ),
                            )
                            val imageUrl = if (viewModel.initialLoad)
                                viewModel.currentPopup.auctionWinner
                            else null
                            popupEvents.value =
                                ViewEvent(ShowWinMessage(message, imageUrl))
                            val toastTime = viewModel.toastDuration
                            val dismissAt = Calendar.getInstance().timeInMillis + toastTime
                            val toast = ToastUI(2, message, dismissAt, null, null)

                            val list = toastList.value?.toMutableList() ?: mutableListOf()
                            list.add(toast)
                            toastList.value = list
                        }
                    }

                    "auction_extended" -> {
                        // This branch raises only a popup event and queues no toast.
                        if (viewModel.viewMode == ListingViewMode.HANDLE_DETAIL) {
                            val imageUrl = if (viewModel.initialLoad)
                                viewModel.currentPopup.auctionExtended
                            else null
                            popupEvents.value =
                                ViewEvent(PlayExtendedSound(imageUrl))
                        }
                    }
                }
            }
        }
    }
}
