package app.main;

/**
 * The injector of MainActivity (Hilt's generated MainActivity_GeneratedInjector): the activity component
 * (app.di.ViewModelComponent) implements it, and the activity casts its component to it the first
 * time it is given a context (ActivityContextListener).
 */
public interface MainActivityInjector {
}
