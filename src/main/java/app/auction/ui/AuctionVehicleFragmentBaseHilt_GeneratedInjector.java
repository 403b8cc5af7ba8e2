package app.auction.ui;

/**
 * The injector of AuctionVehicleFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and AuctionVehicleFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface AuctionVehicleFragmentBaseHilt_GeneratedInjector {
}
