/*
 * Payment option that wraps the order module's UpdateOrderParams. That class has the same simple
 * name as this one, so it is written out in full. Equality and hash are taken from the wrapped
 * params.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateOrderParams extends PaymentOption {
    public final app.payment.order.UpdateOrderParams params;

    public UpdateOrderParams(app.payment.order.UpdateOrderParams params) {
        this.params = params;
    }

    @Override
    public final String toString() {
        return "UpdateOrderParams(params=" + this.params + ")";
    }

    @Override
    public final int hashCode() {
        // The wrapped params must not be null here.
        return this.params.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrderParams)) {
            return false;
        }
        UpdateOrderParams updateOrderParams = (UpdateOrderParams) other;
        // Equality comes down to the wrapped class's own equals.
        return Intrinsics.areEqual(this.params, updateOrderParams.params);
    }
}
