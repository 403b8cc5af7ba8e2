<<<<<<< ours
package remittance;

/**
 * The injector of RemittanceEFTPaymentFragment (Hilt's generated entry point): the fragment component
 * (app.di.AppComponent) implements it, and the fragment's Hilt base casts its component to it when
 * it is first attached. It has no members: nothing is injected into the fragment.
 */
public interface GeneratedFragmentComponent {
}
||||||| base
=======
package remittance;

/**
 * The injector of LoyaltyInfoFragment, PriletecEnginesFragment, RemittanceEFTPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentComponent {
}
>>>>>>> theirs
