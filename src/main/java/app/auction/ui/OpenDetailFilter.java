package app.auction.ui;

/**
 * The filter menu item of the auction list: opens the auction filter screen (ZenneVan) with the
 * filter package that the store holds.
 */
public final class OpenDetailFilter extends AuctionListEvent {
    public static final OpenDetailFilter INSTANCE = new OpenDetailFilter();

    private OpenDetailFilter() {
    }
}
