/*
 * Turns each hub session state into view-model updates: list, toast and busy resets, retry
 * counting, and a text event on offerEvents.
 */
package app.events

import app.signalr.ErrorState
import app.signalr.LogoutState
import app.signalr.SessionState
import app.signalr.SessionStateSignal
import com.ixleto.ui.main.MainViewModel
import kotlinx.coroutines.delay

/**
 * Every state first hides the progress and sets loading to true, which later stops
 * startupCoroutine from launching its collectors.
 */
internal suspend fun connectionStateCoroutine(viewModel: MainViewModel, connectionState: SessionState) {

    viewModel.hideLoading()

    viewModel.loading = true

    when (connectionState) {

        // A reconnect resets the retry count, so later failures again get up to two refresh
        // attempts.
        SessionStateSignal.reconnected -> {
            viewModel.offerEvents.emit("Connect")
            viewModel.retryCount = 0
            viewModel.isBusy.value = false
            // isLoading goes true only after a 250 ms pause, and through postValue.
            delay(250)
            viewModel.isLoading.postValue(true)
        }

        SessionStateSignal.connectionLost -> {

            viewModel.isLoading.value = false
            viewModel.auctionVehicles.value = mutableListOf()

            // Lost and error states share one counter: the first and second failures refresh, and
            // the third (3 > 2) marks busy instead; only reconnect and logout reset it.
            if (++viewModel.retryCount > 2) {
                viewModel.isBusy.value = true
            } else {
                viewModel.isBusy.value = false
                viewModel.refresh()
            }

            viewModel.offerEvents.emit("Disconnect")
            viewModel.toasts.value = mutableListOf()

        }

        is ErrorState -> {
            // Unlike a lost connection, an error leaves isLoading and toasts unchanged.
            viewModel.auctionVehicles.value = mutableListOf()

            if (++viewModel.retryCount > 2) {
                viewModel.isBusy.value = true
            } else {
                viewModel.isBusy.value = false
                viewModel.refresh()
            }

            // A null error message leaves just "Error ->".
            viewModel.offerEvents.emit("Error ->" + (connectionState.error.message ?: ""))
        }

        is LogoutState -> {
            viewModel.isLoading.value = false
            viewModel.auctionVehicles.value = mutableListOf()
            viewModel.retryCount = 0
            viewModel.isBusy.value = false
            // Logout also clears the stored session.
            viewModel.sessionManager.clearSession()
        }

        // Idle keeps the session and retry count, unlike logout.
        SessionStateSignal.idle -> {
            viewModel.isLoading.value = false
            viewModel.auctionVehicles.value = mutableListOf()
            viewModel.offerEvents.emit("Manuel Disconnect")
            viewModel.toasts.value = mutableListOf()
        }

    }

}
