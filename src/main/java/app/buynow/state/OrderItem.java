package app.buynow.state;

/**
 * The injector of BuyNowDetailFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseBuyNowDetailFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface OrderItem {
}
