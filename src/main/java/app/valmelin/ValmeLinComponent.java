package app.valmelin;

/**
 * The injector of ValmeLinFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and ValmeLinFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface ValmeLinComponent {
}
