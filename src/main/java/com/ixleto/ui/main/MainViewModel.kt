/*
 * Holds the state of the auction listing: the list of auction-vehicle packages, the popup queue,
 * toasts and connection flags. At creation it runs startupCoroutine on Dispatchers.IO and collects
 * the session flow in viewModelScope. Each item from that flow is sent by its type to a handler.
 * Handlers copy the current list, change the copy and assign it back. Popups wait in pendingPopups
 * and are shown one at a time through showNextPopup and dismissPopup, and one-time popups are
 * recorded in the session cache and in preferences. Sending offers, toggling favourites and
 * loading auctions by id each start a flow collected in viewModelScope.
 */
package com.ixleto.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import app.model.auction.AuctionBase
import app.model.auction.AuctionOffer
import app.base.ui.BaseViewModel
import android.support.v4.media.session.a_2
import app.events.MergeVehicleListCoroutine
import app.events.ProgressCheckCoroutine
import app.events.SaveToastDurationCoroutine
import app.events.SocketEventHandler
import app.ui.model.ContentUI
import app.events.startupCoroutine
import app.signalr.AuctionEvent
import app.base.ui.ListingViewMode
import com.google.gson.Gson
import com.ixleto.data.model.request.FavoriteRequest
import com.ixleto.domain.socket.model.AuctionVehicleUI
import state.ViewEvent
import app.mapping.FlowWrapper
import app.events.FavoriteFilterCoroutine
import app.events.MainUiEvent
import app.events.ShowPopup
import app.events.ToastUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import vehicle.VehicleMapper
import app.ui.model.AuctionAlertUI
import app.ui.model.PopupUi
import prefs.PreferenceStore
import app.flow.collect.SessionFlowHolder
import session.SessionManager
import session.SessionManager2
import app.request.SendData
import app.request.SocketDispatcher
import app.collect.SessionFlowSource
import auction.vehicle.AuctionVehiclePackage

/**
 * sessionSource is not a property: only init reads it, to build the flow that feeds the list
 * handlers.
 */
