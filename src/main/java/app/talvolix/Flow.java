package app.talvolix;

/**
 * The injector of TalvoLixFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and TalvoLixBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface Flow {
}
