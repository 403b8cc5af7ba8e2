package app.auth;

/**
 * The injector of AuthActivity (Hilt's generated AuthActivity_GeneratedInjector): the activity component
 * (app.di.ViewModelComponent) implements it, and the activity casts its component to it the first
 * time it is given a context (ActivityContextListener).
 */
public interface AuthActivityInjector {
}
