/*
 * Edits a private copy of the shared auction filter and turns it into the screen's CydeLioState
 * through updateFilterState. That method filters the current auctionList with the copy. It then
 * gathers the km and year bounds of the result, the currently selected bounds, the fuel and gear
 * choices and four toggles, and hands them to filterState.
 */
package com.ixleto.ui.main.zennevan

import androidx.lifecycle.n0_2

import app.base.ui.BaseViewModel
import app.filter.model.RangeValues

import auction.vehicle.AuctionVehiclePackage

import zennevan.CydeLioState

import auctionmanager.AppointmentData

import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage

class ZenneVanViewModel(
    val auctionManager: AppointmentData,
) : BaseViewModel() {
    // Works on a copy so the shared filter is only changed when applied
    val filterPackage = (auctionManager.filterPackage ?: AuctionVehicleFilterPackage()).copy()

    /**
     * Starts empty, so updateFilterState called before it is set builds every range and type list
     * from no auctions.
     */
    var auctionList: List<AuctionVehiclePackage> = emptyList()
    val filterState = n0_2<CydeLioState>()
    val optionsState = n0_2<Any>()

    companion object {
        fun updateFilterState(
            model: ZenneVanViewModel,
            isEnableKmNull: Boolean = false,
            isEnableYearCheckNull: Boolean = false,
        ) {
            val list = model.auctionList
            val p = model.filterPackage
            val filter = p.filterList(list)
            val filterMinKm = p.currentMinKm
            val filterMaxKm = p.currentMaxKm
            val minKm = p.getMinKm(filter)
            val maxKm = p.getMaxKm(filter)
            // RangeValues receives the selected maximum before the selected minimum, and the year
            // range below keeps the same order.
            val kmRange = RangeValues(listOf(minKm, maxKm), filterMaxKm, filterMinKm)

            val filterMinYear = p.currentMinYear
            val filterMaxYear = p.currentMaxYear
            val minYear = p.getMinYear(filter)
            val maxYear = p.getMaxYear(filter)
            val yearRange = RangeValues(listOf(minYear, maxYear), filterMaxYear, filterMinYear)

            // The fuel and gear lists are built from both the filtered and the full list, with the
            // two null flags passed through.
            val fuel = p.getFuelTypeList(filter, model.auctionList, isEnableKmNull, isEnableYearCheckNull)
            val gear = p.getGearTypeList(filter, model.auctionList, isEnableYearCheckNull, isEnableKmNull)
            model.filterState.j(
                CydeLioState(
                    kmRange,
                    yearRange,
                    gear,
                    fuel,
                    p.isShowEnded,
                    p.isShowOnlyFavorites,
                    p.isCertainSale,
                    p.isBuyNow,
                )
            )
        }
    }
}
