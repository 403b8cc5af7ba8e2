/*
 * Holds the auction vehicle list screen's state. The init block chooses the filter package from a
 * pending one in FormUtils and from an optional auction id array in saved state. refreshAuctions
 * runs auctions through that package's filter and sort, then hands a FilterState summary and a
 * VehiclePackage to filterSummaryState and auctionListState. loadLastLoginUserCount fills
 * userCountState from the session cache or, failing that, from stored preferences. Nothing in this
 * class assigns auctions or isSelectionMode, so they must be set before refreshAuctions runs for
 * it to show anything but an empty, non-selection list.
 */
package com.ixleto.ui.main.auctionvehicle

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.n0_2

import app.format.FormUtils
import app.session.SessionSource

import auction.vehicle.AuctionVehiclePackage
import auction.vehicle.FilterState
import auction.vehicle.VehiclePackage

import auctionmanager.AppointmentData

import com.google.gson.Gson
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage

import session.SessionManager
import session.SessionManager2

import fragments.FragmentViewModelFactory

import viewmodel.BaseViewModel

class AuctionVehicleListViewModel(
    sessionManager: SessionManager,
    val auctionManager: AppointmentData,
    val favoriteRepository: SessionSource?,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(sessionManager) {

    var isSelectionMode = false
    /**
     * Unfiltered source list. refreshAuctions filters it and sorts a mutable copy of the result,
     * so the shown list is rebuilt from it on every call.
     */
    var auctions: List<AuctionVehiclePackage> = emptyList()
    val userCountState = n0_2<Int>()
    val auctionListState = n0_2<VehiclePackage>()
    val filterSummaryState = n0_2(FilterState())
    val eventState = n0_2<Any>()

    // Read by the list screen's title; nothing sets it, so the title is the published lists one.
    @JvmField val isPublishedView = n0_2<Boolean>()
    /**
     * Passed on as the fourth FilterState value, and nothing in this class sets it to false.
     */
    var firstLoad = true

    var filterPackage = AuctionVehicleFilterPackage()

    init {
        // An array under "auctionList" narrows the package to those auctions. Without it the
        // package is whatever pending filter was handed over, or the default.
        val passedAuctionList = savedStateHandle.get<Array<String>>("auctionList")
        if (passedAuctionList != null) {
            // The fresh default package is cleared first. With no pending package, the filter
            // starts from that cleared state plus the passed auctions. A pending package replaces
            // it as it is, without being cleared.
            filterPackage.clear()
            FormUtils.vehicleFilterPackage?.let {
                filterPackage = it
                // The pending package is taken once. Nulling the shared slot stops a later view
                // model from picking up the same package.
                FormUtils.vehicleFilterPackage = null
            }
            filterPackage.auctionList = passedAuctionList.toList()
        } else {
            FormUtils.vehicleFilterPackage?.let {
                filterPackage = it
                FormUtils.vehicleFilterPackage = null
            }
        }
    }

    fun refreshAuctions(scrollToTop: Boolean) {
        val hasNonDefaultBrand = filterPackage.selectedBrandList.isNotEmpty()
        // Any selected sort other than 5 counts as changed.
        val isSortChanged = filterPackage.selectedSort != 5
        val isGrid = isSelectionMode
        val hasAuctions = firstLoad
        val isFilterChanged = filterPackage.hasFilter()
        filterSummaryState.j(
            FilterState(
                hasNonDefaultBrand,
                isSortChanged,
                isGrid,
                hasAuctions,
                isFilterChanged
            )
        )
        val filterList = filterPackage.filterList(auctions)
        // toMutableList copies the filtered result, so sortList reorders that copy.
        val sortedList = filterPackage.sortList(filterList.toMutableList())
        auctionListState.j(
            VehiclePackage(
                sortedList,
                isSelectionMode,
                filterPackage.isAllAuctionSelected,
                filterPackage.selectedAuctionSize,
                scrollToTop,
                0
            )
        )
    }

    companion object {
        fun loadLastLoginUserCount(
            model: AuctionVehicleListViewModel
        ) {
            val state = model.userCountState
            // The cast throws ClassCastException if the session manager is not a SessionManager2.
            val session = model.sessionManager as SessionManager2
            val cached = session.cache.lastLoginUserCount
            val count: Int
            if (cached != null) {
                count = cached
            } else {
                // Falls back to the stored value when the session has none cached
                val prefs = session.preferenceStore.prefs
                var stored: Int? = null
                if (prefs.contains("lastLoginUserCount")) {
                    val type = Int::class
                    // type is always Int::class, so the Int branch runs and the value is read with
                    // getInt.
                    stored = when (type) {
                        Boolean::class -> prefs.getBoolean("lastLoginUserCount", false) as Int
                        Float::class -> prefs.getFloat("lastLoginUserCount", 0.0f) as Int
                        Int::class -> prefs.getInt("lastLoginUserCount", 0)
                        Long::class -> prefs.getLong("lastLoginUserCount", 0L) as Int
                        String::class -> prefs.getString("lastLoginUserCount", null) as Int
                        else -> Gson().fromJson(prefs.getString("lastLoginUserCount", ""), Int::class.javaObjectType)
                    }
                }
                count = FragmentViewModelFactory.orZero(stored)
            }
            state.j(count)
        }
    }
}
