package app.startup;

/**
 * A stored session: the token is refreshed before going on.
 */
public final class AutoLoginEvent extends SplashEvent {
    public static final AutoLoginEvent INSTANCE = new AutoLoginEvent();

    private AutoLoginEvent() {
    }
}
