package app.rx

import app.auction.AuctionDataHandler
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * Observes one hub call: its result goes to the record decoder (AuctionDataHandler.c), its
 * failure to the error handler.
 */
class SubscriptionHandler(
    val kind: Int,
    private val onSuccess: AuctionDataHandler,
    private val onError: Consumer<Throwable>
) : SingleObserver<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(t: Any) {
        onSuccess.c(t)
    }

    override fun onError(e: Throwable) {
        onError.accept(e)
    }
}
