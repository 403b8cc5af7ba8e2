package app.logistic.update;

/**
 * The injector of logistic update fragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and InjectableLogisticUpdateFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface InjectableLogisticUpdateFragment$Injectable_GeneratedInjector {
}
