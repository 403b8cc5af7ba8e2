package app.logistics.payment;

/**
 * Events without payload. Each constant is a single instance created when the class loads, and
 * PaymentClickListener posts Proceed.
 */
public final class SimpleLogisticPaymentEvent extends LogisticPaymentEvent {
    public static final SimpleLogisticPaymentEvent Dismiss;
    public static final SimpleLogisticPaymentEvent Retry;
    public static final SimpleLogisticPaymentEvent Confirm;
    public static final SimpleLogisticPaymentEvent Cancel;
    public static final SimpleLogisticPaymentEvent Proceed;

    static {
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent = new SimpleLogisticPaymentEvent();
        Dismiss = simpleLogisticPaymentEvent;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent2 = new SimpleLogisticPaymentEvent();
        Retry = simpleLogisticPaymentEvent2;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent3 = new SimpleLogisticPaymentEvent();
        Confirm = simpleLogisticPaymentEvent3;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent4 = new SimpleLogisticPaymentEvent();
        Cancel = simpleLogisticPaymentEvent4;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent5 = new SimpleLogisticPaymentEvent();
        Proceed = simpleLogisticPaymentEvent5;
    }
}
