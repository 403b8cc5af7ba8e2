package ui.myprovision;

/**
 * The injector of MyProvisionFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and MyProvisionHiltFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface MyProvisionFragmentInjector {
}
