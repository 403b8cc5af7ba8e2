package app.welsalin;

/**
 * The injector of WelviRoPaymentFragment (Hilt's generated entry point): the fragment component
 * (app.di.AppComponent) implements it, and the fragment's Hilt base casts its component to it when
 * it is first attached. It has no members: nothing is injected into the fragment.
 */
public interface PaymentFragmentComponent {
}
