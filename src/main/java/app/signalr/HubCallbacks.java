/*
 * One object serves AuctionHubManager in two roles. As the Supplier behind Single.defer it
 * provides the access token. As the Action run when the hub start completes it posts reconnected.
 */
package app.signalr;

import app.util.SocketJobHolder;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Supplier;

public final class HubCallbacks implements Supplier<SingleSource<String>>, Action {
    public final AuctionHubManager manager;

    public HubCallbacks(AuctionHubManager auctionHubManager1) {
        this.manager = auctionHubManager1;
    }

    @Override
    public SingleSource<String> get() {
        // Reads the token at call time, so each deferred subscription sees the value stored now.
        return Single.just(this.manager.tokenStore.getUserToken());
    }

    @Override
    public void run() {
        SocketJobHolder socketSession = this.manager.hubSession;
        // The session may be absent. In that case run does nothing.
        if (socketSession != null) {
            socketSession.stateFlow.setValue(SessionStateSignal.reconnected);
        }
    }
}