class MainViewModel(
    @JvmField val auctionsRepository: SocketDispatcher,
    @JvmField val vehiclesRepository: SocketDispatcher,
    @JvmField val offersRepository: SocketDispatcher,
    @JvmField val favoritesRepository: SocketDispatcher,
    @JvmField val sendOfferUseCase: SocketDispatcher,
    @JvmField val auctionSocketUseCase: SocketDispatcher,
    @JvmField val sessionManager: SessionManager,
    private val offerRepository: SessionFlowHolder,
    @JvmField val auctionMapper: VehicleMapper,
    @JvmField val offerSender: SocketDispatcher,
    private val favoriteRepository: FlowWrapper,
    sessionSource: SessionFlowSource,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {

    /** Connection losses and errors in a row; past 2 the list stays busy instead of retrying. */
    @JvmField
    var retryCount = 0
    /** True while the hub keeps failing: the lists show their error state. */
    @JvmField
    val isBusy = n0_2(false)
    @JvmField
    var viewMode = ListingViewMode.HANDLE_LIST
    /**
     * The list that the handlers in this class replace; each does nothing while it has no value,
     * and each copies only the outer list, not the packages inside it.
     */
    @JvmField
    val auctionVehicles = n0_2<MutableList<AuctionVehiclePackage>>()

    /**
     * Set true when the session flow starts and false after each item it emits, so it stays true
     * only until the first item has been handled.
     */
    @JvmField
    var initialLoad = true

    /** True once the hub is connected and its list loaded. */
    @JvmField
    val isLoading = n0_2(false)
    /** The lists' bindings read the connection as isSocketConnected: the same live data. */
    @JvmField
    val isSocketConnected = isLoading
    /**
     * Gets a ShowPopup with the queue's first key and popup each time showNextPopup reaches its
     * end.
     */
    val popupEvents = MutableLiveData<ViewEvent<MainUiEvent>>()
    /** Set once the hub's states or events arrive; startupCoroutine starts its collectors only before. */
    @JvmField
    var loading = false
    /** The auction list's sound toggle, copied from its filter state; on at the start. */
    @JvmField
    var isSound = true
    /**
     * Starts with no value; removeToast treats that as an empty list.
     */
    val toasts: MutableLiveData<MutableList<ToastUI>> = MutableLiveData()
    /** The hub's plain messages (Connect, Disconnect, errors, ReceiveInfo). */
    val offerEvents = MutableSharedFlow<String>()
    /** The last auction event of the hub. */
    val socketAuctionEvent = MutableLiveData<AuctionEvent>()

    @JvmField
    var currentPopup = AuctionAlertUI("", "", "", "", "")
    /**
     * Popups waiting to be shown, by key; mutableMapOf keeps insertion order, so showNextPopup
     * takes the oldest entry still queued.
     */
    @JvmField
    var pendingPopups = mutableMapOf<String, PopupUi>()

    init {
        // Connects the hub and starts its collectors (startupCoroutine), off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            startupCoroutine(this@MainViewModel)
        }

        // Collected in viewModelScope, whose dispatcher is the main thread, so the handlers run
        // there and not on IO like the startup; the two run side by side with no set order.
        sessionSource.createFlow(Unit)
            .onStart {
                initialLoad = true
            }
            .onEach { data ->
                when (data) {
                    is AuctionOffer -> applyOfferUpdate(data)
                    is AuctionVehicleUI -> onAuctionReceived(data)
                    is AuctionBase -> handleAuctionUpdate(data)
                    // The alert content: toast duration, popup images and the popups to show.
                    is ContentUI -> SaveToastDurationCoroutine(this@MainViewModel, null).invoke(data, null)
                }
                // Runs after every item, matched or not, so even an item of an unmatched type ends
                // the initial load.
                initialLoad = false
            }
            .launchIn(viewModelScope)
    }

    // Animasyon durumundaki açık artırmaya beş saniyelik durumu ekler
    fun handleAuctionUpdate(auction: AuctionBase) {
        // An animated auction gets the five-seconds status for five seconds, e.g. statuses
        // [animation] become [animation, five-seconds] and, 5000 ms later, [animation] again.
        if (auction.statuses.contains("animation")) {
            // The cast works only when statuses is an ArrayList; otherwise statusList is null, no
            // status is added or removed, and the auction is still updated twice.
            val statusList = auction.statuses as? ArrayList<String>
            statusList?.add("five-seconds")
            updateAuction(auction)

            // The same auction object is applied again after the delay, so changes made to it in
            // the meantime go along; the delayed job ends with viewModelScope.
            viewModelScope.launch {
                delay(5000L)
                statusList?.remove("five-seconds")
                updateAuction(auction)
            }
        } else {
            updateAuction(auction)
        }
    }

    /**
     * Prepends the offer to every package whose vehicleId and auctionId both match, so the newest
     * offer sits at index 0; with no match the list is reassigned unchanged.
     */
    fun applyOfferUpdate(newOffer: AuctionOffer) {
        val currentPackages = auctionVehicles.value ?: return

        val updatedPackages = currentPackages.toMutableList()
        for (finalList in updatedPackages) {
            if (finalList.auction.vehicleId == newOffer.vehicleId && finalList.auction.auctionId == newOffer.auctionId) {
                // The packages are not copied, so the offer lands in the same offerList objects
                // the old list holds; only the outer list is new.
                finalList.auction.offerList.add(0, newOffer)
            }
        }

        auctionVehicles.value = updatedPackages
    }

    fun onAuctionReceived(data: AuctionVehicleUI) {
        auctionVehicles.value?.let { list ->
            val mutableList = list.toMutableList()

            auctionVehicles.value =
                auctionMapper.replaceAuction(
                    data,
                    mutableList
                )
        }
    }

    /**
     * Drops every status equal to statusesCacheKey from a copy of the auction and hands it to
     * replaceAuction, e.g. [animation, five-seconds] with key five-seconds becomes [animation].
     */
    fun removeStatus(auctionVehicle: AuctionVehicleUI, statusesCacheKey: String) {
        auctionVehicles.value?.let { list ->
            val mutableList = list.toMutableList()

            auctionVehicles.value =
                auctionMapper.replaceAuction(
                    auctionVehicle.copy(
                        statuses = auctionVehicle.statuses.filter { status -> status != statusesCacheKey },
                    ),
                    mutableList
                )

        }
    }

    /**
     * The stored value is multiplied by 1000: a stored 3 gives 3000, a missing key gives 5000, a
     * stored 0 gives 0.
     */
    val toastDuration: Int get() {
        val prefs = preferences.prefs
        // getInt alone would return 0 for a missing key, so contains is checked first to tell
        // absence apart and fall back to 5.
        val duration: Int? = if (prefs.contains("toastMessageDuration")) {
            prefs.getInt("toastMessageDuration", 0)
        } else {
            null
        }
        return (duration ?: 5) * 1000
    }

    /**
     * Each call starts its own collection; earlier ones keep running.
     */
    fun loadAuctionsByIds(list: List<String>?) {
        // The vehicles found take their places in the rows of their auctions.
        a_2.i(offerRepository.getAuctionsByIds(list), MergeVehicleListCoroutine(this, null))
            .launchIn(viewModelScope)
    }

    /** Kuyruktaki ilk popup'ı gösterir; tek seferlik olanları gösterilenlere kaydeder */
    fun showNextPopup() {
        // Only the first entry is examined; an empty queue makes this do nothing.
        if (pendingPopups.entries.iterator().hasNext()) {
            val nextPopup = pendingPopups.entries.iterator().next()

            // The shown list comes first from the session cache and, only when that is null, from
            // the shownPopups preference; with neither set it starts empty, so the key is not
            // found.
            if (nextPopup.value.isOneTime) {
                // This requires sessionManager to be a SessionManager2; any other
                // implementation throws ClassCastException here.
                val manager = sessionManager as SessionManager2
                val savedPopups = manager.cache.shownPopupList as List<String>?
                    ?: run {
                        val prefs = preferences.prefs
                        val stored = if (prefs.contains("shownPopups")) {
                            // The preference holds a JSON array of keys, in the same form that is
                            // written below.
                            Gson().fromJson(prefs.getString("shownPopups", ""), List::class.java) as List<String>?
                        } else {
                            null
                        }
                        stored ?: emptyList()
                    }
                val shownPopups = savedPopups.toMutableList()
                if (nextPopup.key in shownPopups) {
                    // dismissPopup removes the key and calls showNextPopup again, so the queue
                    // moves on to the next entry; return keeps this call from emitting the skipped
                    // popup as well.
                    dismissPopup(nextPopup.key)

                    return
                }

                // The key is recorded before the event is sent, so it counts as shown even if
                // nothing displays it.
                shownPopups.add(nextPopup.key)

                val editor = preferences.prefs.edit()
                editor.putString("shownPopups", Gson().toJson(shownPopups))
                // commit writes synchronously, so the preference is stored before the cache is
                // updated and the event is sent.
                editor.commit()

                // Later calls read this cached list and skip the preference read and the JSON
                // parse.
                manager.cache.shownPopupList = shownPopups
            }

            // The popup stays queued; a second call without dismissPopup emits it again, unless it
            // is one-time, in which case it is now found in the shown list and dropped.
            popupEvents.value = ViewEvent(ShowPopup(nextPopup.key, nextPopup.value))
        }
    }

    /**
     * The call is named SendOffer and its arguments go in this order: tokenId, auctionId,
     * vehicleId, currentValue, biddingPrice.
     */
    fun sendOffer(auctionVehicle: AuctionVehiclePackage) {
        val data = SendData(
            "SendOffer",
            arrayOf<Any?>(
                auctionVehicle.auction.tokenId,
                auctionVehicle.auction.auctionId,
                auctionVehicle.auction.vehicleId,
                auctionVehicle.auction.currentValue,
                auctionVehicle.auction.biddingPrice,
            )
        )

        offerSender.n(data).launchIn(viewModelScope)
    }

    /**
     * Removes every toast with the same identifier, not only this instance; with no list yet, the
     * result is an empty list.
     */
    fun removeToast(toastUI: ToastUI) {
        val currentToasts = toasts.value?.toMutableList() ?: mutableListOf()
        val updatedToasts = currentToasts.filter { it.identifier != toastUI.identifier }
        toasts.value = updatedToasts.toMutableList()
    }

    /**
     * A key not in the queue changes nothing here, but the next popup is still shown.
     */
    fun dismissPopup(key: String) {
        if (key in pendingPopups.keys) {
            pendingPopups = pendingPopups.apply {
                remove(key)
            }
        }

        showNextPopup()
    }

    /**
     * Starts the same startup as init on IO; a startup already running is not cancelled.
     */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) {
            startupCoroutine(this@MainViewModel)
        }
    }

    /** Shows the progress for a logged-in user while the hub has sent nothing yet. */
    fun handleProgressCheck() {
        ProgressCheckCoroutine(this, null).invoke(null, null)
    }

    suspend fun handleSocketEvent(event: AuctionEvent) {
        SocketEventHandler(this, event).handle()
    }

    fun toggleFavorite(auctionVehicle: AuctionVehiclePackage) {

        // A package with no vehicle is skipped; the request carries the vehicle's current
        // isFavorite unchanged.
        auctionVehicle.vehicle?.let { vehicle ->
            val favoriteRequest = FavoriteRequest(
                auctionVehicle.auction.auctionId,
                vehicle.vehicleId,
                vehicle.isFavorite,
            )

            // Saved per call: if a second toggle starts before the first emits, it saves true, so
            // after both emit loading stays true.
            val wasLoading = loading
            // The favourites the backend answers with set each vehicle's flag (FavoriteFilterCoroutine).
            a_2.i(favoriteRepository.toggleFavorite(favoriteRequest), FavoriteFilterCoroutine(this, null))
                .onStart {
                    loading = true
                }
                .onEach {
                    // loading gets back its earlier value only when the flow emits.
                    loading = wasLoading
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Each matching package is rebuilt through AuctionVehiclePackage.copy, with the update's
     * tokenId, auctionId, vehicleId, endDate and statuses.
     */
    fun updateAuction(auction: AuctionBase) {
        auctionVehicles.value?.let { list ->
            val mutableList = list.toMutableList()

            mutableList.forEachIndexed { index, finalList ->
                if (finalList.auction.vehicleId == auction.vehicleId && finalList.auction.auctionId == auction.auctionId) {
                    // Setting by index inside forEachIndexed only replaces elements, so the list's
                    // size does not change during the loop.
                    mutableList[index] = AuctionVehiclePackage.copy(
                        finalList,
                        null,
                        finalList.auction.copy(
                            auction.tokenId,
                            auction.auctionId,
                            auction.vehicleId,
                            auction.endDate,
                            auction.statuses as List<String>
                        ),
                        1
                    )
                }
            }

            // Assigned whether or not a package matched; handleAuctionUpdate calls this twice,
            // five seconds apart, for animated auctions.
            auctionVehicles.value = mutableList
        }
    }
}
