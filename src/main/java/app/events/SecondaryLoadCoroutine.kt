/*
 * Collects the use case flow to its end, discarding each value.
 */
package app.events

import com.ixleto.ui.main.MainViewModel

internal suspend fun secondaryLoadCoroutine(viewModel: MainViewModel) {
    viewModel.sendOfferUseCase.n(Unit).collect {
        Unit
    }
}
