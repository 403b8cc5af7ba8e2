package cydelio;

/**
 * The injector of CydeLioFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and CydeLioFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface FragmentInjector {
}
