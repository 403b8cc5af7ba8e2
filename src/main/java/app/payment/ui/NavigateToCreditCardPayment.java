/*
 * Payment option carrying the session token for the card payment step. Equality, hash and text
 * form all depend on the token alone.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCreditCardPayment extends PaymentOption {
    public final String sessionToken;

    public NavigateToCreditCardPayment(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    @Override
    public final String toString() {
        return "NavigateToCreditCardPayment(sessionToken=" + this.sessionToken + ")";
    }

    @Override
    public final int hashCode() {
        // The token must not be null here, though equals still handles null through areEqual.
        return this.sessionToken.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToCreditCardPayment)) {
            return false;
        }
        NavigateToCreditCardPayment navigateToCreditCardPayment = (NavigateToCreditCardPayment) other;
        // areEqual is null-safe, so two null tokens compare equal.
        return Intrinsics.areEqual(this.sessionToken, navigateToCreditCardPayment.sessionToken);
    }
}
