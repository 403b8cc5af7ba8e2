package app.startup;

/**
 * No version check was asked for; the splash goes on to the session check.
 */
public final class SessionRefreshEvent extends SplashEvent {
    public static final SessionRefreshEvent INSTANCE = new SessionRefreshEvent();

    private SessionRefreshEvent() {
    }

    @Override
    public final String toString() {
        return "SessionRefreshEvent";
    }
}
