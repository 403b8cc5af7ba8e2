/*
 * Immutable pair of modelYear and brand, both passed through j.f, with field-wise equals, hashCode
 * and toString.
 */
package app.appointment2;

import app.di.BundleUtils;

import qj.j;

public final class ModelParams {
    public final String brand;
    public final String modelYear;

    public ModelParams(String modelYear, String brand) {
        j.f(modelYear, "modelYear");
        j.f(brand, "brand");
        this.modelYear = modelYear;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelParams)) {
            return false;
        }
        ModelParams modelParams = (ModelParams) other;
        return j.a(this.modelYear, modelParams.modelYear) && j.a(this.brand, modelParams.brand);
    }

    @Override
    public int hashCode() {
        // Worked case: modelYear a (hash 97) and brand b (98) give 97 times 31 plus 98 = 3105,
        // while swapping the two values gives 98 times 31 plus 97 = 3135.
        return this.brand.hashCode() + (this.modelYear.hashCode() * 31);
    }

    @Override
    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("ModelParams(modelYear=").append(this.modelYear).append(", brand="), this.brand, ")");
    }
}
