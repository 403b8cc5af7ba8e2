package overlay;

/**
 * An error: removed, cancelled.
 */
public final class OverlayTextError extends OverlayType {
    public OverlayTextError(int textRes) {
        super(textRes);
    }
}
