package ui.callbacks;

/**
 * The injector of its fragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltMyGarageFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GarageFragmentInjector {
}
