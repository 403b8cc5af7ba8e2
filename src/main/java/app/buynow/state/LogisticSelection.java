package app.buynow.state;

/**
 * The logistics choice of a buy-now purchase as the form validates it: LogisticsObjectEvent
 * enabled or disabled, or IWantLogistic with the chosen location.
 */
public abstract class LogisticSelection {
}
