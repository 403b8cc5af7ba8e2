package app.logistics.payment;

/**
 * The injector of LogisticPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and LogisticPaymentFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticPaymentFragmentBaseHilt_GeneratedInjector {
}
