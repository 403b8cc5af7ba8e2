/*
 * Carries year, brand, model and gear type as a Gson request body, which is the CarCaseRequest
 * field set without fuel type. The three strings are null-checked at construction, so hashCode can
 * call gearType.hashCode() directly.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class FuelTypeRequest {

    @SerializedName("modelYili")
    private final int modelYear;

    @SerializedName("marka")
    private final String brand;

    @SerializedName("model")
    private final String model;

    @SerializedName("vites")
    private final String gearType;

    /**
     * Here brand comes before modelYear, unlike in the sibling requests. model and gearType are
     * both Strings, so a caller who swaps them still compiles without complaint.
     */
    public FuelTypeRequest(String brand, int modelYear, String model, String gearType) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(gearType, "gearType");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
    }

    @Override
    public final int hashCode() {
        // Seeds with modelYear*31, then folds brand and model through hashCombineString, passing
        // 31 each time. gearType's hash is added last.
        return this.gearType.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31), this.model, 31);
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        String gearType = this.gearType;
        StringBuilder sb = new StringBuilder();
        sb.append("FuelTypeRequest(modelYear=");
        sb.append(modelYear);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        // finishWithStrings receives model, the gear label, gearType and the closing parenthesis,
        // and its String result is returned.
        return HashCombiner.finishWithStrings(sb, model, ", gearType=", gearType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelTypeRequest)) {
            return false;
        }
        FuelTypeRequest fuelTypeRequest = (FuelTypeRequest) obj;
        if (this.modelYear != fuelTypeRequest.modelYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, fuelTypeRequest.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, fuelTypeRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearType, fuelTypeRequest.gearType)) {
            return false;
        }
        return true;
    }
}
