<<<<<<< ours
package app.elmevia.sync;

/**
 * The injector of PriletecElmeViaFragment (Hilt's generated PriletecElmeViaFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface ElmeViaFragmentInjector {
}
||||||| base
=======
package app.elmevia.sync;

/**
 * The injector of PriletecElmeViaFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ElmeViaHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ElmeViaFragmentInjector {
}
>>>>>>> theirs
