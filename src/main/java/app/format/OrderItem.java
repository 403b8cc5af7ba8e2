package app.format;

/**
 * The injector of MyFirebaseMessagingService (Hilt's generated service injector): the service
 * component (app.di.ModuleComponent) implements it, and BaseMessagingService casts its component
 * to it before it reads the session manager.
 */
public interface OrderItem {
}
