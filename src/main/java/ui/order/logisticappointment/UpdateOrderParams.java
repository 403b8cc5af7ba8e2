/*
 * Action wrapping an app.payment.order.UpdateOrderParams, which is referred to by its full name
 * because this class has the same simple name. Equality, hash and text form all come from the
 * wrapped value.
 */
package ui.order.logisticappointment;

import intrinsics.Intrinsics;

public final class UpdateOrderParams extends LogisticMakeAppointmentAction {
    public final app.payment.order.UpdateOrderParams params;

    public UpdateOrderParams(app.payment.order.UpdateOrderParams params) {
        super();
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOrderParams)) {
            return false;
        }
        UpdateOrderParams updateOrderParams = (UpdateOrderParams) obj;
        if (!Intrinsics.areEqual(this.params, updateOrderParams.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls params.hashCode directly, so params must be non-null whenever the action is
        // hashed.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOrderParams(params=" + this.params + ")";
    }
}
