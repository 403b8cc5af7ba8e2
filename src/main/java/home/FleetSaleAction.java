package home;

/**
 * A home tile tap: opens the fleet sale web page.
 */
public final class FleetSaleAction extends HomeAction {
    public static final FleetSaleAction INSTANCE = new FleetSaleAction();

    private FleetSaleAction() {
    }
}
