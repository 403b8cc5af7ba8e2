package app.profile;

/**
 * The injector of MyProfileActivity (Hilt's generated MyProfileActivity_GeneratedInjector): the activity component
 * (app.di.ViewModelComponent) implements it, and the activity casts its component to it the first
 * time it is given a context (ActivityContextListener).
 */
public interface MyProfileActivityInjector {
}
