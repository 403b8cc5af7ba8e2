package ui.myprovision;

/**
 * The one-off events of the my provisions list: open the auction or the buy-now detail of a provision.
 */
public abstract class MyProvisionEvent {
}
