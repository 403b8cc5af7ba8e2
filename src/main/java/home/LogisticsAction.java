package home;

/**
 * The logistics shortcut: opens the order screen to buy logistics. Stateless: use INSTANCE.
 */
public final class LogisticsAction extends HomeAction {
    public static final LogisticsAction INSTANCE = new LogisticsAction();

    private LogisticsAction() {
    }

    @Override
    public String toString() {
        return "LogisticsAction";
    }
}
