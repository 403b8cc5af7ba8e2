/*
 * Data-free reload request; one shared INSTANCE, equal only to itself.
 */
package app.auctiondetail.nav;

public final class ReloadAuction extends AuctionDetailEvent {

    public static final ReloadAuction INSTANCE = new ReloadAuction();
}
