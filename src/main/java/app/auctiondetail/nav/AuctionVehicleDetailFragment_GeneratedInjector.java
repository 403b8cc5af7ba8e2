package app.auctiondetail.nav;

/**
 * The injector of AuctionVehicleDetailFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltAuctionDetailFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface AuctionVehicleDetailFragment_GeneratedInjector {
}
