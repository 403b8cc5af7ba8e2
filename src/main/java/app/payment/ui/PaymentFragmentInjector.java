package app.payment.ui;

/**
 * The injector of PaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and PaymentBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PaymentFragmentInjector {
}
