package app.solmedex;

/**
 * The injector of PriletecSolmeDexFragment (Hilt's generated PriletecSolmeDexFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface SolmeDexFragmentInjector {
}
