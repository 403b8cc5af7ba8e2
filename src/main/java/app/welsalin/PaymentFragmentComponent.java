package app.welsalin;

/**
 * The injector of WelviRoPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseViewModelFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PaymentFragmentComponent {
}
