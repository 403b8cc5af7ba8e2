/*
 * Builds an appointment body holding a long timestamp, an int sales type, and location, reference
 * and registry strings. It also has a feature type that the constructor always sets to 0. Only
 * referenceId is null-checked, so locationId and registry may be null. equals compares these
 * through areEqual, and hashCode passes them to hashCombineString.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class CreateAppointmentRequest {

    /**
     * Stored as a raw long. This class does not fix its unit or epoch.
     */
    @SerializedName("appointmentDate")
    private final long appointmentDate;

    /**
     * Instances built through the constructor shown always hold 0 here, so this field never tells
     * two such instances apart.
     */
    @SerializedName("featureType")
    private final int featureType;

    @SerializedName("locationId")
    private final String locationId;

    @SerializedName("referenceId")
    private final String referenceId;

    @SerializedName("registry")
    private final String registry;

    @SerializedName("salesType")
    private final int salesType;

    /**
     * The parameter order differs from the field order. salesType comes first here, but it is the
     * last value added into the hash.
     */
    public CreateAppointmentRequest(int salesType, long appointmentDate, String locationId, String referenceId, String registry) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        this.appointmentDate = appointmentDate;
        this.featureType = 0;
        this.locationId = locationId;
        this.referenceId = referenceId;
        this.registry = registry;
        this.salesType = salesType;
    }

    @Override
    public final int hashCode() {
        // Folds the long into an int as (int)(v ^ (v >>> 32)), which matches Long.hashCode. For
        // example, 1L gives 1, so with featureType 0 the seed is (1*31+0)*31 = 961. The three
        // strings are then folded in, and salesType is added at the end.
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString((((int) ((this.appointmentDate >>> 32) ^ this.appointmentDate)) * 31 + this.featureType) * 31, this.locationId, 31), this.referenceId, 31), this.registry, 31) + this.salesType;
    }

    @Override
    public final String toString() {
        long appointmentDate = this.appointmentDate;
        int featureType = this.featureType;
        String locationId = this.locationId;
        String referenceId = this.referenceId;
        String registry = this.registry;
        int salesType = this.salesType;
        StringBuilder sb = new StringBuilder();
        sb.append("CreateAppointmentRequest(appointmentDate=");
        sb.append(appointmentDate);
        sb.append(", featureType=");
        sb.append(featureType);
        // The helper receives the location and reference labels with their values, in printed
        // order.
        HashCombiner.appendStrings(sb, ", locationId=", locationId, ", referenceId=", referenceId);
        sb.append(", registry=");
        sb.append(registry);
        sb.append(", salesType=");
        sb.append(salesType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAppointmentRequest)) {
            return false;
        }
        CreateAppointmentRequest createAppointmentRequest = (CreateAppointmentRequest) obj;
        if (this.appointmentDate != createAppointmentRequest.appointmentDate) {
            return false;
        }
        if (this.featureType != createAppointmentRequest.featureType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, createAppointmentRequest.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceId, createAppointmentRequest.referenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registry, createAppointmentRequest.registry)) {
            return false;
        }
        if (this.salesType != createAppointmentRequest.salesType) {
            return false;
        }
        return true;
    }
}
