package app.fueltypes;

/**
 * The injector of PriletecFuelTypesFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltFuelTypesFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface PriletecFuelTypesFragmentInjector {
}
