/*
 * Takes a list of payment logistics and finds the one on the same route as the selected logistic.
 * If it finds one, it posts a navigation event to step two with the data updated to hold that
 * option.
 */
package app.logistic.stepone

import state.ViewEvent
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI
import com.ixleto.domain.logistic.model.LogisticStepOneData
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel

class LogisticMatchSuspendLambda(
    val data: LogisticStepOneData,
    val viewModel: LogisticStepOneViewModel,
) : suspend (List<SelvaVioUI>) -> Unit {

    override suspend fun invoke(paymentLogistics: List<SelvaVioUI>) {
        // Pick the payment option whose route matches the selected logistic
        val selvaVio = paymentLogistics.firstOrNull {
            it.sourceLocationId == data.logistic.sourceLocationId &&
                it.destinationLocationId == data.logistic.destinationLocationId
        }

        // With no matching route nothing is posted, so the screen stays on step one.
        if (selvaVio != null) {
            viewModel.viewEvents.setValue(
                ViewEvent(NavigateToStepTwo(data.copy(logistic = selvaVio)))
            )
        }
    }
}
