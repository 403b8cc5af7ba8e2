/*
 * Holds one delivery contact pair mapped from "deliverPhone" and "deliverTo", with null-safe value
 * equality that AppointmentDataResponse relies on when it compares its delivery lists.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryResponse {
    @SerializedName("deliverPhone")
    private String deliverPhone;

    @SerializedName("deliverTo")
    private String deliverTo;

    public final String getDeliverPhone() {
        return this.deliverPhone;
    }

    public final String getDeliverTo() {
        return this.deliverTo;
    }

    @Override
    public final int hashCode() {
        String str = this.deliverPhone;
        int m = 0;
        // With deliverPhone null and deliverTo "a", the hash is 0*31 + 97 = 97. Swapping the two
        // values gives 97*31 + 0 = 3007, so field order matters.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deliverTo;
        if (str2 != null) {
            m = str2.hashCode();
        }
        return hashCode + m;
    }

    @Override
    public final String toString() {
        return "DeliveryResponse(deliverPhone=" + this.deliverPhone + ", deliverTo=" + this.deliverTo + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The && chain stops at the first unequal field. Both fields null on both sides counts
            // as equal.
            return obj instanceof DeliveryResponse && Intrinsics.areEqual(this.deliverPhone, ((DeliveryResponse) obj).deliverPhone) && Intrinsics.areEqual(this.deliverTo, ((DeliveryResponse) obj).deliverTo);
        }
        return true;
    }
}
