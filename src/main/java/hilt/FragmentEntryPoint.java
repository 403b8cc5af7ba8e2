<<<<<<< ours
package hilt;

/**
 * The injector of PriletecEnginesFragment (Hilt's generated PriletecEnginesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface FragmentEntryPoint {
}
||||||| base
=======
package hilt;

/**
 * The injector of LoyaltyInfoFragment, PriletecEnginesFragment, RemittanceEFTPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface FragmentEntryPoint {
}
>>>>>>> theirs
