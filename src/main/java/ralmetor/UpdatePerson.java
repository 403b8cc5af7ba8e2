/*
 * RalmeTorAction that carries a new and an existing DeliveryUI, either of which may be null;
 * equality, hashing and text form cover both.
 */
package ralmetor;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import intrinsics.Intrinsics;

public final class UpdatePerson extends RalmeTorAction {
    public final DeliveryUI delivery;
    public final DeliveryUI newDelivery;

    /**
     * The new delivery comes first, then the existing one; DialogClickHandler passes null for the
     * new one.
     */
    public UpdatePerson(DeliveryUI newDelivery, DeliveryUI delivery) {
        this.newDelivery = newDelivery;
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePerson)) {
            return false;
        }
        UpdatePerson updatePerson = (UpdatePerson) obj;
        // Both fields must match, compared with Intrinsics.areEqual so nulls are allowed.
        if (!Intrinsics.areEqual(this.newDelivery, updatePerson.newDelivery) || !Intrinsics.areEqual(this.delivery, updatePerson.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeliveryUI deliveryUI = this.newDelivery;
        int i = 0;
        // A null value hashes as 0; e.g. both null give 0*31+0 = 0.
        int hashCode = (deliveryUI == null ? 0 : deliveryUI.hashCode()) * 31;
        DeliveryUI deliveryUI2 = this.delivery;
        if (deliveryUI2 != null) {
            i = deliveryUI2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "UpdatePerson(newDelivery=" + this.newDelivery + ", delivery=" + this.delivery + ")";
    }
}
