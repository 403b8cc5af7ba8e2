package com.ixleto.domain.auctionvehicle.model

import androidx.annotation.Keep

import app.model.selection.CheckboxSelectionItem
import app.model.selection.GalmeLorSelectionItem
import auction.vehicle.AuctionVehiclePackage

import com.ixleto.R
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI

import zennevan.CydeLioState

/**
 * The filter and sort of the live auction list, the counterpart of the buy-now list's
 * QuavoLioPackage; the list is filtered here on the device. An empty selection set means every
 * value passes; a null gear or fuel set means no choice was made yet, so every option reads as
 * selected. The km and year bounds are the range of the loaded list (setMinMax); the current ones
 * are the user's choice within it.
 */
@Keep
data class AuctionVehicleFilterPackage @JvmOverloads constructor(
    private var selectedAuctionList: HashSet<String> = hashSetOf(),
    var selectedBrandList: Map<String, ArrayList<String>> = mapOf(),
    private var selectedLocationList: HashSet<String> = hashSetOf(),
    private var selectedVatList: HashSet<String> = hashSetOf(),
    private var selectedGearTypeList: HashSet<String>? = null,
    private var selectedFuelTypeList: HashSet<String>? = null,
    var currentMaxYear: Int? = null,
    var currentMinYear: Int? = null,
    var currentMaxKm: Int? = null,
    var currentMinKm: Int? = null,
    var selectedSort: Int = DEFAULT_SORT,
    var isShowOnlyFavorites: Boolean = false,
    var isShowEnded: Boolean = false,
    var isCertainSale: Boolean = false,
    var isBuyNow: Boolean = false,
    var maxKm: Int? = null,
    var minKm: Int? = null,
    var maxYear: Int? = null,
    var minYear: Int? = null,
    private var filterSortList: ArrayList<RadioButtonSelectionItemUI>? = null,
    private var filterBrandList: ArrayList<GalmeLorSelectionItem>? = null,
    private var filterLocationList: ArrayList<CheckboxSelectionItem>? = null,
    private var filterVatList: ArrayList<CheckboxSelectionItem>? = null,
    private var filterGearTypeList: ArrayList<CheckboxSelectionItem>? = null,
    private var filterFuelTypeList: ArrayList<CheckboxSelectionItem>? = null,
) {

    /**
     * The auctions the list is limited to; empty means every auction. Java sets it through
     * setAuctionList. The switches isShowEnded, isCertainSale and isBuyNow are set through
     * setShowEnded, setCertainSale and setBuyNow.
     */
    var auctionList: List<String>
        get() = selectedAuctionList.toList()
        set(value) {
            selectedAuctionList = value.toHashSet()
        }

    val isAllAuctionSelected: Boolean
        get() = selectedAuctionList.isEmpty()

    val selectedAuctionSize: Int
        get() = selectedAuctionList.size

    fun setBrandList(list: Map<String, ArrayList<String>>) {
        // The caller's map is stored as is, not copied.
        this.selectedBrandList = list
    }

    fun setLocationList(list: List<String>) {
        this.selectedLocationList = list.toHashSet()
    }

    fun setVatList(list: List<String>) {
        this.selectedVatList = list.toHashSet()
    }

    fun setGearTypeList(list: List<String>) {
        this.selectedGearTypeList = list.toHashSet()
    }

    fun setFuelTypeList(list: List<String>) {
        this.selectedFuelTypeList = list.toHashSet()
    }

    fun setSort(selectedSort: Int) {
        this.selectedSort = selectedSort
    }

    fun setOnlyFavorites(onlyFavorites: Boolean) {
        this.isShowOnlyFavorites = onlyFavorites
    }

    fun getCertainSale(): Boolean = isCertainSale

    fun getSelectedAuctionList(): List<String> = auctionList

    /** The km and year range of the loaded list, in the order max km, min km, max year, min year. */
    fun setMinMax(maxKm: Int, minKm: Int, maxYear: Int, minYear: Int) {
        this.maxKm = maxKm
        this.minKm = minKm
        this.maxYear = maxYear
        this.minYear = minYear
    }

    /**
     * Applies the filter screen: the year and km the user typed (null when a field is empty), the
     * four switches, and the gear and fuel choices of the state it shows.
     */
    fun updateFilters(
        minYear: Int?,
        maxYear: Int?,
        minKm: Int?,
        maxKm: Int?,
        showEnded: Boolean,
        onlyFavorites: Boolean,
        certainSale: Boolean,
        buyNow: Boolean,
        state: CydeLioState,
    ) {
        this.currentMinYear = minYear
        this.currentMaxYear = maxYear
        this.currentMinKm = minKm
        this.currentMaxKm = maxKm
        this.isShowEnded = showEnded
        this.isShowOnlyFavorites = onlyFavorites
        this.isCertainSale = certainSale
        this.isBuyNow = buyNow
        this.selectedGearTypeList = selectedCodes(state.gearTypeList)
        this.selectedFuelTypeList = selectedCodes(state.fuelTypeList)
    }

    /**
     * Resets the user's choices. The sort goes back to the default order; the bounds of the
     * loaded list stay.
     */
    fun clear() {
        this.selectedAuctionList = hashSetOf()
        this.selectedBrandList = mapOf()
        this.selectedLocationList = hashSetOf()
        this.selectedVatList = hashSetOf()
        this.selectedGearTypeList = null
        this.selectedFuelTypeList = null
        this.currentMaxYear = null
        this.currentMinYear = null
        this.currentMaxKm = null
        this.currentMinKm = null
        this.selectedSort = DEFAULT_SORT
        this.isShowOnlyFavorites = false
        this.isShowEnded = false
        this.isCertainSale = false
        this.isBuyNow = false
    }

    /** Whether any filter beyond the brand and the sort is set. */
    fun hasFilter(): Boolean {
        return selectedAuctionList.isNotEmpty() ||
            selectedLocationList.isNotEmpty() ||
            selectedVatList.isNotEmpty() ||
            selectedGearTypeList != null ||
            selectedFuelTypeList != null ||
            currentMinYear != null || currentMaxYear != null ||
            currentMinKm != null || currentMaxKm != null ||
            isShowOnlyFavorites || isShowEnded || isCertainSale || isBuyNow
    }

    /** The packages that pass every filter, in their order. */
    fun filterList(list: List<AuctionVehiclePackage>): List<AuctionVehiclePackage> {
        return list.filter { item ->
            val vehicle = item.vehicle
            val auction = item.auction
            isAuctionSelected(auction.auctionId) &&
                (vehicle == null || (
                    isBrandSelected(vehicle.brand) &&
                        isModelSelected(vehicle.brand, vehicle.model) &&
                        isLocationSelected(vehicle.location) &&
                        isVatSelected(vehicle.vatValue.toString()) &&
                        isGearTypeSelected(vehicle.gearType) &&
                        isFuelTypeSelected(vehicle.fuelType) &&
                        inRange(vehicle.km, currentMinKm, currentMaxKm) &&
                        inRange(vehicle.modelYear, currentMinYear, currentMaxYear) &&
                        (!isShowOnlyFavorites || vehicle.isFavorite) &&
                        (isShowEnded || !vehicle.isEnded)
                    )) &&
                (!isCertainSale || auction.isOnCertainSale()) &&
                (!isBuyNow || auction.isBuyNow())
        }
    }

    /**
     * Sorts the list in place by selectedSort and returns it: 0 last added, 1 price ascending, 2
     * price descending, 3 km ascending, 4 year descending; the default (5) keeps the auction's
     * order.
     */
    fun sortList(list: MutableList<AuctionVehiclePackage>): List<AuctionVehiclePackage> {
        when (selectedSort) {
            0 -> list.sortByDescending { it.vehicle?.sort ?: 0 }
            1 -> list.sortBy { it.vehicle?.biddingPrice ?: 0 }
            2 -> list.sortByDescending { it.vehicle?.biddingPrice ?: 0 }
            3 -> list.sortBy { it.vehicle?.km ?: 0 }
            4 -> list.sortByDescending { it.vehicle?.modelYear ?: 0 }
        }
        return list
    }

    fun getSortList(): ArrayList<RadioButtonSelectionItemUI> {
        // Each code is the index the sort sheet returns and setSort stores.
        val names = listOf(
            R.string.sort_last_added,
            R.string.sort_price_asc,
            R.string.sort_price_desc,
            R.string.sort_km_asc,
            R.string.sort_year_desc,
            R.string.sort_default,
        )
        val sortList = ArrayList<RadioButtonSelectionItemUI>()
        names.forEachIndexed { index, name ->
            sortList.add(RadioButtonSelectionItemUI(index.toString(), null, name, selectedSort == index))
        }
        filterSortList = sortList
        return sortList
    }

    /** The brands of the list with their counts, each with its models. */
    fun getBrandList(list: List<AuctionVehiclePackage>): ArrayList<GalmeLorSelectionItem> {
        val brands = ArrayList<GalmeLorSelectionItem>()
        list.mapNotNull { it.vehicle }.groupBy { it.brand }.forEach { (brand, vehicles) ->
            val models = ArrayList<CheckboxSelectionItem>()
            vehicles.groupBy { it.model }.forEach { (model, modelVehicles) ->
                models.add(CheckboxSelectionItem(model, "$model (${modelVehicles.size})", null, isModelChosen(brand, model)))
            }
            brands.add(GalmeLorSelectionItem(brand, "$brand (${vehicles.size})", null, selectedBrandList.containsKey(brand), models))
        }
        filterBrandList = brands
        return brands
    }

    fun getLocationList(list: List<AuctionVehiclePackage>): ArrayList<CheckboxSelectionItem> {
        val locations = checkboxItems(list.mapNotNull { it.vehicle?.location }) { selectedLocationList.contains(it) }
        filterLocationList = locations
        return locations
    }

    fun getVatList(list: List<AuctionVehiclePackage>): ArrayList<CheckboxSelectionItem> {
        val vats = checkboxItems(list.mapNotNull { it.vehicle?.vatValue?.toString() }) { selectedVatList.contains(it) }
        filterVatList = vats
        return vats
    }

    /**
     * The fuel types to choose from. Right after the user changed the fuel choice
     * (changedHere), they come from the whole list, so an unticked type stays on the screen;
     * otherwise from the filtered list. changedOther tells that the gear choice changed instead.
     */
    fun getFuelTypeList(
        filtered: List<AuctionVehiclePackage>,
        all: List<AuctionVehiclePackage>,
        changedHere: Boolean,
        changedOther: Boolean,
    ): ArrayList<CheckboxSelectionItem> {
        val source = if (changedHere) all else filtered
        val fuels = checkboxItems(source.mapNotNull { it.vehicle?.fuelType }) { isFuelTypeSelected(it) }
        filterFuelTypeList = fuels
        return fuels
    }

    /** The gear types to choose from, by the same rule as getFuelTypeList. */
    fun getGearTypeList(
        filtered: List<AuctionVehiclePackage>,
        all: List<AuctionVehiclePackage>,
        changedHere: Boolean,
        changedOther: Boolean,
    ): ArrayList<CheckboxSelectionItem> {
        val source = if (changedHere) all else filtered
        val gears = checkboxItems(source.mapNotNull { it.vehicle?.gearType }) { isGearTypeSelected(it) }
        filterGearTypeList = gears
        return gears
    }

    fun getMinKm(list: List<AuctionVehiclePackage>): Int = list.minOfOrNull { it.vehicle?.km ?: 0 } ?: 0

    fun getMaxKm(list: List<AuctionVehiclePackage>): Int = list.maxOfOrNull { it.vehicle?.km ?: 0 } ?: 0

    fun getMinYear(list: List<AuctionVehiclePackage>): Int = list.minOfOrNull { it.vehicle?.modelYear ?: 0 } ?: 0

    fun getMaxYear(list: List<AuctionVehiclePackage>): Int = list.maxOfOrNull { it.vehicle?.modelYear ?: 0 } ?: 0

    fun getSelectedBrandListForAnalytics(): Pair<List<String>?, List<String>?> {
        val selectedBrands = mutableListOf<String>()
        val models = mutableListOf<String>()
        // Models of every brand go into one list.
        selectedBrandList.forEach { entry ->
            selectedBrands.add(entry.key)
            models.addAll(entry.value)
        }
        // Empty results become null, so no selection is reported as missing.
        return Pair(
            if (selectedBrands.isEmpty()) null else selectedBrands,
            if (models.isEmpty()) null else models
        )
    }

    fun getSelectedTaxListForAnalytics(): List<String>? = selectedVatList.toList().ifEmpty { null }

    fun getSelectedGearTypesForAnalytics(): List<String>? = selectedGearTypeList?.toList()?.ifEmpty { null }

    fun getSelectedFuelTypesForAnalytics(): List<String>? = selectedFuelTypeList?.toList()?.ifEmpty { null }

    fun getSelectedLocationsForAnalytics(): List<String>? = selectedLocationList.toList().ifEmpty { null }

    fun getAuctionForAnalytics(): List<String>? = selectedAuctionList.toList().ifEmpty { null }

    // A value of 0 is reported as unset, like null.
    fun getMinYearForAnalytics(): Int? = if (currentMinYear == 0) null else currentMinYear

    fun getMaxYearForAnalytics(): Int? = if (currentMaxYear == 0) null else currentMaxYear

    fun getMinKMForAnalytics(): Int? = if (currentMinKm == 0) null else currentMinKm

    fun getMaxKMForAnalytics(): Int? = if (currentMaxKm == 0) null else currentMaxKm

    private fun isAuctionSelected(auctionId: String): Boolean =
        selectedAuctionList.isEmpty() || selectedAuctionList.contains(auctionId)

    private fun isBrandSelected(brand: String?): Boolean =
        selectedBrandList.isEmpty() || selectedBrandList.containsKey(brand)

    // A brand chosen with no models passes all of its models.
    private fun isModelSelected(brand: String?, model: String?): Boolean =
        selectedBrandList[brand]?.let { it.isEmpty() || it.contains(model) } ?: selectedBrandList.isEmpty()

    // For the brand sheet: a model reads as ticked only when it was picked by name.
    private fun isModelChosen(brand: String?, model: String?): Boolean =
        selectedBrandList[brand]?.contains(model) ?: false

    private fun isLocationSelected(location: String?): Boolean =
        selectedLocationList.isEmpty() || selectedLocationList.contains(location)

    private fun isVatSelected(vat: String): Boolean =
        selectedVatList.isEmpty() || selectedVatList.contains(vat)

    private fun isGearTypeSelected(gearType: String?): Boolean =
        selectedGearTypeList?.contains(gearType) ?: true

    private fun isFuelTypeSelected(fuelType: String?): Boolean =
        selectedFuelTypeList?.contains(fuelType) ?: true

    private fun inRange(value: Int, min: Int?, max: Int?): Boolean =
        (min == null || value >= min) && (max == null || value <= max)

    private fun selectedCodes(items: List<*>?): HashSet<String>? =
        items?.filterIsInstance<CheckboxSelectionItem>()?.filter { it.selected }?.map { it.code }?.toHashSet()

    private fun checkboxItems(values: List<String>, isSelected: (String) -> Boolean): ArrayList<CheckboxSelectionItem> {
        val items = ArrayList<CheckboxSelectionItem>()
        values.distinct().forEach { items.add(CheckboxSelectionItem(it, it, null, isSelected(it))) }
        return items
    }

    companion object {
        /** The auction's own order. */
        const val DEFAULT_SORT = 5
    }
}
