/*
 * Payment option with no data, used as the single INSTANCE.
 */
package app.payment.ui;

public final class BackToOrderEvent extends PaymentOption {
    public static final BackToOrderEvent INSTANCE = new BackToOrderEvent();
}
