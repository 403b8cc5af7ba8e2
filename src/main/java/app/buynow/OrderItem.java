package app.buynow;

/**
 * The injector of HomepageBuyNowBottomSheet (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseInjectFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface OrderItem {
}
