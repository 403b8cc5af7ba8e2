package app.galralor.ui;

/**
 * The injector of GalraLorFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and GalraLorBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GalraLorFragmentInjector {
}
