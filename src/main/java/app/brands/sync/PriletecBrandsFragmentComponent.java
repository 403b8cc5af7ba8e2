<<<<<<< ours
package app.brands.sync;

/**
 * The injector of PriletecBrandsFragment (Hilt's generated PriletecBrandsFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecBrandsFragmentComponent {
}
||||||| base
=======
package app.brands.sync;

/**
 * The injector of PriletecBrandsFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and PriletecBrandsFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecBrandsFragmentComponent {
}
>>>>>>> theirs
