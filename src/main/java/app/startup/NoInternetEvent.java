package app.startup;

/**
 * The device is offline; the splash offers to try again.
 */
public final class NoInternetEvent extends SplashEvent {
    public static final NoInternetEvent INSTANCE = new NoInternetEvent();

    private NoInternetEvent() {
    }

    @Override
    public final String toString() {
        return "NoInternetEvent";
    }
}
