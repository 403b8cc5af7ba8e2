package app.splash;

/**
 * What the splash does once the start checks, the session check and the agreements are through:
 * OPEN_MAIN opens MainActivity (with the launching deep link) and closes the splash.
 */
public enum SplashAction {
    OPEN_MAIN
}
