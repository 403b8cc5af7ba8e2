package app.startup;

/**
 * What the splash screen does next: show maintenance, a forced or optional update, the no
 * internet dialog, log in again with the stored token, or go on.
 */
public abstract class SplashEvent {
}
