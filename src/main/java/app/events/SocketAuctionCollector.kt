/*
 * Starts the hub session under a lock and forwards each auction event from it into
 * MainViewModel.socketAuctionEvent, suspending until the event flow ends.
 */
package app.events

import app.signalr.AuctionEvent
import com.ixleto.ui.main.MainViewModel
import kotlinx.coroutines.flow.Flow

class SocketAuctionCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {

        val hubManager = viewModel.offersRepository.repository.hubManager

        // With no hubSession there is nothing to start or collect.
        @Suppress("UNCHECKED_CAST")
        val flow = hubManager.hubSession?.events as Flow<AuctionEvent>? ?: return

        // hubSession is read again inside the lock; if it has become null, start is skipped but
        // the flow taken earlier is still collected.
        synchronized(hubManager) { hubManager.hubSession?.start() }

        flow.collect {
            viewModel.socketAuctionEvent.value = it
        }
    }
}
