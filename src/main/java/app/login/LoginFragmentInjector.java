package app.login;

/**
 * The injector of LoginFragment, PriletecSolmeDexFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LoginFragmentInjector {
}
