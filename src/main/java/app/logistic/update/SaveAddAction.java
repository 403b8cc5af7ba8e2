/*
 * An action value carrying UpdateOrderParams, compared and hashed by those params alone.
 */
package app.logistic.update;

import kotlin.jvm.internal.Intrinsics;
import app.payment.order.UpdateOrderParams;

public final class SaveAddAction extends LogisticUpdatePersonAction {
    /**
     * Not checked for null in the constructor, unlike the delivery in UpdateReceiverAction.
     * hashCode calls params.hashCode directly and so needs a non-null value, while equals uses
     * null-safe areEqual.
     */
    public final UpdateOrderParams params;

    public SaveAddAction(UpdateOrderParams updateOrderParams) {
        this.params = updateOrderParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAddAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((SaveAddAction) obj).params)) {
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
        StringBuilder sb = new StringBuilder("SaveAdd(params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }
}
