package ralmetor;

/**
 * The injector of RalmeTorFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and RalmeTorHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface RalmeTorFragment_GeneratedInjector {
}
