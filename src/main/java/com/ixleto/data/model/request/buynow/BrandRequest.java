/*
 * Holds one brand and the names of its selected models as a Gson request body. The annotations set
 * the JSON keys. equals, hashCode and toString all cover both fields.
 */
package com.ixleto.data.model.request.buynow;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import qj.Intrinsics;

public final class BrandRequest {

    @SerializedName("models")
    private final List<String> models;

    @SerializedName("name")
    private final String name;

    /**
     * Both arguments go through checkNotNullParameter before they are assigned. hashCode depends
     * on this, because it calls hashCode on each field with no null guard. The list is stored by
     * reference, so later changes to the caller's list appear here.
     */
    public BrandRequest(String name, ArrayList models) {
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(name, "name");
        this.models = models;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof BrandRequest)) {
            return false;
        }
        BrandRequest brandrequest = (BrandRequest) other;
        if (!Intrinsics.areEqual(this.models, brandrequest.models)) return false;
        if (!Intrinsics.areEqual(this.name, brandrequest.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with models first and name second. For example, a
        // models hash of 1 and a name hash of 2 give 1*31+2 = 33.
        int result = this.models.hashCode();
        return this.name.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        List models = this.models;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("BrandRequest(models=");
        sb.append(models);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
