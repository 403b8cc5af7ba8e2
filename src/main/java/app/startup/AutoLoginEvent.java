package app.startup;

/**
 * The remote checks passed; the splash goes on to the session check.
 */
public final class AutoLoginEvent extends SplashEvent {
    public static final AutoLoginEvent INSTANCE = new AutoLoginEvent();

    private AutoLoginEvent() {
    }

    @Override
    public final String toString() {
        return "AutoLoginEvent";
    }
}
