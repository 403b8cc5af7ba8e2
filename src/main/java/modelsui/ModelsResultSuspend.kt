package modelsui

import app.appointment2.GearTypeParams
import app.navigation.GearTypeAction
import app.navigation.PriletecViewModel2
import com.ixleto.ui.priletec.models.PriletecModelsViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The models step's gear types arrived: the chosen model shows as selected, the gear types and the
 * picks so far go to the manager, and the wizard moves on to the gear types.
 */
class ModelsResultSuspend(
    private val model: PriletecModelsViewModel,
    private val params: GearTypeParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(items: Any?) {
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), false))
        delay(501)
        model.hideLoading()
        model.manager.history = params
        model.manager.setCouponList(items as List<*>?)
        model.postViewEvent(GearTypeAction)
        delay(500)
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), true))
    }

    private fun currentItems(): List<*>? = (model.itemList.value as Pair<*, *>?)?.first as List<*>?
}
