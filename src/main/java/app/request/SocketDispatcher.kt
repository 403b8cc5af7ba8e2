package app.request

import app.auction.AuctionDataHandler
import app.rx.SubscriptionHandler
import app.signalr.HubCallback
import app.executor.TaggedHolder
import app.signalr.SessionStateSignal
import com.bumptech.glide.c_2
import app.model.auction.AuctionOffer
import com.microsoft.signalr.HubConnectionState
import data.socket.SocketRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SocketDispatcher(
    val repository: SocketRepository,
    private val kind: Int
) : c_2(7) {
    /**
     * Kind 2 listens for NewBidRowData and returns the offers flow; other kinds send args as a
     * SendData hub call.
     */
    override fun n(args: Any?): Flow<Any?> = when (kind) {
        2 -> {
            val hubManager = repository.hubManager
            val flow = hubManager.hubSession?.offers as Flow<AuctionOffer>?
            // Yeni teklif satırı olaylarını dinle
            synchronized(hubManager) {
                // Re-read under the lock so the handler attaches to the current session.
                val session = hubManager.hubSession
                if (session != null) {
                    // One listener per connection: the start runs this use case twice (initial and
                    // secondary load), and each listener would add every row once more.
                    session.connection.remove("NewBidRowData")
                    session.connection.on("NewBidRowData", HubCallback(session, 8), Array<Any>::class.java)
                }
            }
            flow ?: MutableSharedFlow<Any?>()
        }

        else -> {
            val send = args as SendData
            val method = send.key
            val arguments = send.argumentList
            val hubManager = repository.hubManager
            val session = hubManager.hubSession
            // When not CONNECTED the call is dropped, not resent after connect().
            if (session != null && session.connection.connectionState == HubConnectionState.CONNECTED) {
                // Argüman dizisi tek bir parametre olarak gönderilir
                val single = session.connection.invoke(Array<Any>::class.java, method, arguments)
                // The result is the vehicle's record, which AuctionDataHandler.c decodes.
                val onSuccess = AuctionDataHandler(session, 13)
                val onError = TaggedHolder(session, 11)
                single.subscribe(SubscriptionHandler(1, onSuccess, onError))
            } else {
                // Bağlı değilse durumu bildir ve yeniden bağlan
                hubManager.hubSession?.stateFlow?.tryEmit(SessionStateSignal.connectionLost)
                hubManager.connect(true)
            }
            // Fresh flow nothing emits to; invoke results go only to the handlers.
            MutableSharedFlow<Any?>()
        }
    }
}
