package app.payment.ui;

/**
 * The one-off events of the payment step that PaymentFragment handles: go back to the order,
 * close the screen, open the card payment, show the expertise report, update the order.
 */
public abstract class PaymentOption {
}
