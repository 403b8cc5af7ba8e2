/*
 * Runs the same timed two-phase update as the brands job, for the ElmeVia model. The current list
 * is republished with a false flag, and half a second later loading is hidden. Params then go into
 * the manager's prices and the items into its coupon list, and the loaded event is posted. After
 * another pause the list is republished with a true flag.
 */
package app.elmevia.sync

import app.appointment2.VersionParams
import com.ixleto.ui.priletec.elmevia.PriletecElmeViaViewModel
import app.navigation.VersionAction as ElmeViaLoadedEvent
import app.navigation.PriletecViewModel2
import kotlinx.coroutines.delay

class ElmeViaLoadJob(
    private val model: PriletecElmeViaViewModel,
    private val params: VersionParams,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) = run(items as List<Any?>)

    suspend fun run(items: List<Any?>) {
        // --- Loading state emit ---
        val validationResult = model.itemList.value
        val selected =
            PriletecViewModel2.markLoadingAsSelected((validationResult as Pair<*, *>?)?.first as List<*>?)
        model.itemList.value = Pair(selected, false)
        delay(501)

        model.hideLoading()
        model.priletecManager.apply {
            prices = params
            setCouponList(items)
        }
        model.postViewEvent(ElmeViaLoadedEvent)

        delay(500)

        // --- Success state emit ---
        val validationResult2 = model.itemList.value
        val selected2 =
            PriletecViewModel2.markLoadingAsSelected((validationResult2 as Pair<*, *>?)?.first as List<*>?)
        model.itemList.value = Pair(selected2, true)
    }

}
