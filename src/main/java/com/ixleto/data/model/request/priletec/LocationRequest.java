/*
 * Asks about one location as a Gson request body, with an optional start value and an int of
 * feature types. locationId and start may both be null, and equals and hashCode handle null for
 * each.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class LocationRequest {

    @SerializedName("locationId")
    private final String locationId;

    /**
     * A boxed Long, so start can be absent. A null start hashes as 0.
     */
    @SerializedName("start")
    private final Long start;

    /**
     * A single int, compared with == and added last into the hash.
     */
    @SerializedName("featureTypes")
    private final int featureTypes;

    public LocationRequest(String locationId, Long start, int featureTypes) {
        this.locationId = locationId;
        this.start = start;
        this.featureTypes = featureTypes;
    }

    @Override
    public final String toString() {
        String locationId = this.locationId;
        Long start = this.start;
        int featureTypes = this.featureTypes;
        StringBuilder sb = new StringBuilder();
        sb.append("LocationRequest(locationId=");
        sb.append(locationId);
        sb.append(", start=");
        sb.append(start);
        sb.append(", featureTypes=");
        return BundleUtils.appendIntString(sb, featureTypes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequest)) {
            return false;
        }
        LocationRequest locationRequest = (LocationRequest) obj;
        if (!Intrinsics.areEqual(this.locationId, locationRequest.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, locationRequest.start)) {
            return false;
        }
        if (this.featureTypes != locationRequest.featureTypes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String locationId = this.locationId;
        // Uses the standard 31 fold. For example, a null id, a null start and featureTypes 3 give
        // ((0*31)+0)*31+3 = 3.
        return ((((locationId == null ? 0 : locationId.hashCode()) * 31) + (this.start != null ? this.start.hashCode() : 0)) * 31) + this.featureTypes;
    }
}
