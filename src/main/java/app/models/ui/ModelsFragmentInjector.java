package app.models.ui;

/**
 * The injector of PriletecModelsFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltModelsFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ModelsFragmentInjector {
}
