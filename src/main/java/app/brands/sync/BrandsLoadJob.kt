/*
 * Runs a timed two-phase refresh of the brands list model once coupon items arrive. It republishes
 * the current list flagged false, waits, hides loading, stores params and items in the manager and
 * fires the loaded event, then after another wait republishes the list flagged true.
 */
package app.brands.sync

import app.appointment2.ModelParams
import com.ixleto.ui.priletec.brands.PriletecBrandsViewModel
import app.navigation.ModelAction as BrandsLoadedEvent
import app.navigation.PriletecViewModel2
import kotlinx.coroutines.delay

class BrandsLoadJob(
    private val model: PriletecBrandsViewModel,
    private val params: ModelParams,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    /**
     * The argument must be a non-null List, or the cast throws.
     */
    override suspend fun invoke(items: Any?) = run(items as List<Any?>)

    suspend fun run(items: List<Any?>) {
        val validationResult = model.itemList.value
        val selected =
            PriletecViewModel2.markLoadingAsSelected((validationResult as Pair<*, *>?)?.first as List<*>?)
        model.postItemList(Pair(selected, false))
        delay(501)
        model.hideLoading()
        model.priletecManager.apply {
            balance = params
            setCouponList(items)
        }
        model.postViewEvent(BrandsLoadedEvent)
        delay(500)
        val selected2 =
            PriletecViewModel2.markLoadingAsSelected((model.itemList.value as Pair<*, *>?)?.first as List<*>?)
        model.postItemList(Pair(selected2, true))
    }

}
