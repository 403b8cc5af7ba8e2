package app.startup;

/**
 * The device failed the root check; the splash stays where it is.
 */
public final class ProceedEvent extends SplashEvent {
    public static final ProceedEvent INSTANCE = new ProceedEvent();

    private ProceedEvent() {
    }

    @Override
    public final String toString() {
        return "ProceedEvent";
    }
}
