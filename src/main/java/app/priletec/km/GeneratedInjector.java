package app.priletec.km;

/**
 * The injector of PriletecKmFragment (Hilt's generated PriletecKmFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedInjector {
}
