package app.auction.ui;

/**
 * An event of the auction vehicle list: open the sort or brand sheet, or the auction picker.
 */
public abstract class AuctionListEvent {
}
