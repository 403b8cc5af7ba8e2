package app.events

import com.ixleto.ui.main.MainViewModel

internal suspend fun initialLoadCoroutine(viewModel: MainViewModel) {
    // Suspends until the use case flow completes, passing each result to handleOfferResult.
    viewModel.sendOfferUseCase.execute(Unit).collect(viewModel::handleOfferResult)
}
