/*
 * LogisticEvent carrying the UpdateOrderParams for a save. It is compared and hashed by those
 * params alone.
 */
package app.logistic.payment;

import app.payment.order.UpdateOrderParams;

public final class SaveAdd extends LogisticEvent {
    public final UpdateOrderParams params;

    public SaveAdd(UpdateOrderParams updateOrderParams) {
        super();
        this.params = updateOrderParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAdd)) {
            return false;
        }
        return qj.j.a(this.params, ((SaveAdd) obj).params);
    }

    public final int hashCode() {
        // params is called directly and the constructor does not check it, so hashCode throws
        // NullPointerException when params is null.
        return this.params.hashCode();
    }

    public final String toString() {
        return "SaveAdd(params=" + this.params + ")";
    }
}
