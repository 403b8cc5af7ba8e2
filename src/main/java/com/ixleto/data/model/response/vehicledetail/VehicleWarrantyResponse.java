/*
 * Wraps one nullable Boolean read from the isWarrantyActive JSON key. Equality, hash and text form
 * all derive from that single value, so true, false and null act as three distinct states.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleWarrantyResponse {
    @SerializedName("isWarrantyActive")
    private Boolean isWarrantyActive;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null. Intrinsics.areEqual treats two nulls as equal, so two objects
        // whose key was absent compare equal.
        if ((obj instanceof VehicleWarrantyResponse) && Intrinsics.areEqual(this.isWarrantyActive, ((VehicleWarrantyResponse) obj).isWarrantyActive)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean isWarrantyActive = this.isWarrantyActive;
        // A null value hashes to 0. Boolean.hashCode gives distinct non-zero values for true and
        // false, so each of the three states hashes apart.
        if (isWarrantyActive == null) {
            return 0;
        }
        return isWarrantyActive.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VehicleWarrantyResponse(isWarrantyActive=");
        builder.append(this.isWarrantyActive);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Returns a Boolean that may be null. A caller that unboxes it in a condition throws
     * NullPointerException when the key was absent.
     */
    public final Boolean isWarrantyActive() {
        return this.isWarrantyActive;
    }
}
