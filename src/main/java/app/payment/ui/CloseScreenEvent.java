package app.payment.ui;

/**
 * Payment option with no data, used as the single INSTANCE.
 */
public final class CloseScreenEvent extends PaymentOption {
    public static final CloseScreenEvent INSTANCE = new CloseScreenEvent();
}
