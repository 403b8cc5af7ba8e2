package app.image;

/**
 * The injector of ImageFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltImageFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ImageFragment_GeneratedInjector {
}
