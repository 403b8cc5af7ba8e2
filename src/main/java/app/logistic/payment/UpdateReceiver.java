/*
 * LogisticEvent carrying the DeliveryUI to update. Its equality, hash and text depend on that
 * delivery alone.
 */
package app.logistic.payment;

import com.ixleto.domain.payment.order.model.DeliveryUI;

public final class UpdateReceiver extends LogisticEvent {
    public final DeliveryUI delivery;

    public UpdateReceiver(DeliveryUI deliveryUI) {
        super();
        qj.j.f(deliveryUI, "delivery");
        this.delivery = deliveryUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReceiver)) {
            return false;
        }
        return qj.j.a(this.delivery, ((UpdateReceiver) obj).delivery);
    }

    public final int hashCode() {
        // There is no null branch here, unlike the hash in ActionUpdateLogisticToRalmeTor, so a
        // null delivery throws NullPointerException.
        return this.delivery.hashCode();
    }

    public final String toString() {
        return "UpdateReceiver(delivery=" + this.delivery + ")";
    }
}
