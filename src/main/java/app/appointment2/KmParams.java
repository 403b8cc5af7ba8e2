/*
 * Immutable holder of eight required strings, with field-wise equals, hashCode and toString in
 * constructor order. It holds EngineParams' fields, with carCaseType in place of carCase, plus
 * enginePower; DamageParams adds km and tramerInfo on top.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class KmParams {
    public final String brand;
    public final String carCaseType;
    public final String enginePower;
    public final String fuelType;
    public final String gearType;
    public final String model;
    public final String modelYear;
    public final String version;

    /**
     * The order is modelYear, brand, model, gearType, fuelType, carCaseType, version, enginePower.
     * All are strings, so a swapped pair compiles and only shows up as wrong data.
     */
    public KmParams(String modelYear, String brand, String model, String gearType, String fuelType, String carCaseType, String version, String enginePower) {
        j.f(modelYear, "modelYear");
        j.f(brand, "brand");
        j.f(model, "model");
        j.f(gearType, "gearType");
        j.f(fuelType, "fuelType");
        j.f(carCaseType, "carCaseType");
        j.f(version, "version");
        j.f(enginePower, "enginePower");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCaseType = carCaseType;
        this.version = version;
        this.enginePower = enginePower;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KmParams)) {
            return false;
        }
        KmParams kmParams = (KmParams) other;
        // Stops at the first of the eight pairs that j.a rejects.
        return j.a(this.modelYear, kmParams.modelYear) && j.a(this.brand, kmParams.brand) && j.a(this.model, kmParams.model) && j.a(this.gearType, kmParams.gearType) && j.a(this.fuelType, kmParams.fuelType) && j.a(this.carCaseType, kmParams.carCaseType) && j.a(this.version, kmParams.version) && j.a(this.enginePower, kmParams.enginePower);
    }

    @Override
    public int hashCode() {
        // modelYear.hashCode() times 31 seeds six nested hashCombineString calls, brand through
        // version, each with 31; enginePower's hashCode is added last.
        return this.enginePower.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31), this.carCaseType, 31), this.version, 31);
    }

    @Override
    public String toString() {
        // Prints in constructor order; appendTwoStrings adds the enginePower value and the closing
        // parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("KmParams(modelYear=").append(this.modelYear).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", gearType=").append(this.gearType).append(", fuelType=").append(this.fuelType).append(", carCaseType=").append(this.carCaseType).append(", version=").append(this.version).append(", enginePower="), this.enginePower, ")");
    }
}
