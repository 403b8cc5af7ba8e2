/*
 * Three separate objects of the same option class; a caller tells them apart only by which
 * constant it holds.
 */
package app.payment.ui;

public final class PaymentSingletonEvents extends PaymentOption {
    public static final PaymentSingletonEvents first = new PaymentSingletonEvents();

    public static final PaymentSingletonEvents second = new PaymentSingletonEvents();

    public static final PaymentSingletonEvents third = new PaymentSingletonEvents();
}
