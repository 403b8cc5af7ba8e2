package app.fueltypes;

/**
 * The injector of PriletecFuelTypesFragment (Hilt's generated PriletecFuelTypesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecFuelTypesFragmentInjector {
}
