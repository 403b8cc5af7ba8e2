/*
 * Immutable holder of modelYear, brand, model and gearType, all passed through j.f, with
 * field-wise equals, hashCode and toString; it holds GearTypeParams' fields plus gearType.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class FuelTypeParams {
    public final String brand;
    public final String gearType;
    public final String model;
    public final String modelYear;

    public FuelTypeParams(String modelYear, String brand, String model, String gearType) {
        j.f(modelYear, "modelYear");
        j.f(brand, "brand");
        j.f(model, "model");
        j.f(gearType, "gearType");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelTypeParams)) {
            return false;
        }
        FuelTypeParams fuelTypeParams = (FuelTypeParams) other;
        // Compares in constructor order and stops at the first pair that j.a rejects.
        return j.a(this.modelYear, fuelTypeParams.modelYear) && j.a(this.brand, fuelTypeParams.brand) && j.a(this.model, fuelTypeParams.model) && j.a(this.gearType, fuelTypeParams.gearType);
    }

    @Override
    public int hashCode() {
        // modelYear.hashCode() times 31 seeds hashCombineString for brand and then for model, each
        // with 31, and gearType's hashCode is added last.
        return this.gearType.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31), this.model, 31);
    }

    @Override
    public String toString() {
        // appendTwoStrings closes the text with the gearType value and a parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("FuelTypeParams(modelYear=").append(this.modelYear).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", gearType="), this.gearType, ")");
    }
}
