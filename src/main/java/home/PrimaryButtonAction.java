package home;

/**
 * A home tile tap: shows the loyalty programme dialog.
 */
public final class PrimaryButtonAction extends HomeAction {
    public static final PrimaryButtonAction INSTANCE = new PrimaryButtonAction();

    private PrimaryButtonAction() {
    }
}
