package app.startup;

/**
 * Nothing to show: the splash screen goes on.
 */
public final class ContinueEvent extends SplashEvent {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }
}
