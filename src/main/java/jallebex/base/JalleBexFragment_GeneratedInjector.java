package jallebex.base;

/**
 * The injector of JalleBexFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and JalleBexHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface JalleBexFragment_GeneratedInjector {
}
