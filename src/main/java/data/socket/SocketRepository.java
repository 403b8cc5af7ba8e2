package data.socket;

import app.signalr.AuctionHubManager;

/**
 * The app's one way to the auction hub: it holds the hub manager (connection, session and its
 * flows), which the socket dispatchers of the view models reach through it. The application
 * component makes one (socketSupport).
 */
public final class SocketRepository {
    public final AuctionHubManager hubManager;

    public SocketRepository(AuctionHubManager hubManager) {
        this.hubManager = hubManager;
    }
}
