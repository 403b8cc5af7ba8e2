/*
 * Carries model year, brand, model, gear type and fuel type as a Gson request body, each under its
 * own serialized key. All four strings go through checkNotNullParameter in the constructor.
 * hashCode relies on this when it calls fuelType.hashCode() directly. equals, hashCode and
 * toString all visit the fields in the same order: year, brand, model, gear, fuel.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class CarCaseRequest {

    /**
     * The JSON keys come from these annotations. Renaming a Java field leaves the wire format
     * unchanged, but editing an annotation changes it.
     */
    @SerializedName("modelYili")
    private final int modelYear;

    @SerializedName("marka")
    private final String brand;

    @SerializedName("model")
    private final String model;

    @SerializedName("vites")
    private final String gearType;

    @SerializedName("yakit")
    private final String fuelType;

    public CarCaseRequest(int modelYear, String brand, String model, String gearType, String fuelType) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(gearType, "gearType");
        Intrinsics.checkNotNullParameter(fuelType, "fuelType");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
    }

    @Override
    public final int hashCode() {
        // Starts from modelYear*31, then folds brand, model and gearType through
        // BundleUtils.hashCombineString, passing 31 each time. fuelType's hash is added last
        // without a further multiply.
        return this.fuelType.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31), this.model, 31), this.gearType, 31);
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        String gearType = this.gearType;
        String fuelType = this.fuelType;
        StringBuilder sb = new StringBuilder();
        sb.append("CarCaseRequest(modelYear=");
        sb.append(modelYear);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        // The remaining values and labels are passed to the two helpers in printed order, and the
        // String from appendTwoStrings is the result.
        HashCombiner.appendStrings(sb, model, ", gearType=", gearType, ", fuelType=");
        return BundleUtils.appendTwoStrings(sb, fuelType, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarCaseRequest)) {
            return false;
        }
        CarCaseRequest carCaseRequest = (CarCaseRequest) obj;
        if (this.modelYear != carCaseRequest.modelYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, carCaseRequest.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, carCaseRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearType, carCaseRequest.gearType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, carCaseRequest.fuelType)) {
            return false;
        }
        return true;
    }
}
