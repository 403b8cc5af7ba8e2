package app.ui.support;

/**
 * The injector of NotaryFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltNotaryBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface NotaryFragmentEntryPoint {
}
