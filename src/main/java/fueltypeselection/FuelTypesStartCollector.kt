package fueltypeselection

import app.appointment2.CarCaseParams
import app.navigation.CarCaseAction
import app.navigation.PriletecViewModel2
import com.ixleto.ui.priletec.fuelType.PriletecFuelTypesViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The fuel types step's body types arrived: the chosen fuel type shows as selected, the body types
 * and the picks so far go to the manager, and the wizard moves on to the body types.
 */
class FuelTypesStartCollector(
    private val model: PriletecFuelTypesViewModel,
    private val params: CarCaseParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) {
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), false))
        delay(501)
        model.hideLoading()
        model.manager.wallet = params
        model.manager.setCouponList(items as List<*>?)
        model.postViewEvent(CarCaseAction)
        delay(500)
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), true))
    }

    private fun currentItems(): List<*>? = (model.itemList.value as Pair<*, *>?)?.first as List<*>?
}
