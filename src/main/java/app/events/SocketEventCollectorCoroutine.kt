package app.events

import app.signalr.ConnectionClosedHandler
import app.signalr.AuctionEvent
import com.ixleto.ui.main.MainViewModel
import com.microsoft.signalr.HubConnection
import kotlinx.coroutines.flow.Flow

internal suspend fun socketEventCollectorCoroutine(viewModel: MainViewModel) {
    val socketManager = viewModel.favoritesRepository.repository.hubManager
    // Requires a current hub session; a null session fails this cast before any close handler is
    // attached.
    val events = socketManager.hubSession?.events as Flow<AuctionEvent>
    // Attach a close handler to the current hub connection, if there is one
    synchronized(socketManager) {
        socketManager.hubSession?.let { session ->
            (session.connection as HubConnection).onClosed(ConnectionClosedHandler(session))
        }
    }
    // Suspends until the events flow completes or the coroutine is cancelled.
    events.collect(viewModel::handleSocketEvent)
}
