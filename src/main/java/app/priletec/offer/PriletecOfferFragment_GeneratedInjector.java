<<<<<<< ours
package app.priletec.offer;

/**
 * The injector of PriletecOfferFragment (Hilt's generated PriletecOfferFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecOfferFragment_GeneratedInjector {
}
||||||| base
=======
package app.priletec.offer;

/**
 * The injector of PriletecOfferFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltPriletecOfferFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecOfferFragment_GeneratedInjector {
}
>>>>>>> theirs
