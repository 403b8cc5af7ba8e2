/*
 * Payment event carrying the session token needed to open credit card payment. It is created only
 * after the token was checked not to be blank, and it compares, hashes and prints by that token.
 */
package app.welsalin;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCreditCardPayment extends PaymentEvent {

    public final String sessionToken;

    public NavigateToCreditCardPayment(String str) {
        this.sessionToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCreditCardPayment)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionToken, ((NavigateToCreditCardPayment) obj).sessionToken);
    }

    @Override
    public final int hashCode() {
        // sessionToken must be non-null here, unlike in equals, where two null tokens compare
        // equal.
        return this.sessionToken.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToCreditCardPayment(sessionToken="), this.sessionToken, ")");
    }
}
