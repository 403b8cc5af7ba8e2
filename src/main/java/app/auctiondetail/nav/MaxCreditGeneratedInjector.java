package app.auctiondetail.nav;

/**
 * The injector of MaxCreditWebViewFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltMaxCreditFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface MaxCreditGeneratedInjector {
}
