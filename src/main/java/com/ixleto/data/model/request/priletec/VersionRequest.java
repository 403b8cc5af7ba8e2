/*
 * An immutable request body that describes a vehicle by model year, brand, model, gear type, fuel
 * type and case type. Gson sends these under the keys in the annotations, not under the Java field
 * names, so renaming a field leaves the wire format unchanged. The constructor passes each of the
 * five strings to j.f before it stores them. equals, hashCode and toString all walk the fields in
 * the constructor's order.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

import r1.a_2;

public final class VersionRequest {

    @SerializedName("marka")
    private final String brand;

    @SerializedName("kasa")
    private final String carCaseType;

    @SerializedName("yakit")
    private final String fuelType;

    @SerializedName("vites")
    private final String gearType;

    @SerializedName("model")
    private final String model;

    @SerializedName("modelYili")
    private final int modelYear;

    /**
     * modelYear comes first here, but it is declared last among the fields. Keep this parameter
     * order in mind when adding a field.
     */
    public VersionRequest(int modelYear, String brand, String model, String gearType, String fuelType, String carCaseType) {
        j.f(brand, "brand");
        j.f(model, "model");
        j.f(gearType, "gearType");
        j.f(fuelType, "fuelType");
        j.f(carCaseType, "carCaseType");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCaseType = carCaseType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionRequest)) {
            return false;
        }
        VersionRequest versionRequest = (VersionRequest) obj;
        return this.modelYear == versionRequest.modelYear && j.a(this.brand, versionRequest.brand) && j.a(this.model, versionRequest.model) && j.a(this.gearType, versionRequest.gearType) && j.a(this.fuelType, versionRequest.fuelType) && j.a(this.carCaseType, versionRequest.carCaseType);
    }

    @Override
    public final int hashCode() {
        // modelYear seeds the hash, times 31. brand, model, gearType and fuelType are then folded
        // in through BundleUtils in that order. carCaseType's own hash is added last with no
        // further multiply. Because carCaseType.hashCode() is called directly, carCaseType must be
        // non-null at this point.
        return this.carCaseType.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31);
    }

    @Override
    public final String toString() {
        // Copying the fields into locals first keeps the build sequence below in one fixed order,
        // matching the order of the constructor parameters.
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        String gearType = this.gearType;
        String fuelType = this.fuelType;
        String carCaseType = this.carCaseType;
        StringBuilder builder = new StringBuilder("VersionRequest(modelYear=");
        builder.append(modelYear);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", model=");
        a_2.u(builder, model, ", gearType=", gearType, ", fuelType=");
        return a_2.o(builder, fuelType, ", carCaseType=", carCaseType, ")");
    }
}
