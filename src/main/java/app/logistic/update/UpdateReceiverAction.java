/*
 * An action value carrying one receiver DeliveryUI, compared and hashed by that delivery alone.
 */
package app.logistic.update;

import kotlin.jvm.internal.Intrinsics;

import com.ixleto.domain.payment.order.model.DeliveryUI;

public final class UpdateReceiverAction extends LogisticUpdatePersonAction {
    public final DeliveryUI delivery;

    public UpdateReceiverAction(DeliveryUI deliveryUI) {
        // Rejects null at construction, so hashCode can call delivery.hashCode directly.
        Intrinsics.checkNotNullParameter(deliveryUI, "delivery");
        this.delivery = deliveryUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReceiverAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, ((UpdateReceiverAction) obj).delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delivery.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads UpdateReceiver(delivery=...), without the Action suffix of the class name.
        StringBuilder sb = new StringBuilder("UpdateReceiver(delivery=");
        sb.append(this.delivery);
        sb.append(")");
        return sb.toString();
    }
}
