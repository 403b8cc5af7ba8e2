package app.order;

/**
 * The injector of OrderActivity (Hilt's generated OrderActivity_GeneratedInjector): the activity component
 * (app.di.ViewModelComponent) implements it, and the activity casts its component to it the first
 * time it is given a context (ActivityContextListener).
 */
public interface OrderActivityInjector {
}
