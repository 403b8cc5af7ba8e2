package app.layout;

/**
 * The default screen shell of a BaseActivity (activity_base_default): the large toolbar above the
 * activity's own layout. createBehavior() returns INSTANCE.
 */
public final class DefaultMode extends android.support.v4.media.session.a_2 {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
