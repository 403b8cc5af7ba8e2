package support;

/**
 * The injector of IYApp (Hilt's generated application injector): the application component
 * (app.di.AppComponent2) implements it, and IYApp casts its component to it before it reads its
 * dependencies.
 */
public interface ApplicationInjector {
}
