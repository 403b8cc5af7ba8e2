package overlay;

/**
 * A plain message: won, sold, minimum price changed.
 */
public final class OverlayTextDefault extends OverlayType {
    public OverlayTextDefault(int textRes) {
        super(textRes);
    }
}
