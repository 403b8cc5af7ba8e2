package app.buynow.state;

/**
 * An event of the buy-now vehicle detail screen, sent through its view model's viewEvents: open
 * the gallery, the vehicle info, the payment, a list or a dialog, share, or show a message.
 */
public abstract class BuyNowEvent {
}
