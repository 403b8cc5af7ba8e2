package payment;

import app.logistics.payment.LogisticPaymentEvent;

/**
 * The logistic payment screen's navigation requests from its buttons: open the payment options,
 * open the money-order (EFT) information, go on with the payment.
 */
public final class LogisticPaymentNavigation extends LogisticPaymentEvent {
    public static final LogisticPaymentNavigation OPEN_PAYMENT_OPTIONS = new LogisticPaymentNavigation();
    public static final LogisticPaymentNavigation OPEN_REMITTANCE_INFO = new LogisticPaymentNavigation();
    public static final LogisticPaymentNavigation CONTINUE = new LogisticPaymentNavigation();

    private LogisticPaymentNavigation() {
    }
}
