/*
 * Immutable holder of modelYear, brand and model, each passed through j.f, with field-wise equals,
 * hashCode and toString; it holds ModelParams' fields plus model.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class GearTypeParams {
    public final String brand;
    public final String model;
    public final String modelYear;

    /**
     * Positional order is modelYear, brand, model, not the field order.
     */
    public GearTypeParams(String modelYear, String brand, String model) {
        j.f(modelYear, "modelYear");
        j.f(brand, "brand");
        j.f(model, "model");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GearTypeParams)) {
            return false;
        }
        GearTypeParams gearTypeParams = (GearTypeParams) other;
        return j.a(this.modelYear, gearTypeParams.modelYear) && j.a(this.brand, gearTypeParams.brand) && j.a(this.model, gearTypeParams.model);
    }

    @Override
    public int hashCode() {
        // Worked case with one-letter strings: modelYear a (97), brand b (98) and model c (99)
        // feed hashCombineString with 97 times 31 = 3007 and b, and 99 is added to whatever it
        // returns.
        return this.model.hashCode() + BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31);
    }

    @Override
    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("GearTypeParams(modelYear=").append(this.modelYear).append(", brand=").append(this.brand).append(", model="), this.model, ")");
    }
}
