package app.startup;

/**
 * The session must be refreshed: with a stored token the token is refreshed, else the session is
 * checked again, before going on.
 */
public final class SessionRefreshEvent extends SplashEvent {
    public static final SessionRefreshEvent INSTANCE = new SessionRefreshEvent();

    private SessionRefreshEvent() {
    }
}
