package app.signalr;

/**
 * A message of the auction hub about one auction (new bid, started, ended, removed and the
 * rest): each subtype carries what its message carries, and SocketEventHandler acts on each.
 */
public abstract class AuctionEvent {
}
