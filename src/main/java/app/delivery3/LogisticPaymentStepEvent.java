package app.delivery3;

/**
 * Goes on from the delivery screen to the logistic order (SelvaVio step one).
 */
public final class LogisticPaymentStepEvent extends LogisticMakeAppointmentAction {
    public static final LogisticPaymentStepEvent INSTANCE = new LogisticPaymentStepEvent();

    private LogisticPaymentStepEvent() {
    }
}
