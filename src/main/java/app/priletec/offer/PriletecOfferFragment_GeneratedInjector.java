package app.priletec.offer;

/**
 * The injector of PriletecOfferFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltPriletecOfferFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecOfferFragment_GeneratedInjector {
}
