package app.ui.geartype;

/**
 * The injector of PriletecGearTypesFragment (Hilt's generated PriletecGearTypesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GearTypesFragmentInjector {
}
