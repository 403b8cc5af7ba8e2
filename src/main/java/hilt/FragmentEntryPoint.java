package hilt;

/**
 * The injector of LoyaltyInfoFragment, PriletecEnginesFragment, RemittanceEFTPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface FragmentEntryPoint {
}
