package app.webview2;

/**
 * The injector of B2BApplicationWebViewFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and DataBindingHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface B2BApplicationWebViewFragmentInjector {
}
