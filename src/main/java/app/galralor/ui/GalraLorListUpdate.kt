package app.galralor.ui

import com.ixleto.ui.profile.galralor.GalraLorViewModel

import kotlinx.coroutines.delay

import vehicle.buysell.Loading
import vehicle.buysell.VehicleBuySellPackageUI

// Appends the new page, drops loading placeholders, then checks whether more pages remain.
internal suspend fun GalraLorViewModel.galraLorListUpdate(item: VehicleBuySellPackageUI) {
    boughtList.run {
        ArrayList(value as List<Any>? ?: ArrayList()).apply {
            addAll(item.data)
            value = filter { it !is Loading }
        }
    }
    delay(250)
    // Assumes 10 items per page: total 25 at page 3 gives 25 > 30, false, so paging stops.
    isRequesting = item.total > page * 10
}
