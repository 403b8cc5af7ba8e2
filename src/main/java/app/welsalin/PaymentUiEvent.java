/*
 * Four shared payment events with no fields, told apart only by which constant a caller uses.
 */
package app.welsalin;

public final class PaymentUiEvent extends PaymentEvent {
    public static final PaymentUiEvent first = new PaymentUiEvent();
    public static final PaymentUiEvent second = new PaymentUiEvent();
    public static final PaymentUiEvent third = new PaymentUiEvent();
    public static final PaymentUiEvent fourth = new PaymentUiEvent();
}
