package zalvalor;

/**
 * The injector of ZalvaLorFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ZalvaLorHiltFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ZalvaLorComponent {
}
