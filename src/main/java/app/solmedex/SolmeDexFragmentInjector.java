<<<<<<< ours
package app.solmedex;

/**
 * The injector of PriletecSolmeDexFragment (Hilt's generated PriletecSolmeDexFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface SolmeDexFragmentInjector {
}
||||||| base
=======
package app.solmedex;

/**
 * The injector of LoginFragment, PriletecSolmeDexFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface SolmeDexFragmentInjector {
}
>>>>>>> theirs
