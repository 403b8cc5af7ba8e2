package app.startup;

/**
 * No connection: the splash screen offers to try again.
 */
public final class NoInternetEvent extends SplashEvent {
    public static final NoInternetEvent INSTANCE = new NoInternetEvent();

    private NoInternetEvent() {
    }
}
