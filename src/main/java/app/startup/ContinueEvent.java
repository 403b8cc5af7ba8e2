package app.startup;

/**
 * A check is still running; the splash waits.
 */
public final class ContinueEvent extends SplashEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    @Override
    public final String toString() {
        return "ContinueEvent";
    }
}
