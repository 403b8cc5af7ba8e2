/*
 * Request body with an id and a vehicle km value, written by Gson under the keys "id" and
 * "vehicleKm". It is immutable and compares by both fields.
 */
package com.ixleto.domain.myvaluations.model;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class ValuationUpdateKmRequest {
    @SerializedName("id")
    private final String id;
    @SerializedName("vehicleKm")
    private final long vehicleKm;
    
    public ValuationUpdateKmRequest(String id, long vehicleKm) {
        super();
        this.id = id;
        this.vehicleKm = vehicleKm;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuationUpdateKmRequest)) {
            return false;
        }
        ValuationUpdateKmRequest request = (ValuationUpdateKmRequest) other;
        // The id comparison is delegated to j.a. The km values are then compared by value.
        if (!j.a(id, request.id)) {
            return false;
        }
        return vehicleKm == request.vehicleKm;
    }
    
    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id. The km value is folded
        // from 64 to 32 bits. For example, vehicleKm 2^32+1 gives 0x100000001 ^ 0x1 = 0x100000000,
        // which casts to 0.
        return id.hashCode() * 31 + (int) (vehicleKm ^ (vehicleKm >>> 32));
    }
    
    @Override
    public final String toString() {
        return "ValuationUpdateKmRequest(id=" + id + ", vehicleKm=" + vehicleKm + ")";
    }
}
