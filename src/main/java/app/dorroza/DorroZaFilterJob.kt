/*
 * Appends one page of sold vehicle packages to the model's sold list, drops every Loading
 * placeholder from the combined list, publishes it, and after a short pause records whether more
 * pages remain.
 */
package app.dorroza

import com.ixleto.ui.profile.dorroza.DorroZaViewModel
import kotlinx.coroutines.delay
import vehicle.buysell.Loading
import vehicle.buysell.VehicleBuySellPackageUI

class DorroZaFilterJob(
    private val model: DorroZaViewModel,
) {

    suspend fun run(response: VehicleBuySellPackageUI) {
        // --- list ---
        val soldListValue = model.soldList.value
        val mutableList: MutableList<Any> = if (soldListValue != null) {
            (soldListValue as List<Any>).toMutableList()
        } else {
            ArrayList()
        }
        mutableList.addAll(response.data)

        // soldList Loading filter edilerek güncelleniyor
        val filtered = ArrayList<Any>()
        for (item in mutableList) {
            if (item !is Loading) {
                filtered.add(item)
            }
        }
        model.soldList.value = filtered
        delay(250)
        // --- is loading ---
        val nextPage = response.total > model.pageNumber * 10
        model.isLoading = nextPage
    }

}
