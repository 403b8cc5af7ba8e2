package app.elmevia.sync;

/**
 * The injector of PriletecElmeViaFragment (Hilt's generated PriletecElmeViaFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface ElmeViaFragmentInjector {
}
