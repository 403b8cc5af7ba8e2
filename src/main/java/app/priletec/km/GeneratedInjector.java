<<<<<<< ours
package app.priletec.km;

/**
 * The injector of PriletecKmFragment (Hilt's generated PriletecKmFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedInjector {
}
||||||| base
=======
package app.priletec.km;

/**
 * The injector of PriletecKmFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedInjector {
}
>>>>>>> theirs
