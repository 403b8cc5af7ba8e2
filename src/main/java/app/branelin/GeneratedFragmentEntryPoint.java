package app.branelin;

/**
 * The injector of PriletecDamageFragment (Hilt's generated PriletecDamageFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface GeneratedFragmentEntryPoint {
}
