package quavolio;

/**
 * The injector of BuyNowDetailFilterFragment, CreditCardPaymentFragment, DealerRegisterFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface BuyNowDetailFilterFragmentEntryPoint {
}
