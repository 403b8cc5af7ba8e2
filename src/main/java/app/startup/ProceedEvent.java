package app.startup;

/**
 * Nothing to show: the splash screen goes on.
 */
public final class ProceedEvent extends SplashEvent {
    public static final ProceedEvent INSTANCE = new ProceedEvent();

    private ProceedEvent() {
    }
}
