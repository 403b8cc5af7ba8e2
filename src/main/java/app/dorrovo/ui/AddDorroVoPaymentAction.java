/*
 * Wraps one AddPaymentParams as a DorroVoPaymentAction value, so two instances holding equal
 * params compare equal and share a hash code.
 */
package app.dorrovo.ui;

import app.payment.order.AddPaymentParams;

public final class AddDorroVoPaymentAction extends DorroVoPaymentAction {
    public final AddPaymentParams params;

    public AddDorroVoPaymentAction(AddPaymentParams addPaymentParams) {
        this.params = addPaymentParams;
    }

    /**
     * Intrinsics.areEqual accepts a null params, but hashCode calls params.hashCode() directly and
     * throws NullPointerException on null, so callers should pass a non-null value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDorroVoPaymentAction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, ((AddDorroVoPaymentAction) obj).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "AddDorroVoPayment(params=" + this.params + ")";
    }
}
