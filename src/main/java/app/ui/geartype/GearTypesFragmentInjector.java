<<<<<<< ours
package app.ui.geartype;

/**
 * The injector of PriletecGearTypesFragment (Hilt's generated PriletecGearTypesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GearTypesFragmentInjector {
}
||||||| base
=======
package app.ui.geartype;

/**
 * The injector of PriletecGearTypesFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltGearTypesFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GearTypesFragmentInjector {
}
>>>>>>> theirs
