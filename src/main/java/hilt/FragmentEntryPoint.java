package hilt;

/**
 * The injector of PriletecEnginesFragment (Hilt's generated PriletecEnginesFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface FragmentEntryPoint {
}
