package buynow

import app.filter.model.ListedVehicleUi
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that QuavoLioCoroutine launches in the view model's scope for each vehicle page:
 * applies it through applyBuyNowFilters with the resetAll flag it was given.
 */
class ApplyBuyNowFilters(
    private val viewModel: BuyNowSharedViewModel,
    private val filter: ListedVehicleUi,
    private val resetAll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyBuyNowFilters(filter, resetAll)
}
