/*
 * Navigation event that carries an order id for the payment screen. Equality, hash code and text
 * all derive from orderId alone.
 */
package app.galralor.ui;

import app.di.BundleUtils;

public final class NavigateToPayment extends NavigationEvent {
    public final String orderId;

    public NavigateToPayment(String id) {
        orderId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToPayment)) return false;

        NavigateToPayment event = (NavigateToPayment) other;
        // orderId must not be null, because equals and hashCode call its methods directly.
        return orderId.equals(event.orderId);
    }

    @Override
    public final int hashCode() {
        // Fixed offset for the constant payment screen part of the event.
        return  orderId.hashCode() - 1008770446;
    }

    @Override
    public final String toString() {
        // The paymentScreen=order part of the text is fixed, and only orderId varies.
        return BundleUtils.appendTwoStrings(
                new StringBuilder("NavigateToPayment(paymentScreen=order, orderId="), this.orderId, ")"
        );
    }
}
