package engineselection

import app.appointment2.KmParams
import app.navigation.KmAction
import app.navigation.PriletecViewModel2
import com.ixleto.ui.priletec.engine.PriletecEnginesViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The engine is the last pick that needs no request: the chosen engine shows as selected, the picks
 * so far go to the manager, and the wizard moves on to the kilometres.
 */
class EngineContinueCoroutine(
    private val model: PriletecEnginesViewModel,
    private val params: KmParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), false))
        delay(501)
        model.manager.settings = params
        model.postViewEvent(KmAction)
        delay(500)
        model.postItemList(Pair(PriletecViewModel2.markLoadingAsSelected(currentItems()), true))
    }

    private fun currentItems(): List<*>? = (model.itemList.value as Pair<*, *>?)?.first as List<*>?
}
