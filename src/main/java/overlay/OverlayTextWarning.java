package overlay;

/**
 * A warning: not sold, stopped.
 */
public final class OverlayTextWarning extends OverlayType {
    public OverlayTextWarning(int textRes) {
        super(textRes);
    }
}
