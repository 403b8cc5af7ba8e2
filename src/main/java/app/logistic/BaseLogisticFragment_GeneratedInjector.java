package app.logistic;

/**
 * The injector of logistic fragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and BaseLogisticFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface BaseLogisticFragment_GeneratedInjector {
}
