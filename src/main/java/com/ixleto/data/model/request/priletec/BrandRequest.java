/*
 * Wraps only a model year as a Gson request body. Equality, hashing and the text form all reduce
 * to that int.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

public final class BrandRequest {

    @SerializedName("modelYili")
    private final int modelYear;

    public BrandRequest(int modelYear) {
        this.modelYear = modelYear;
    }

    @Override
    public final String toString() {
        return BundleUtils.concatIntStrings(this.modelYear, "BrandRequest(modelYear=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof BrandRequest)) {
            return false;
        }
        return this.modelYear == ((BrandRequest)other).modelYear;
    }

    @Override
    public final int hashCode() {
        // The year itself is the hash. For example, 2020 hashes to 2020, so equal years always
        // give equal hashes.
        return this.modelYear;
    }
}
