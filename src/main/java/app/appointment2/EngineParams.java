/*
 * Immutable holder of seven required strings, with field-wise equals, hashCode and toString in
 * constructor order. Its fields are those of FuelTypeParams plus fuelType, carCase and version.
 * The body field is named carCase here but carCaseType in KmParams and DamageParams.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class EngineParams {
    public final String brand;
    public final String carCase;
    public final String fuelType;
    public final String gearType;
    public final String model;
    public final String modelYear;
    public final String version;

    /**
     * The order is modelYear, brand, model, gearType, fuelType, carCase, version, and all seven
     * pass through j.f.
     */
    public EngineParams(String modelYear, String brand, String model, String gearType, String fuelType, String carCase, String version) {
        j.f(modelYear, "modelYear");
        j.f(brand, "brand");
        j.f(model, "model");
        j.f(gearType, "gearType");
        j.f(fuelType, "fuelType");
        j.f(carCase, "carCase");
        j.f(version, "version");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCase = carCase;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngineParams)) {
            return false;
        }
        EngineParams engineParams = (EngineParams) other;
        // Stops at the first pair that j.a rejects.
        return j.a(this.modelYear, engineParams.modelYear) && j.a(this.brand, engineParams.brand) && j.a(this.model, engineParams.model) && j.a(this.gearType, engineParams.gearType) && j.a(this.fuelType, engineParams.fuelType) && j.a(this.carCase, engineParams.carCase) && j.a(this.version, engineParams.version);
    }

    @Override
    public int hashCode() {
        // modelYear.hashCode() times 31 seeds five nested hashCombineString calls, brand through
        // carCase, each given 31, and version's own hashCode is added last.
        return this.version.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31), this.carCase, 31);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order; appendTwoStrings adds the version value and the
        // closing parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("EngineParams(modelYear=").append(this.modelYear).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", gearType=").append(this.gearType).append(", fuelType=").append(this.fuelType).append(", carCase=").append(this.carCase).append(", version="), this.version, ")");
    }
}
