package app.layout;

/**
 * The fullscreen screen shell of a BaseActivity (activity_base_fullscreen): the activity's own
 * layout with no toolbar. createBehavior() returns INSTANCE.
 */
public final class FullscreenMode extends android.support.v4.media.session.a_2 {
    public static final FullscreenMode INSTANCE = new FullscreenMode();

    private FullscreenMode() {
    }
}
