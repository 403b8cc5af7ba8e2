package welviro.result.internal;

/**
 * The injector of WelviRoResultFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and WelviRoResultBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface WelviRoResultComponent {
}
