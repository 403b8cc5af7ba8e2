/*
 * Applies a filter result to the shared view model, merges its vehicle and fallback lists through
 * combineList, and refreshes the filter lists. It then either reloads the filter options or
 * reports the current defaultFilter selections as one Obsalio event. Last, after a short pause, it
 * sets isLoaded from the paging counters.
 */
package buynow

import app.filter.model.ListedVehicleUi
import com.ixleto.domain.netmeraevent.model.ObsalioQuavoLioEvent
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel
import com.obsalio.Obsalio
import kotlinx.coroutines.delay

suspend fun BuyNowSharedViewModel.applyBuyNowFilters(filter: ListedVehicleUi, defaultFilterConstructor: Boolean) {
    filterOptions = filter
    // filterOptions now refers to this same filter, so the next line's write through filterOptions
    // replaces filter.fallBackList too; only the boolean flag differs between the two combineList
    // calls.
    filter.vehiclesList = BuyNowSharedViewModel.combineList(this, filter.vehiclesList as List<*>, false)
    filterOptions?.fallBackList = BuyNowSharedViewModel.combineList(this, filter.fallBackList as List<*>, true)
    // Runs only after both lists have been replaced, so it reads the merged lists.
    updateFilterLists()
    // With the default constructor, options are reloaded and no Obsalio event is sent.
    if (defaultFilterConstructor) {
        loadFilterOptions()
    } else {
        defaultFilter.apply {
            // Reports the selected filter values to Obsalio; empty selections are sent as null
            ObsalioQuavoLioEvent().also {
                // Map keys become brands and all value lists are flattened into models, so {A: [x,
                // y], B: []} gives brands [A, B] and models [x, y]; a non-String key or model
                // fails the cast.
                val brands = mutableListOf<String>()
                val models = mutableListOf<String>()
                selectedBrandList.forEach { brand ->
                    brands.add(brand.key as String)
                    (brand.value as Iterable<String>).forEach { model ->
                        models.add(model)
                    }
                }
                it.setBrand(if(brands.isNotEmpty()) brands else null)
                it.setModel(if (models.isNotEmpty()) models else null)

                val gearTypes = mutableListOf<String>()
                (selectedGearTypeList ?: HashSet<String>()).forEach { type ->
                    gearTypes.add(type as String)
                }
                it.setGearTypes(if(gearTypes.isNotEmpty()) gearTypes else null)

                val fuelTypes = mutableListOf<String>()
                (selectedFuelTypeList ?: HashSet<String>()).forEach { type ->
                    fuelTypes.add(type as String)
                }
                it.setFuelTypes(if(fuelTypes.isNotEmpty()) fuelTypes else null)

                val colors = mutableListOf<String>()
                selectedColorList.forEach { color ->
                    colors.add(color as String)
                }
                it.setColors(if(colors.isNotEmpty()) colors else null)

                val locations = mutableListOf<String>()
                selectedLocationList.forEach { location ->
                    locations.add(location as String)
                }
                it.setLocations(if(locations.isNotEmpty()) locations else null)

                // A zero bound means the bound is not set
                it.setMinPrice(minPrice.takeIf { it != 0 })
                // For example, maxPrice 0 is sent as null while 250000 is sent unchanged; the km
                // and year bounds follow the same rule.
                it.setMaxPrice(maxPrice.takeIf { it != 0 })
                it.setMinKm(minKm.takeIf { it != 0 })
                it.setMaxKm(maxKm.takeIf { it != 0 })
                it.setMinYear(minYear.takeIf { it != 0 })
                it.setMaxYear(maxYear.takeIf { it != 0 })

                Obsalio.sendEvent(it)
            }
        }
    }
    delay(100L)
    // For example, totalPageCount 5 with currentPage 2 gives true, while 3 with 3 gives false.
    isLoaded = filter.totalPageCount > filter.currentPage
}
