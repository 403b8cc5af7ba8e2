package home;

/**
 * A home tile tap: opens the mobile expertise purchase (OrderActivity in buyWelviRo mode).
 */
public final class ExpertiseAction extends HomeAction {
    public static final ExpertiseAction INSTANCE = new ExpertiseAction();

    private ExpertiseAction() {
    }
}
