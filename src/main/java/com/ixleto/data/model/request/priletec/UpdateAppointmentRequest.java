/*
 * An immutable request body for updating an appointment. Gson writes each of its five fields under
 * the key in its annotation. equals, hashCode and toString all cover the same five fields, so two
 * requests holding equal values compare equal and hash alike. The constructor passes id to j.f
 * before any field is set, and it stores the other values as given.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class UpdateAppointmentRequest {

    @SerializedName("featureLocationId")
    private final String featureLocationId;

    @SerializedName("id")
    private final String id;

    @SerializedName("registry")
    private final String registry;

    @SerializedName("salesType")
    private final int salesType;

    @SerializedName("start")
    private final long start;

    /**
     * The parameter order (salesType, start, then the three strings) differs from the field order,
     * so callers must match this signature and not the field layout.
     */
    public UpdateAppointmentRequest(int salesType, long start, String featureLocationId, String id, String registry) {
        j.f(id, "id");
        this.featureLocationId = featureLocationId;
        this.id = id;
        this.registry = registry;
        this.start = start;
        this.salesType = salesType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAppointmentRequest)) {
            return false;
        }
        UpdateAppointmentRequest updateAppointmentRequest = (UpdateAppointmentRequest) obj;
        return j.a(this.featureLocationId, updateAppointmentRequest.featureLocationId) && j.a(this.id, updateAppointmentRequest.id) && j.a(this.registry, updateAppointmentRequest.registry) && this.start == updateAppointmentRequest.start && this.salesType == updateAppointmentRequest.salesType;
    }

    @Override
    public final int hashCode() {
        String featureLocationId = this.featureLocationId;
        // A null featureLocationId counts as 0 before the multiply by 31. id and then registry are
        // then folded in through BundleUtils with the same multiplier, so swapping two of these
        // steps changes the hash.
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString((featureLocationId == null ? 0 : featureLocationId.hashCode()) * 31, this.id, 31), this.registry, 31);
        long start = this.start;
        // The 64-bit start is cut to 32 bits by XORing its high half onto its low half, which
        // gives the same value as Long.hashCode. For example, start = 2^32 + 5 gives 1 ^ 5 = 4.
        // salesType is added last, after one more multiply by 31.
        return ((hashCombineString + ((int) (start ^ (start >>> 32)))) * 31) + this.salesType;
    }

    @Override
    public final String toString() {
        String featureLocationId = this.featureLocationId;
        String id = this.id;
        String registry = this.registry;
        long start = this.start;
        int salesType = this.salesType;
        // BundleUtils builds the first five pieces, up to the registry label. The remaining fields
        // are appended in the same order that equals and hashCode use.
        StringBuilder builder = BundleUtils.newBuilderWithFive("UpdateAppointmentRequest(featureLocationId=", featureLocationId, ", id=", id, ", registry=");
        builder.append(registry);
        builder.append(", start=");
        builder.append(start);
        builder.append(", salesType=");
        builder.append(salesType);
        builder.append(")");
        return builder.toString();
    }
}
