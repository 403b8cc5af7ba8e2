package app.models.ui;

/**
 * The injector of PriletecModelsFragment (Hilt's generated PriletecModelsFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface ModelsFragmentInjector {
}
