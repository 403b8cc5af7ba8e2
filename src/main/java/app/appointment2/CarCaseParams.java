/*
 * Bundles model year, brand, model, gear type and fuel type, each passed to qj.j.f in the
 * constructor. It gives the five values equality, hashing and a readable toString, all following
 * one shared field order.
 */
package app.appointment2;

public final class CarCaseParams {
    public final String modelYear;
    public final String brand;
    public final String model;
    public final String gearType;
    public final String fuelType;

    public CarCaseParams(String modelYear, String brand, String model, String gearType, String fuelType) {
        qj.j.f(modelYear, "modelYear");
        qj.j.f(brand, "brand");
        qj.j.f(model, "model");
        qj.j.f(gearType, "gearType");
        qj.j.f(fuelType, "fuelType");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarCaseParams(modelYear=");
        sb.append(this.modelYear);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over the five fields in declaration order. With every field
        // set to "a" (hash 97), the running value goes 97, 3104, 96321, 2986048 and ends at
        // 92567585.
        int result = this.modelYear.hashCode();
        result = result * 31 + this.brand.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.gearType.hashCode();
        return result * 31 + this.fuelType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns true before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof CarCaseParams)) {
            return false;
        } else {
            CarCaseParams that = (CarCaseParams)other;
            // Checks stop at the first differing field, taken in the same order hashCode uses.
            if (!qj.j.a(this.modelYear, that.modelYear)) {
                return false;
            } else if (!qj.j.a(this.brand, that.brand)) {
                return false;
            } else if (!qj.j.a(this.model, that.model)) {
                return false;
            } else if (!qj.j.a(this.gearType, that.gearType)) {
                return false;
            } else {
                return qj.j.a(this.fuelType, that.fuelType);
            }
        }
    }
}
