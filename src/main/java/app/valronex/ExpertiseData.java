package app.valronex;

/**
 * The injector of ValroNexFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ValroNexBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ExpertiseData {
}
