package home;

/**
 * The secondary button of the loyalty holder: moves the holder off the nearer screen edge.
 * Stateless: use INSTANCE.
 */
public final class SecondaryButtonAction extends HomeAction {
    public static final SecondaryButtonAction INSTANCE = new SecondaryButtonAction();

    private SecondaryButtonAction() {
    }

    @Override
    public String toString() {
        return "SecondaryButtonAction";
    }
}
