package app.base.ui;

/**
 * Leaves a vehicle detail that is no longer for sale: the host MainActivity goes back to the buy
 * tab.
 */
public final class NavigateToBuyVehicle extends BaseViewEvent {
    public static final NavigateToBuyVehicle INSTANCE = new NavigateToBuyVehicle();

    private NavigateToBuyVehicle() {
    }
}
