package app.galralor.ui;

/**
 * The one-off events of the bought vehicles list: open the order of a vehicle (NavigateToPayment)
 * or pick a status filter (ShowRadioList).
 */
public abstract class NavigationEvent {
}
