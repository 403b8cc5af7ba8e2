/*
 * Wraps an AddPaymentParams as a RemittanceEvent, a value type whose toString, hashCode and equals
 * all depend only on that one params field.
 */
package remittance;

import app.payment.order.AddPaymentParams;
import kotlin.jvm.internal.Intrinsics;

public final class AddRemittanceEFTPayment extends RemittanceEvent {
    public final AddPaymentParams params;

    public AddRemittanceEFTPayment(AddPaymentParams params) {
        this.params = params;
    }

    @Override
    public final String toString() {
        return "AddRemittanceEFTPayment(params=" + this.params + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on params directly, so a null params throws NullPointerException here.
        // equals still accepts null through Intrinsics.areEqual.
        return this.params.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddRemittanceEFTPayment)) {
            return false;
        } else {
            AddRemittanceEFTPayment payment = (AddRemittanceEFTPayment)other;
            return Intrinsics.areEqual(this.params, payment.params);
        }
    }
}
