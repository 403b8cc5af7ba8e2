package app.expertise;

/**
 * The injector of ExpertiseImageFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseBindingFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ExpertiseImageFragmentInjector {
}
