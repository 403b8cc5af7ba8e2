package app.buynow.state;

/**
 * The payment information state that the use-provision screen makes when it starts. It holds
 * nothing that the screen reads.
 */
public final class PaymentInfoState {
}
