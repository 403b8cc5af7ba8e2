/*
 * Immutable holder of ten strings whose equals, hashCode and toString all walk the fields in
 * constructor order, modelYear first. It is the widest of the sibling params classes here: it
 * carries every field of KmParams plus km and tramerInfo.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class DamageParams {
    public final String brand;
    public final String carCaseType;
    public final String enginePower;
    public final String fuelType;
    public final String gearType;
    public final String km;
    public final String model;
    public final String modelYear;
    public final String tramerInfo;
    public final String version;

    /**
     * Arguments are positional and all strings, so the order is modelYear, brand, model, gearType,
     * fuelType, carCaseType, version, enginePower, km, tramerInfo, not the field order above, and
     * a swapped pair still compiles. Only the first eight go through j.f.
     */
    public DamageParams(String modelYear, String brand, String model, String gearType, String fuelType, String carCaseType, String version, String enginePower, String km, String tramerInfo) {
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
        this.km = km;
        this.tramerInfo = tramerInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DamageParams)) {
            return false;
        }
        DamageParams damageParams = (DamageParams) other;
        // Short-circuits at the first field pair that j.a rejects, checked in constructor order.
        return j.a(this.modelYear, damageParams.modelYear) && j.a(this.brand, damageParams.brand) && j.a(this.model, damageParams.model) && j.a(this.gearType, damageParams.gearType) && j.a(this.fuelType, damageParams.fuelType) && j.a(this.carCaseType, damageParams.carCaseType) && j.a(this.version, damageParams.version) && j.a(this.enginePower, damageParams.enginePower) && j.a(this.km, damageParams.km) && j.a(this.tramerInfo, damageParams.tramerInfo);
    }

    @Override
    public int hashCode() {
        // Seeds with modelYear.hashCode() times 31, threads brand through km into nested
        // hashCombineString calls that are each given 31, then adds tramerInfo's hash. When
        // tramerInfo is null it adds 0, the one field this line handles null for itself.
        return (this.tramerInfo == null ? 0 : this.tramerInfo.hashCode()) + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31), this.carCaseType, 31), this.version, 31), this.enginePower, 31), this.km, 31);
    }

    @Override
    public String toString() {
        // The StringBuilder carries all fields up to the tramerInfo= label; appendTwoStrings gets
        // the last value and the closing parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("DamageParams(modelYear=").append(this.modelYear).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", gearType=").append(this.gearType).append(", fuelType=").append(this.fuelType).append(", carCaseType=").append(this.carCaseType).append(", version=").append(this.version).append(", enginePower=").append(this.enginePower).append(", km=").append(this.km).append(", tramerInfo="), this.tramerInfo, ")");
    }
}
