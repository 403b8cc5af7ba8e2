package app.logistics.payment;

/**
 * The one-off events of the logistic payment screen: go on to the card payment, or one of the plain steps.
 */
public abstract class LogisticPaymentEvent {
}
