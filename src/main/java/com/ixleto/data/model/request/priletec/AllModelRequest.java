/*
 * Wraps a single brand string as a Gson request body, and equality and hashing use only that
 * field.
 */
package com.ixleto.data.model.request.priletec;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class AllModelRequest {

    /**
     * Unlike the brand in ModelRequest and the other requests here, this brand is not null-checked
     * in the constructor, so hashCode has to guard it.
     */
    @SerializedName("marka")
    private final String brand;

    public AllModelRequest(String brand) {
        this.brand = brand;
    }

    @Override
    public final String toString() {
        // HashCombiner.concat receives the prefix, the brand and the closing parenthesis, in
        // printed order.
        return HashCombiner.concat("AllModelRequest(brand=", this.brand, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof AllModelRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, ((AllModelRequest)other).brand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the brand's string hash (0 when null), matching equals, which compares only brand.
        return this.brand == null ? 0 : this.brand.hashCode();
    }
}
