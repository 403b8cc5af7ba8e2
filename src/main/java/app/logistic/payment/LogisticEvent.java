package app.logistic.payment;

/**
 * An action on the receiver of a logistics payment update: clear the selection, update the
 * receiver, save a new one, or show a selection list. PaymentUpdateLogisticFragment handles
 * each subtype.
 */
public abstract class LogisticEvent {
}
