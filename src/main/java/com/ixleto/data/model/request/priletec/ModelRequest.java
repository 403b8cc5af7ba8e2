/*
 * Carries a model year and a brand as a Gson request body. brand is null-checked at construction,
 * so hashCode calls brand.hashCode() with no guard.
 */
package com.ixleto.data.model.request.priletec;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class ModelRequest {

    @SerializedName("modelYili")
    private final int modelYear;

    @SerializedName("marka")
    private final String brand;

    public ModelRequest(int modelYear, String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.modelYear = modelYear;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelRequest)) {
            return false;
        }
        ModelRequest modelRequest = (ModelRequest) obj;
        if (this.modelYear != modelRequest.modelYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, modelRequest.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, modelYear 2020 and brand "A" give 65 + 2020*31 = 65 + 62620 = 62685.
        return this.brand.hashCode() + (this.modelYear * 31);
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        StringBuilder sb = new StringBuilder();
        sb.append("ModelRequest(modelYear=");
        sb.append(modelYear);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(")");
        return sb.toString();
    }
}
