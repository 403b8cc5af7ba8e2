/*
 * Holds eleven vehicle attributes in public fields and gives them value semantics. equals compares
 * them field by field, hashCode folds them in the same order with the multiplier 31, and toString
 * lists each one by name. The String arguments reach the fields only after the constructor has
 * passed them to qj.j.f. km, tramer and damage skip that step, and hashCode is written to accept
 * null in exactly those three.
 */
package app.appointment2;

import com.ixleto.data.model.request.priletec.Damage;

/**
 * Because the class is final, no subclass can exist, so the instanceof test in equals only ever
 * admits objects with exactly these eleven fields.
 */
public final class AdditionalInfoParams {
    public final String version;
    public final String fuelType;
    public final String gearType;
    public final String caseType;
    public final String brand;
    public final String model;
    public final String modelYear;
    public final String km;
    public final String tramer;
    /**
     * damage is the only field that is neither a String nor a primitive. Its hash comes from the
     * Damage type's own hashCode method.
     */
    public final Damage damage;
    public final String enginePower;

    public AdditionalInfoParams(String version, String fuelType, String gearType, String caseType, String brand,
                                String model, String modelYear, String km, String tramer, Damage damage, String enginePower) {
        // All eight qj.j.f calls run before the first assignment, each paired with the name of its
        // parameter. km, tramer and damage are not passed.
        qj.j.f(version, "version");
        qj.j.f(fuelType, "fuelType");
        qj.j.f(gearType, "gearType");
        qj.j.f(caseType, "caseType");
        qj.j.f(brand, "brand");
        qj.j.f(model, "model");
        qj.j.f(modelYear, "modelYear");
        qj.j.f(enginePower, "enginePower");
        this.version = version;
        this.fuelType = fuelType;
        this.gearType = gearType;
        this.caseType = caseType;
        this.brand = brand;
        this.model = model;
        this.modelYear = modelYear;
        this.km = km;
        this.tramer = tramer;
        this.damage = damage;
        this.enginePower = enginePower;
    }

    @Override
    public String toString() {
        // Produces AdditionalInfoParams(version=..., ..., enginePower=...) in declaration order.
        // StringBuilder prints a null field as the text null rather than failing.
        StringBuilder sb = new StringBuilder();
        sb.append("AdditionalInfoParams(version=");
        sb.append(this.version);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", caseType=");
        sb.append(this.caseType);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", modelYear=");
        sb.append(this.modelYear);
        sb.append(", km=");
        sb.append(this.km);
        sb.append(", tramer=");
        sb.append(this.tramer);
        sb.append(", damage=");
        sb.append(this.damage);
        sb.append(", enginePower=");
        sb.append(this.enginePower);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeds with version's hash, then for each later field multiplies the running value by 31
        // and adds that field's hash, with int overflow wrapping silently. A null km, tramer or
        // damage adds 0. A null in any other field would throw NullPointerException here.
        int result = this.version.hashCode();
        return (((((((((((((((((((result * 31) + this.fuelType.hashCode()) * 31) + this.gearType.hashCode()) * 31) + this.caseType.hashCode()) * 31) + this.brand.hashCode()) * 31) + this.model.hashCode()) * 31) + this.modelYear.hashCode()) * 31) + (this.km == null ? 0 : this.km.hashCode())) * 31) + (this.tramer == null ? 0 : this.tramer.hashCode())) * 31) + (this.damage == null ? 0 : this.damage.hashCode())) * 31) + this.enginePower.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips all eleven comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof AdditionalInfoParams)) {
            return false;
        }
        AdditionalInfoParams that = (AdditionalInfoParams) other;
        // Fields are checked in declaration order, the same order hashCode uses, and the first
        // mismatch returns false.
        if (!qj.j.a(this.version, that.version)) {
            return false;
        }
        if (!qj.j.a(this.fuelType, that.fuelType)) {
            return false;
        }
        if (!qj.j.a(this.gearType, that.gearType)) {
            return false;
        }
        if (!qj.j.a(this.caseType, that.caseType)) {
            return false;
        }
        if (!qj.j.a(this.brand, that.brand)) {
            return false;
        }
        if (!qj.j.a(this.model, that.model)) {
            return false;
        }
        if (!qj.j.a(this.modelYear, that.modelYear)) {
            return false;
        }
        if (!qj.j.a(this.km, that.km)) {
            return false;
        }
        if (!qj.j.a(this.tramer, that.tramer)) {
            return false;
        }
        if (!qj.j.a(this.damage, that.damage)) {
            return false;
        }
        // enginePower is compared last, so reaching this line means the ten earlier fields all
        // matched.
        return qj.j.a(this.enginePower, that.enginePower);
    }
}
