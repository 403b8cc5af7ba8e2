<<<<<<< ours
package versions;

/**
 * The injector of PriletecVersionsFragment (Hilt's generated PriletecVersionsFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface VersionsFragmentInjector {
}
||||||| base
=======
package versions;

/**
 * The injector of PriletecVersionsFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltVersionsFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface VersionsFragmentInjector {
}
>>>>>>> theirs
