package app.events

import app.model.auction.AuctionOffer
import com.ixleto.ui.main.MainViewModel

internal suspend fun initialLoadCoroutine(viewModel: MainViewModel) {
    // Suspends until the use case flow completes, passing each offer row to applyOfferUpdate.
    viewModel.sendOfferUseCase.n(Unit).collect { viewModel.applyOfferUpdate(it as AuctionOffer) }
}
