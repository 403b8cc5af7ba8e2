/*
 * Event carrying the order id of a completed pre-payment; equality and hash follow orderId only.
 * toString passes its prefix, the id and a closing parenthesis to BundleUtils.appendTwoStrings.
 */
package provision;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PrePaymentCompleted extends ProvisionEvent {
    public final String orderId;

    public PrePaymentCompleted(String str) {
        this.orderId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrePaymentCompleted)) {
            return false;
        }
        PrePaymentCompleted prePaymentCompleted = (PrePaymentCompleted) obj;
        return Intrinsics.areEqual(this.orderId, prePaymentCompleted.orderId);
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null orderId; OrderIdResultHandler substitutes an empty string when the
        // result has none.
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("PrePaymentCompleted(orderId="), this.orderId, ")");
    }
}
