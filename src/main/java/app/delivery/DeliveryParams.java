/*
 * Holds a delivery phone and a destination, either of which may be null, with value-based equals,
 * hashCode and toString.
 */
package app.delivery;

import app.di.BundleUtils;
import qj.j;

public final class DeliveryParams {
    public final String deliverPhone;
    public final String deliverTo;

    /**
     * No argument checks here; nulls are stored as given.
     */
    public DeliveryParams(String deliverPhone, String deliverTo) {
        this.deliverPhone = deliverPhone;
        this.deliverTo = deliverTo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryParams)) {
            return false;
        }
        DeliveryParams deliveryParams = (DeliveryParams) obj;
        if (!j.a(this.deliverPhone, deliveryParams.deliverPhone)) {
            return false;
        }
        if (!j.a(this.deliverTo, deliveryParams.deliverTo)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryParams(deliverPhone=");
        sb.append(this.deliverPhone);
        sb.append(", deliverTo=");
        return BundleUtils.appendTwoStrings(sb, this.deliverTo, ")");
    }

    /**
     * Phone hash times 31 plus destination hash, with a null counting as 0: hashes 3 and 4 give 3
     * * 31 + 4 = 97, and two nulls give 0.
     */
    public final int hashCode() {
        String phone = this.deliverPhone;
        int i = 0;
        int hashCode = (phone == null ? 0 : phone.hashCode()) * 31;
        String to = this.deliverTo;
        if (to != null) {
            i = to.hashCode();
        }
        return hashCode + i;
    }
}
