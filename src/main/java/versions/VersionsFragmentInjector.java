package versions;

/**
 * The injector of PriletecVersionsFragment (Hilt's generated PriletecVersionsFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface VersionsFragmentInjector {
}
