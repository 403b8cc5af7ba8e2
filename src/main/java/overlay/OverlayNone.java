package overlay;

/**
 * No overlay: the image shows as it is.
 */
public final class OverlayNone extends OverlayType {
    public static final OverlayNone INSTANCE = new OverlayNone();

    private OverlayNone() {
        super(null);
    }
}
