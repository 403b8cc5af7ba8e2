package overlay;

/**
 * What IYOverlayWithText shows over an auction vehicle's image: nothing (OverlayNone) or a
 * message in one of three tones (OverlayTextDefault, OverlayTextWarning, OverlayTextError).
 */
public abstract class OverlayType {
    /**
     * The message's string resource; null for OverlayNone.
     */
    public final Integer textRes;

    protected OverlayType(Integer textRes) {
        this.textRes = textRes;
    }
}
