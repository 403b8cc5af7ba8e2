/*
 * Holds the short and detailed text of an expertise note, filled by Gson from two JSON keys and
 * nested in ExpertiseModelResponse. Its equals and hashCode feed directly into that class's
 * equality.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertiseNoteResponse {
    @SerializedName("detailedDescription")
    private String detailedDescription;

    @SerializedName("shortDescription")
    private String shortDescription;

    public final String getDetailedDescription() {
        return this.detailedDescription;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    @Override
    public final String toString() {
        return "ExpertiseNoteResponse(detailedDescription=" + this.detailedDescription + ", shortDescription=" + this.shortDescription + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertiseNoteResponse)) {
            return false;
        }
        ExpertiseNoteResponse expertiseNoteResponse = (ExpertiseNoteResponse) obj;
        // Both strings are compared by content; a null description equals only another null.
        if (!Intrinsics.areEqual(this.detailedDescription, expertiseNoteResponse.detailedDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.shortDescription, expertiseNoteResponse.shortDescription);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With detailedDescription null and shortDescription "a" the result is 0*31 + 97 = 97, so
        // a note with both fields null hashes to 0.
        String detailed = this.detailedDescription;
        int result1 = (detailed == null ? 0 : detailed.hashCode()) * 31;
        String shortText = this.shortDescription;
        return result1 + (shortText != null ? shortText.hashCode() : 0);
    }
}
