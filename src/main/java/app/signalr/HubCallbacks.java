package app.signalr;

import app.util.SocketJobHolder;

/**
 * Serves two roles. get reads the stored user token afresh on each call for the token provider,
 * and run publishes reconnected.
 */
public final class HubCallbacks implements oi.d_2, oi.a_2 {
    public final AuctionHubManager manager;

    public HubCallbacks(AuctionHubManager auctionHubManager1) {
        this.manager = auctionHubManager1;
    }

    @Override
    public Object get() {
        return li.k_2.a(this.manager.tokenStore.getUserToken());
    }

    @Override
    public void run() {
        SocketJobHolder socketSession = this.manager.hubSession;
        // Both the session and its state flow may be absent. In that case run does nothing.
        if (socketSession != null) {
            kotlinx.coroutines.flow.MutableStateFlow socketEventFlow = (kotlinx.coroutines.flow.MutableStateFlow) socketSession.stateFlow;
            if (socketEventFlow != null) {
                socketEventFlow.setValue(SessionStateSignal.reconnected);
            }
        }
    }
}
