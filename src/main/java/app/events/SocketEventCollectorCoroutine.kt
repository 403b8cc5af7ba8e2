package app.events

import app.signalr.ConnectionClosedHandler
import app.signalr.AuctionEvent
import com.ixleto.ui.main.MainViewModel
import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.flow.Flow

internal suspend fun socketEventCollectorCoroutine(viewModel: MainViewModel) {
    val socketManager = viewModel.favoritesRepository.repository.hubManager
    // With no current hub session there is nothing to collect and no close handler to attach.
    val events = socketManager.hubSession?.events as Flow<AuctionEvent>? ?: return
    // Attach a close handler to the current hub connection, if there is one
    synchronized(socketManager) {
        socketManager.hubSession?.let { session ->
            (session.connection as HubConnection).onClosed(ConnectionClosedHandler(session))
        }
    }
    // Suspends until the events flow completes or the coroutine is cancelled.
    events.collect(viewModel::handleSocketEvent)
}
