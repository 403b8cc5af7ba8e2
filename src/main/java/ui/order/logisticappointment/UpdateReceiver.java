/*
 * Action carrying the DeliveryUI of one receiver; equality, hash and text form are all taken from
 * that delivery.
 */
package ui.order.logisticappointment;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import intrinsics.Intrinsics;

public final class UpdateReceiver extends LogisticMakeAppointmentAction {
    public final DeliveryUI delivery;

    public UpdateReceiver(DeliveryUI deliveryUI) {
        // A null delivery is rejected here, which lets hashCode call delivery.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(deliveryUI, "delivery");
        this.delivery = deliveryUI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateReceiver)) {
            return false;
        }
        UpdateReceiver updateReceiver = (UpdateReceiver) other;
        if (!Intrinsics.areEqual(this.delivery, updateReceiver.delivery)) {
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
        return "UpdateReceiver(delivery=" + this.delivery + ")";
    }
}
