/*
 * Fixed set of payment screen events that carry no data.
 */
package app.logistics.payment;

/**
 * Events without payload. Each constant is a single instance created when the class loads, and
 * PaymentClickListener posts OPEN_UPDATE_PERSON.
 */
public final class SimpleLogisticPaymentEvent extends LogisticPaymentEvent {
    /**
     * Each constant has its own instance with no state, so constants can be told apart only as
     * distinct objects.
     */
    public static final SimpleLogisticPaymentEvent OPEN_REMITTANCE_EFT;
    public static final SimpleLogisticPaymentEvent OPEN_UPDATE_PERSON;
    public static final SimpleLogisticPaymentEvent OPEN_ADD_COUPON;
    public static final SimpleLogisticPaymentEvent SHOW_CANCEL_CONFIRMATION;
    public static final SimpleLogisticPaymentEvent HIDE_LOADING;

    static {
        // The static block builds the five instances in declaration order. It runs once, the first
        // time any constant is read, so every reader gets the same five objects.
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent = new SimpleLogisticPaymentEvent();
        OPEN_REMITTANCE_EFT = simpleLogisticPaymentEvent;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent2 = new SimpleLogisticPaymentEvent();
        OPEN_UPDATE_PERSON = simpleLogisticPaymentEvent2;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent3 = new SimpleLogisticPaymentEvent();
        OPEN_ADD_COUPON = simpleLogisticPaymentEvent3;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent4 = new SimpleLogisticPaymentEvent();
        SHOW_CANCEL_CONFIRMATION = simpleLogisticPaymentEvent4;
        SimpleLogisticPaymentEvent simpleLogisticPaymentEvent5 = new SimpleLogisticPaymentEvent();
        HIDE_LOADING = simpleLogisticPaymentEvent5;
    }
}
