package app.dorroza;

/**
 * The injector of DorroZaFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and DorroZaBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface DorroZaBaseFragment_GeneratedInjector {
}
