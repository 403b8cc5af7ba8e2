package buynow;

/**
 * The injector of BuyNowFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BuyNowHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticData {
}
