package app.solmedex

import app.appointment2.BrandParams
import app.navigation.BrandAction as ShowSolmeDex
import app.navigation.PriletecViewModel2.markLoadingAsSelected
import com.ixleto.ui.priletec.solmedex.PriletecSolmeDexViewModel
import kotlinx.coroutines.delay

suspend fun solmeDexLoad(model: PriletecSolmeDexViewModel, params: BrandParams?, list: List<*>) {
    // Posted twice: with false first, then true after ShowSolmeDex and a 500 ms pause.
    model.postItemList(Pair(markLoadingAsSelected((model.itemList.value as Pair<*, *>?)?.first as List<*>?), false))
    delay(501L)
    model.hideLoading()
    model.priletecManager.profile = params
    model.priletecManager.setCouponList(list)
    model.postViewEvent(ShowSolmeDex)
    delay(500L)
    model.postItemList(Pair(markLoadingAsSelected((model.itemList.value as Pair<*, *>?)?.first as List<*>?), true))
}

/** The result step of the model years: runs solmeDexLoad with the brands that arrived. */
class SolmeDexLoadContinuation(
    private val model: PriletecSolmeDexViewModel,
    private val params: BrandParams?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(items: Any?) = solmeDexLoad(model, params, items as List<*>)
}
