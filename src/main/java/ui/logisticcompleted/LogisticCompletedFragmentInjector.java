package ui.logisticcompleted;

/**
 * The injector of LogisticCompletedFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and LogisticCompletedHiltFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticCompletedFragmentInjector {
}
