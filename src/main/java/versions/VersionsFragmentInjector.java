package versions;

/**
 * The injector of PriletecVersionsFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltVersionsFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface VersionsFragmentInjector {
}
