/*
 * Wraps a single brand name that Gson reads from the JSON key in its @SerializedName, with equals
 * and hashCode both built on that one string. hashCode returns 0 for a null name and the string's
 * own hash otherwise; for example, "AB" gives 65*31+66 = 2081, so equal objects always hash alike.
 */
package com.ixleto.data.model.response.priletec;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

/**
 * One brand of the sell-car brand list; aracMarkasi (the brand name) is null when its key is
 * missing.
 */
public final class AllBrandResponse {

    @SerializedName("aracMarkasi")
    private String aracMarkasi;

    public final String getAracMarkasi() {
        return this.aracMarkasi;
    }

    public final String toString() {
        return HashCombiner.concatThreeStrings("AllBrandResponse(aracMarkasi=", this.aracMarkasi, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllBrandResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.aracMarkasi, ((AllBrandResponse) obj).aracMarkasi);
    }

    public final int hashCode() {
        String aracMarkasi = this.aracMarkasi;
        if (aracMarkasi == null) {
            return 0;
        }
        return aracMarkasi.hashCode();
    }
}
