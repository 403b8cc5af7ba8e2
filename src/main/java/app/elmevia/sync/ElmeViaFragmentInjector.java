package app.elmevia.sync;

/**
 * The injector of PriletecElmeViaFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ElmeViaHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ElmeViaFragmentInjector {
}
