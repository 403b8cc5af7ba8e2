/*
 * RalmeTorAction that carries one DeliveryUI, with equality, hashing and text form based on that
 * value.
 */
package ralmetor;

import com.ixleto.domain.payment.order.model.DeliveryUI;

import intrinsics.Intrinsics;

public final class SavePerson extends RalmeTorAction {
    public final DeliveryUI delivery;

    public SavePerson(DeliveryUI deliveryUI) {
        this.delivery = deliveryUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual lets two actions with null deliveries compare equal.
        if (!(obj instanceof SavePerson) || !Intrinsics.areEqual(this.delivery, ((SavePerson) obj).delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so delivery must be non-null here even though equals accepts
        // null.
        return this.delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "SavePerson(delivery=" + this.delivery + ")";
    }
}
