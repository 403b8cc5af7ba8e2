package app.priletec.offer;

/**
 * The injector of PriletecOfferFragment (Hilt's generated PriletecOfferFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecOfferFragment_GeneratedInjector {
}
