/*
 * Immutable value object that wraps one UpdateOrderParams. Equality, hash code and string form all
 * come from params alone, so two instances with equal params are interchangeable.
 */
package ralsario;

import java.util.Objects;

import app.payment.order.UpdateOrderParams;

public final class AddLogisticToOrder {

    public final UpdateOrderParams params;

    public AddLogisticToOrder(UpdateOrderParams params) {
        this.params = params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddLogisticToOrder)) {
            return false;
        }
        AddLogisticToOrder that = (AddLogisticToOrder) other;
        if (!Objects.equals(this.params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals because both depend only on params.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "AddLogisticToOrder(params=" + this.params + ")";
    }
}
