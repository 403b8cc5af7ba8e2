/*
 * Data-free event for going back; one shared INSTANCE, compared by identity.
 */
package app.auctiondetail.nav;

public final class NavigateBack extends AuctionDetailEvent {

    public static final NavigateBack INSTANCE = new NavigateBack();
}
