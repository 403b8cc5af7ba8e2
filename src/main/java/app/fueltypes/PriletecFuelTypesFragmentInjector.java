<<<<<<< ours
package app.fueltypes;

/**
 * The injector of PriletecFuelTypesFragment (Hilt's generated PriletecFuelTypesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecFuelTypesFragmentInjector {
}
||||||| base
=======
package app.fueltypes;

/**
 * The injector of PriletecFuelTypesFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFuelTypesFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecFuelTypesFragmentInjector {
}
>>>>>>> theirs
