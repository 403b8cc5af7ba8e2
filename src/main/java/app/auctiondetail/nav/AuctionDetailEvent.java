package app.auctiondetail.nav;

/**
 * An event of the auction vehicle detail screen, sent through its view model's viewEvents.
 */
public abstract class AuctionDetailEvent {
}
