/*
 * Holds one user's filter and sort choices for a list of vehicles and turns them into three
 * outputs: rows of selectable UI items, the parameters for a paged list request
 * (GetBuyNowListUseCase.Params), and null-when-empty values for analytics. The setters each
 * replace a whole selection, and clear() resets them. The private selections are the shared state
 * that every selection check, getter and the parcel code read. Gear and fuel types use null to
 * mean "no choice made", while the other selections use an empty set for that. Parcelling is
 * written by hand, so writeToParcel and createFromParcel must keep the same field order.
 */
package com.ixleto.domain.buynow.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixleto.R
import com.ixleto.data.model.request.buynow.BrandRequest
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI

/**
 * The constructor parameters double as the parcel's field list, so adding or reordering a property
 * also needs matching changes in writeToParcel and createFromParcel.
 */
@Keep
data class QuavoLioPackage(
    private var selectedAuctionList: HashSet<String> = hashSetOf(),
    private var selectedBrandList: Map<String, ArrayList<String>> = mapOf(),
    private var selectedColorList: HashSet<String> = hashSetOf(),
    private var selectedLocationList: HashSet<String> = hashSetOf(),
    private var selectedGearTypeList: HashSet<String>? = null,
    private var selectedFuelTypeList: HashSet<String>? = null,
    var maxYear: Int? = null,
    var minYear: Int? = null,
    var maxKm: Int? = null,
    var minKm: Int? = null,
    var maxPrice: Int? = null,
    var minPrice: Int? = null,
    private var selectedSort: Int = 0,
    private var isOnlyFavorite: Boolean = false,
    private var isOnlyEndedVehicles: Boolean = false,
    private var filterSortList: ArrayList<RadioButtonSelectionItemUI> = arrayListOf(),
    private var filterBrandList: ArrayList<FilterItemUI> = arrayListOf(),
    var isAuction: Boolean = false,
    var isListing: Boolean = false
) : Parcelable {

    /**
     * Only stores the two bounds; nothing checks that minYear is at most maxYear, and either bound
     * may be null.
     */
    fun setYear(minYear: Int?, maxYear: Int?) {
        this.maxYear = maxYear
        this.minYear = minYear
    }

    /**
     * Stores both bounds as given, with no range check; null leaves that side unset.
     */
    fun setKm(minKm: Int?, maxKm: Int?) {
        this.maxKm = maxKm
        this.minKm = minKm
    }

    /**
     * Stores both bounds as given, with no range check; null leaves that side unset.
     */
    fun setPrice(minPrice: Int?, maxPrice: Int?) {
        this.maxPrice = maxPrice
        this.minPrice = minPrice
    }

    /**
     * The value should be 0 to 4 to match a row built by getSortList; any other value leaves every
     * sort row unselected.
     */
    fun setSort(selectedSort: Int) {
        this.selectedSort = selectedSort
    }

    /**
     * toHashSet drops duplicate statuses and keeps no order, so ["a", "a", "b"] is stored as two
     * entries.
     */
    fun setAuctionList(list: List<String>) {
        this.selectedAuctionList = list.toHashSet()
    }

    /**
     * Keys are brands and each value is that brand's chosen models; an empty model list marks
     * every model of that brand as selected in isModelSelected.
     */
    fun setBrandList(list: Map<String, ArrayList<String>>) {
        this.selectedBrandList = list
    }

    fun setColorList(list: List<String>) {
        this.selectedColorList = list.toHashSet()
    }

    fun setLocationList(list: List<String>) {
        this.selectedLocationList = list.toHashSet()
    }

    /**
     * Any list, even an empty one, replaces the null default, so an empty list makes
     * isGearTypeSelected false for every gear type.
     */
    fun setSelectedGearType(list: List<String>) {
        this.selectedGearTypeList = list.toHashSet()
    }

    /**
     * Any list, even an empty one, replaces the null default, so an empty list makes
     * isFuelTypeSelected false for every fuel type.
     */
    fun setSelectedFuelType(list: List<String>) {
        this.selectedFuelTypeList = list.toHashSet()
    }

    fun setFavorites(favorite: Boolean) {
        this.isOnlyFavorite = favorite
    }

    fun setEndedVehicles(endedVehicles: Boolean) {
        this.isOnlyEndedVehicles = endedVehicles
    }

    fun isFavorite() = this.isOnlyFavorite

    fun isEndedVehicles() = this.isOnlyEndedVehicles

    /**
     * Resets only the user selections. filterSortList, filterBrandList, isAuction and isListing
     * keep their values.
     */
    fun clear() {
        this.selectedAuctionList = hashSetOf()
        this.selectedBrandList = mapOf()
        this.selectedColorList = hashSetOf()
        this.selectedLocationList = hashSetOf()
        // Back to null rather than an empty set, so every gear and fuel type counts as selected
        // again.
        this.selectedGearTypeList = null
        this.selectedFuelTypeList = null

        this.maxYear = null
        this.minYear = null
        this.maxKm = null
        this.minKm = null
        this.maxPrice = null
        this.minPrice = null

        this.selectedSort = 0
        this.isOnlyFavorite = false
        this.isOnlyEndedVehicles = false
    }


    fun getSelectedAuctionList(): List<String> {
        return selectedAuctionList.toList()
    }

    /**
     * Builds a new list on every call and stores it in filterSortList, so the last list returned
     * is the one that gets parcelled. Each row's id is the selectedSort value it stands for, so
     * selectedSort 2 marks only the "2" row.
     */
    fun getSortList(): ArrayList<RadioButtonSelectionItemUI> {
        filterSortList = arrayListOf(
            RadioButtonSelectionItemUI(
                id = "0",
                name = R.string.sort_last_added,
                isSelected = selectedSort == 0
            ),
            RadioButtonSelectionItemUI(
                id = "1",
                name = R.string.sort_price_asc,
                isSelected = selectedSort == 1
            ),
            RadioButtonSelectionItemUI(
                id = "2",
                name = R.string.sort_price_desc,
                isSelected = selectedSort == 2
            ),
            RadioButtonSelectionItemUI(
                id = "3",
                name = R.string.sort_km_asc,
                isSelected = selectedSort == 3
            ),
            RadioButtonSelectionItemUI(
                id = "4",
                name = R.string.sort_year_desc,
                isSelected = selectedSort == 4
            ),
        )
        return filterSortList
    }

    /**
     * A null list gives an empty result. Each value becomes its own id and label, and it shows as
     * selected unless a gear selection exists that leaves it out.
     */
    fun getGearTypeList(list: List<String>?): ArrayList<FilterItemUI> {
        return arrayListOf<FilterItemUI>().apply {
            list?.forEach {
                add(
                    FilterItemUI(
                        it,
                        it,
                        null,
                        isGearTypeSelected(it)
                    )
                )
            }
        }
    }

    /**
     * Works like getGearTypeList but checks against the fuel selection.
     */
    fun getFuelTypeList(list: List<String>?): ArrayList<FilterItemUI> {
        return arrayListOf<FilterItemUI>().apply {
            list?.forEach {
                add(
                    FilterItemUI(
                        it,
                        it,
                        null,
                        isFuelTypeSelected(it)
                    )
                )
            }
        }
    }

    /**
     * Each brand label gets its count appended, so a brand "A" with count 12 is shown as "A (12)".
     * Model rows are labelled the same way and use the same two-level check as isModelSelected.
     */
    fun getBrandList(list: List<BrandCount>?): ArrayList<BrandFilterItemUI> {
        return arrayListOf<BrandFilterItemUI>().apply {
            list?.forEach {
                add(
                    BrandFilterItemUI(
                        id = it.name,
                        name = "${it.name} (${it.count})",
                        isSelected = isBrandSelected(it.name),
                        modelList = mutableListOf<FilterItemUI>().apply {
                            it.models.forEach { model ->
                                add(
                                    FilterItemUI(
                                        model.name,
                                        "${model.name} (${model.count})",
                                        null,
                                        isModelSelected(it.name, model.name)
                                    )
                                )
                            }
                        }
                    )
                )
            }
        }
    }

    /**
     * Copies the current state into request parameters for the given page. The sets become lists
     * in no fixed order, and null gear or fuel selections are sent as empty lists.
     */
    fun getFilterParams(page: Int) = GetBuyNowListUseCase.Params(
        isOnlyEndedVehicles = isOnlyEndedVehicles,
        isOnlyFavorite = isOnlyFavorite,
        sortBy = selectedSort,
        selectedAuctionList = selectedAuctionList.toList(),
        selectedBrandList = mutableListOf<BrandRequest>().apply {
            // Each map entry becomes one BrandRequest, with the model list passed first and the
            // brand key second.
            selectedBrandList.forEach {
                add(BrandRequest(it.value, it.key))
            }
        },
        selectedColorList = selectedColorList.toList(),
        selectedLocationList = selectedLocationList.toList(),
        selectedFuelTypeList = selectedFuelTypeList?.toList() ?: listOf(),
        selectedGearTypeList = selectedGearTypeList?.toList() ?: listOf(),
        maxKm = maxKm,
        maxPrice = maxPrice,
        maxYear = maxYear,
        minKm = minKm,
        minPrice = minPrice,
        minYear = minYear,
        isAuction = isAuction,
        isListing = isListing,
        page = page
    )

    fun isFuelTypeSelected(fuelType: String): Boolean {
        // With no selection set (null), every fuel type counts as selected; once a set exists,
        // only its members do.
        return selectedFuelTypeList?.contains(fuelType) ?: true
    }

    fun isGearTypeSelected(gearType: String): Boolean {
        return selectedGearTypeList?.contains(gearType) ?: true
    }

    private fun isAuctionSelected(status: String): Boolean {
        // An empty set means no filter is set, so every status counts as selected.
        return selectedAuctionList.isEmpty() || selectedAuctionList.contains(status)
    }

    fun isColorSelected(color: String): Boolean {
        // An empty set means no filter is set, so every color counts as selected.
        return selectedColorList.isEmpty() || selectedColorList.contains(color)
    }

    fun isLocationSelected(location: String): Boolean {
        // An empty set means no filter is set, so every location counts as selected.
        return selectedLocationList.isEmpty() || selectedLocationList.contains(location)
    }

    fun isBrandSelected(brand: String): Boolean {
        // An empty map selects every brand; otherwise only brands present as keys are selected.
        return selectedBrandList.isEmpty() || selectedBrandList.containsKey(brand)
    }

    private fun isModelSelected(brand: String, model: String): Boolean {
        // Example: with {"A": []} every model of A is selected; with {"A": ["x"]} only x is; a
        // model of brand B gives false, because the map is not empty; with an empty map every
        // model is selected.
        return selectedBrandList[brand]?.run {
            this.isEmpty() || this.contains(model)
        } ?: selectedBrandList.isEmpty()
    }

    /**
     * Flattens the map into brand names and the models of all brands. Each list becomes null when
     * it is empty, so a brand chosen with no models gives (["A"], null).
     */
    fun getSelectedBrandListForAnalytics(): Pair<List<String>?, List<String>?> {
        val selectedBrands = mutableListOf<String>()
        val model = mutableListOf<String>()

        selectedBrandList.forEach { map ->
            selectedBrands.add(map.key)
            // Models from different brands go into one list, so the same model name can appear
            // more than once.
            map.value.forEach {
                model.add(it)
            }
        }

        return Pair(
            if (selectedBrands.isEmpty()) null else selectedBrands,
            if (model.isEmpty()) null else model
        )

    }

    /**
     * A null set and an empty set both give null here.
     */
    fun getSelectedFuelTypesForAnalytics(): List<String>? {
        val list = mutableListOf<String>()
        selectedFuelTypeList?.forEach {
            list.add(it)
        }
        return if (list.isEmpty()) null else list
    }

    fun getSelectedGearTypesForAnalytics(): List<String>? {
        val list = mutableListOf<String>()
        selectedGearTypeList?.forEach {
            list.add(it)
        }
        return if (list.isEmpty()) null else list
    }

    fun getSelectedColorsForAnalytics(): List<String>? {
        val list = mutableListOf<String>()
        selectedColorList.forEach {
            list.add(it)
        }
        return if (list.isEmpty()) null else list
    }

    fun getSelectedLocationsForAnalytics(): List<String>? {
        val list = mutableListOf<String>()
        selectedLocationList.forEach {
            list.add(it)
        }
        return if (list.isEmpty()) null else list
    }

    fun getMinYearForAnalytics(): Int? {
        // A value of 0 is reported as null, the same as an unset bound; this applies to every min
        // and max getter below.
        return if (minYear == 0) null else minYear

    }

    fun getMaxYearForAnalytics(): Int? {
        return if (maxYear == 0) null else maxYear
    }

    fun getMinKMForAnalytics(): Int? {
        return if (minKm == 0) null else minKm
    }

    fun getMaxKMForAnalytics(): Int? {
        return if (maxKm == 0) null else maxKm
    }

    fun getMinPriceForAnalytics(): Int? {
        return if (minPrice == 0) null else minPrice
    }

    fun getMaxPriceForAnalytics(): Int? {
        return if (maxPrice == 0) null else maxPrice
    }

    /**
     * Write order: the four sets, the brand map, the gear and fuel sets, six nullable bounds,
     * sort, two flags, the two item lists, and then isAuction and isListing. createFromParcel
     * reads them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Each set is written as its size followed by that many strings, so the reader knows
            // how many to read.
            writeInt(selectedAuctionList.size)
            selectedAuctionList.forEach {
                writeString(it)
            }

            writeInt(selectedBrandList.size)
            selectedBrandList.forEach {
                writeString(it.key)
                // Each brand key is followed by its model list, written as one string list.
                writeStringList(it.value)
            }

            writeInt(selectedColorList.size)
            selectedColorList.forEach {
                writeString(it)
            }

            writeInt(selectedLocationList.size)
            selectedLocationList.forEach {
                writeString(it)
            }

            // Nullable values are preceded by a marker: 0 for null, 1 for a present value
            val list = selectedGearTypeList
            if (list == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(list.size)
                list.forEach {
                    writeString(it)
                }
            }

            val list1 = selectedFuelTypeList
            if (list1 == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(list1.size)
                list1.forEach {
                    writeString(it)
                }
            }

            val nMaxYear = maxYear
            if (nMaxYear == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(nMaxYear)
            }

            val nMinYear = minYear
            if (nMinYear == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(nMinYear)
            }

            val kmMax = maxKm
            if (kmMax == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(kmMax)
            }

            val kmMin = minKm
            if (kmMin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(kmMin)
            }

            val priceMax = maxPrice
            if (priceMax == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(priceMax)
            }

            val priceMin = minPrice
            if (priceMin == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(priceMin)
            }

            writeInt(selectedSort)
            // Booleans are written as ints, 1 for true and 0 for false; the reader treats any
            // nonzero value as true.
            writeInt(if (isOnlyFavorite) 1 else 0)
            writeInt(if (isOnlyEndedVehicles) 1 else 0)

            // Each item parcels itself after a count, and the reader rebuilds it through that
            // type's own CREATOR.
            writeInt(filterSortList.size)
            filterSortList.forEach {
                it.writeToParcel(this, flags)
            }

            writeInt(filterBrandList.size)
            filterBrandList.forEach {
                it.writeToParcel(this, flags)
            }

            writeInt(if (isAuction) 1 else 0)
            writeInt(if (isListing) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuavoLioPackage> {
        /**
         * Reads every field in the same order writeToParcel wrote it; reading one int too many or
         * too few shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): QuavoLioPackage {
            return with(parcel) {
                val selectedAuctionListSize = readInt()
                val selectedAuctionList = hashSetOf<String>().apply {
                    repeat(selectedAuctionListSize) {
                        // The !! assertions rely on the writer storing only non-null strings.
                        add(readString()!!)
                    }
                }

                val selectedBrandListSize = readInt()
                // A linked map keeps the brand order as it was read back.
                val selectedBrandList = linkedMapOf<String, ArrayList<String>>().apply {
                    repeat(selectedBrandListSize) {
                        put(readString()!!, createStringArrayList()!!)
                    }
                }

                val selectedColorListSize = readInt()
                val selectedColorList = hashSetOf<String>().apply {
                    repeat(selectedColorListSize) {
                        add(readString()!!)
                    }
                }

                val selectedLocationListSize = readInt()
                val selectedLocationList = hashSetOf<String>().apply {
                    repeat(selectedLocationListSize) {
                        add(readString()!!)
                    }
                }

                val num = readInt()
                var list: HashSet<String>? = null
                // A zero marker means the set was null, so no size follows and the property stays
                // null.
                if (num != 0) {
                    val selectedGearTypeListSize = readInt()
                    list = hashSetOf()
                    repeat(selectedGearTypeListSize) {
                        list.add(readString()!!)
                    }
                }
                val selectedGearTypeList = list


                val num1 = readInt()
                var list1: HashSet<String>? = null
                if (num1 != 0) {
                    val selectedFuelTypeListSize = readInt()
                    list1 = hashSetOf()
                    repeat(selectedFuelTypeListSize) {
                        list1.add(readString()!!)
                    }
                }
                val selectedFuelTypeList = list1

                val nMaxYear =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }

                val nMinYear =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }

                val kmMax =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }
                val kmMin =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }

                val priceMax =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }
                val priceMin =
                    if (readInt() == 0) {
                        null
                    } else {
                        readInt()
                    }

                // Kotlin evaluates the named arguments in the order they are written, so the
                // readInt calls for sort, the flags, the lists and isAuction and isListing run in
                // the order they were written to the parcel.
                QuavoLioPackage(
                    selectedAuctionList = selectedAuctionList,
                    selectedBrandList = selectedBrandList,
                    selectedColorList = selectedColorList,
                    selectedLocationList = selectedLocationList,
                    selectedGearTypeList = selectedGearTypeList,
                    selectedFuelTypeList = selectedFuelTypeList,
                    maxYear = nMaxYear,
                    minYear = nMinYear,
                    maxKm = kmMax,
                    minKm = kmMin,
                    maxPrice = priceMax,
                    minPrice = priceMin,
                    selectedSort = readInt(),
                    isOnlyFavorite = readInt() != 0,
                    isOnlyEndedVehicles = readInt() != 0,
                    filterSortList = mutableListOf<RadioButtonSelectionItemUI>().apply {
                        repeat(readInt()) {
                            // this@with is the parcel, not the list being filled by apply.
                            add(
                                RadioButtonSelectionItemUI.CREATOR.createFromParcel(
                                    this@with
                                )
                            )
                        }
                    } as ArrayList<RadioButtonSelectionItemUI>,
                    filterBrandList = mutableListOf<FilterItemUI>().apply {
                        repeat(readInt()) {
                            add(FilterItemUI.CREATOR.createFromParcel(this@with))
                        }
                    } as ArrayList<FilterItemUI>,
                    isAuction = readInt() != 0,
                    isListing = readInt() != 0,
                )

            }

        }

        /**
         * Returns an empty array of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<QuavoLioPackage?> {
            return arrayOfNulls(size)
        }

    }


}
