package app.welsalin;

/**
 * An event of the mobile expertise payment screen: a PaymentUiEvent, or the card payment to open.
 */
public abstract class PaymentEvent {
}
