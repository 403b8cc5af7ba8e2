<<<<<<< ours
package app.branelin;

/**
 * The injector of PriletecDamageFragment (Hilt's generated PriletecDamageFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedFragmentEntryPoint {
}
||||||| base
=======
package app.branelin;

/**
 * The injector of PriletecDamageFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltDamageFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentEntryPoint {
}
>>>>>>> theirs
