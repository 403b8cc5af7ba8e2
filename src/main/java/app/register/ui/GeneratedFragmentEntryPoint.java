package app.register.ui;

/**
 * The injector of HomeFragment, LoyaltyBottomSheet, PaymentUpdateLogisticFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentEntryPoint {
}
