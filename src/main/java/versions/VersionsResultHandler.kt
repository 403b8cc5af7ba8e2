package versions

import app.appointment2.EngineParams
import app.navigation.EngineAction
import app.navigation.PriletecViewModel2
import com.ixleto.ui.priletec.versions.PriletecVersionsViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The versions step's engines arrived: the chosen version shows as selected, the engines and the
 * picks so far go to the manager, and the wizard moves on to the engines.
 */
class VersionsResultHandler(
    private val model: PriletecVersionsViewModel,
    private val params: EngineParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) {
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), false))
        delay(501)
        model.hideLoading()
        model.priletecManager.banners = params
        model.priletecManager.setCouponList(items as List<*>?)
        model.postViewEvent(EngineAction)
        delay(500)
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), true))
    }

    private fun currentItems(): List<*>? = (model.itemList.value as Pair<*, *>?)?.first as List<*>?
}
