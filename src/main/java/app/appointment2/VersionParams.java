/*
 * Immutable value describing a vehicle version by six strings: modelYear, brand, model, gearType,
 * fuelType and carCase. Equality, hashing and the text form all cover the same six fields, so two
 * instances built from the same strings compare equal and can serve as the same map key.
 */
package app.appointment2;

import app.di.BundleUtils;

public final class VersionParams {
    public final String brand;

    public final String carCase;

    public final String fuelType;

    public final String gearType;

    public final String model;

    public final String modelYear;

    /**
     * All six parameters are Strings, so swapped arguments still compile. Callers must pass
     * modelYear first and carCase last, which differs from the field declaration order above.
     */
    public VersionParams(String modelYear, String brand, String model, String gearType, String fuelType, String carCase) {
        qj.j.f(modelYear, "modelYear");
        qj.j.f(brand, "brand");
        qj.j.f(model, "model");
        qj.j.f(gearType, "gearType");
        qj.j.f(fuelType, "fuelType");
        qj.j.f(carCase, "carCase");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCase = carCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionParams)) {
            return false;
        }
        VersionParams versionParams = (VersionParams) other;
        // Equal only when every one of the six fields matches. The chain stops at the first field
        // that differs.
        return qj.j.a(this.modelYear, versionParams.modelYear) && qj.j.a(this.brand, versionParams.brand) && qj.j.a(this.model, versionParams.model) && qj.j.a(this.gearType, versionParams.gearType) && qj.j.a(this.fuelType, versionParams.fuelType) && qj.j.a(this.carCase, versionParams.carCase);
    }

    public final int hashCode() {
        // Seeds with modelYear's hash times 31, folds in brand, model, gearType and fuelType in
        // that order, then adds carCase's hash. A field added to equals must be folded in here
        // too. A null modelYear or carCase throws NullPointerException.
        return this.carCase.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear.hashCode() * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("VersionParams(modelYear=");
        builder.append(this.modelYear);
        builder.append(", brand=");
        builder.append(this.brand);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", gearType=");
        builder.append(this.gearType);
        builder.append(", fuelType=");
        builder.append(this.fuelType);
        builder.append(", carCase=");
        return BundleUtils.appendTwoStrings(builder, this.carCase, ")");
    }
}
