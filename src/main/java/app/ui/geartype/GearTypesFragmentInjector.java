package app.ui.geartype;

/**
 * The injector of PriletecGearTypesFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltGearTypesFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GearTypesFragmentInjector {
}
