/*
 * Requests a product by id with a quantity that is always 1. The two values are serialized as
 * "productId" and "quantity".
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class ExtraProductRequest {
    @SerializedName("productId")
    private final String productId;

    @SerializedName("quantity")
    private final int quantity;


    public ExtraProductRequest(String productId) {
        Intrinsics.f(productId, "productId");
        this.productId = productId;
        // No constructor parameter sets quantity, so any two requests for the same productId
        // compare equal and hash alike.
        this.quantity = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraProductRequest)) {
            return false;
        }
        ExtraProductRequest extraProductRequest = (ExtraProductRequest) obj;
        return Intrinsics.areEqual(this.productId, extraProductRequest.productId) && this.quantity == extraProductRequest.quantity;
    }

    @Override
    public final int hashCode() {
        // For a productId whose hash is h, the result is h * 31 + 1, since quantity is always 1.
        return (this.productId.hashCode() * 31) + this.quantity;
    }

    @Override
    public final String toString() {
        return "ExtraProductRequest(productId=" + this.productId + ", quantity=" + this.quantity + ")";
    }
}
