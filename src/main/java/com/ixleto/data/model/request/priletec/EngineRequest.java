/*
 * Holds the five fields of CarCaseRequest plus a case type and a version string, making a Gson
 * body of one year and six strings. All six strings go through checkNotNullParameter, and hashCode
 * relies on this when it calls version.hashCode() directly. equals, hashCode and toString visit
 * the fields in the same order, from year through version. A new field must therefore be added to
 * all three methods.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class EngineRequest {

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

    /**
     * Two more keys than CarCaseRequest has, and their JSON names come only from these
     * annotations.
     */
    @SerializedName("kasa")
    private final String carCaseType;

    @SerializedName("onYuzVersiyon")
    private final String version;

    /**
     * Every string parameter is checked before any field is assigned. The int year needs no check.
     */
    public EngineRequest(int modelYear, String brand, String model, String gearType, String fuelType, String carCaseType, String version) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(gearType, "gearType");
        Intrinsics.checkNotNullParameter(fuelType, "fuelType");
        Intrinsics.checkNotNullParameter(carCaseType, "carCaseType");
        Intrinsics.checkNotNullParameter(version, "version");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCaseType = carCaseType;
        this.version = version;
    }

    @Override
    public final int hashCode() {
        // Seeds with modelYear*31, then folds brand, model, gearType, fuelType and carCaseType
        // through hashCombineString, passing 31 each time. version's hash is added last without a
        // multiply. Reordering these steps changes every hash value, but equals stays consistent
        // as long as all fields remain included.
        return this.version.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31), this.carCaseType, 31);
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        String gearType = this.gearType;
        String fuelType = this.fuelType;
        String carCaseType = this.carCaseType;
        String version = this.version;
        StringBuilder sb = new StringBuilder();
        sb.append("EngineRequest(modelYear=");
        sb.append(modelYear);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        // The middle fields go to HashCombiner.appendStrings in two calls, each ending with the
        // label of the next field. appendTwoStrings then closes with version and the parenthesis.
        HashCombiner.appendStrings(sb, model, ", gearType=", gearType, ", fuelType=");
        HashCombiner.appendStrings(sb, fuelType, ", carCaseType=", carCaseType, ", version=");
        return BundleUtils.appendTwoStrings(sb, version, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineRequest)) {
            return false;
        }
        EngineRequest engineRequest = (EngineRequest) obj;
        // The int year is compared first with ==, before the string checks that follow.
        if (this.modelYear != engineRequest.modelYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, engineRequest.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, engineRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearType, engineRequest.gearType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, engineRequest.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carCaseType, engineRequest.carCaseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, engineRequest.version)) {
            return false;
        }
        return true;
    }
}
