package app.loyalty;

/**
 * The injector of LoyaltyFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseHiltViewModelFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface OrderItem {
}
