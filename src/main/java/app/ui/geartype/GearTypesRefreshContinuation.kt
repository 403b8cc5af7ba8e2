/*
 * Adapts a suspend result callback into a gear-type refresh. The callback casts its argument to a
 * list and passes it, with the fuel type params it was built with, to refreshGearTypes. That
 * function reposts the item list flagged false, then pauses, hides loading, stores both values on
 * the manager and posts a FuelTypeAction event. After a second pause it reposts the list flagged
 * true.
 */
package app.ui.geartype

import app.appointment2.FuelTypeParams
import app.navigation.PriletecViewModel2
import app.navigation.FuelTypeAction as OrderItem
import com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel
import kotlin.Pair as ValidationResult
import coroutines.Delays
import kotlin.coroutines.Continuation

/** The refresh below as the gear types flow's result step, for the fuel types the request brought. */
class GearTypesRefreshContinuation(
    private val model: PriletecGearTypesViewModel,
    private val fuelTypeParams: FuelTypeParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * An argument that is not a List throws ClassCastException before any step of the refresh
     * runs.
     */
    override suspend fun invoke(gearTypes: Any?) = model.refreshGearTypes(fuelTypeParams, gearTypes as List<Any?>)
}

suspend fun PriletecGearTypesViewModel.refreshGearTypes(
    fuelTypeParams: FuelTypeParams,
    gearTypes: List<Any?>
) {
    // itemList holds a Pair whose first element is the list, and a null itemList value passes null
    // through.
    val updated =
        PriletecViewModel2.markLoadingAsSelected((itemList.value as ValidationResult<*, *>?)?.first as List<*>?)

    postItemList(ValidationResult(
        updated,
        false
    ))

    Delays.delay(501)
    hideLoading()
    manager.let {
        it.account = fuelTypeParams
        it.setCouponList(gearTypes)
    }
    postViewEvent(OrderItem)

    Delays.delay(500)

    // The list is read again here instead of reusing updated, so anything posted during the pauses
    // is kept.
    postItemList(ValidationResult(
        PriletecViewModel2.markLoadingAsSelected((itemList.value as ValidationResult<*, *>?)?.first as List<*>?),
        true
    ))
}
