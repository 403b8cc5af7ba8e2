/*
 * Event asking the screen to open credit card payment with a session token. Two instances are
 * equal when their tokens pass qj.j.a.
 */
package app.logistics.payment;

import app.di.BundleUtils;

public final class NavigateToCreditCardPayment extends LogisticPaymentEvent {
    public final String sessionToken;

    public NavigateToCreditCardPayment(String str) {
        this.sessionToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavigateToCreditCardPayment) && qj.j.a(this.sessionToken, ((NavigateToCreditCardPayment) obj).sessionToken);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences sessionToken, so an instance built with a null token throws
        // NullPointerException when hashed.
        return this.sessionToken.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToCreditCardPayment(sessionToken="), this.sessionToken, ")");
    }
}
