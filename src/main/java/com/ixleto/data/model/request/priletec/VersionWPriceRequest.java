/*
 * An immutable request body that describes a vehicle in full: identity, version, engine power, km,
 * tramer, damage, colour, fault flag and extra equipment. Gson writes each field under its
 * annotated key. The fields are declared in alphabetical order, but the constructor, equals,
 * hashCode and toString all use one shared order: model year, then the six strings, the three
 * ints, damage, color, isFaulty and additionalEquipment. Keep all four in step when a field is
 * added. The constructor passes only the six identity strings to j.f. It stores damage, color and
 * additionalEquipment as given.
 */
package com.ixleto.data.model.request.priletec;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

import r1.a_2;

public final class VersionWPriceRequest {

    @SerializedName("additionalEquipment")
    private final String additionalEquipment;

    @SerializedName("marka")
    private final String brand;

    @SerializedName("kasa")
    private final String carCaseType;

    @SerializedName("color")
    private final String color;

    /**
     * Damage is compared with j.a in equals and hashed through its own hashCode. A null value
     * counts as 0 in the hash.
     */
    @SerializedName("hasar")
    private final Damage damage;

    @SerializedName("motorGucu")
    private final int enginePower;

    @SerializedName("yakit")
    private final String fuelType;

    @SerializedName("vites")
    private final String gearType;

    /**
     * A primitive boolean, so it is always true or false, never absent. equals compares it with
     * ==.
     */
    @SerializedName("isFaulty")
    private final boolean isFaulty;

    @SerializedName("km")
    private final int km;

    @SerializedName("model")
    private final String model;

    @SerializedName("modelYili")
    private final int modelYear;

    @SerializedName("tramer")
    private final int tramer;

    @SerializedName("onYuzVersiyon")
    private final String version;

    /**
     * There are fourteen positional parameters, with several adjacent Strings and ints of the same
     * type. A swapped argument compiles without error and changes the request, so check the order
     * against this signature.
     */
    public VersionWPriceRequest(int modelYear, String brand, String model, String gearType, String fuelType, String carCaseType, String version, int enginePower, int km, int tramer, Damage damage, String color, boolean isFaulty, String additionalEquipment) {
        j.f(brand, "brand");
        j.f(model, "model");
        j.f(gearType, "gearType");
        j.f(fuelType, "fuelType");
        j.f(carCaseType, "carCaseType");
        j.f(version, "version");
        this.modelYear = modelYear;
        this.brand = brand;
        this.model = model;
        this.gearType = gearType;
        this.fuelType = fuelType;
        this.carCaseType = carCaseType;
        this.version = version;
        this.enginePower = enginePower;
        this.km = km;
        this.tramer = tramer;
        this.damage = damage;
        this.color = color;
        this.isFaulty = isFaulty;
        this.additionalEquipment = additionalEquipment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionWPriceRequest)) {
            return false;
        }
        VersionWPriceRequest versionWPriceRequest = (VersionWPriceRequest) obj;
        return this.modelYear == versionWPriceRequest.modelYear && j.a(this.brand, versionWPriceRequest.brand) && j.a(this.model, versionWPriceRequest.model) && j.a(this.gearType, versionWPriceRequest.gearType) && j.a(this.fuelType, versionWPriceRequest.fuelType) && j.a(this.carCaseType, versionWPriceRequest.carCaseType) && j.a(this.version, versionWPriceRequest.version) && this.enginePower == versionWPriceRequest.enginePower && this.km == versionWPriceRequest.km && this.tramer == versionWPriceRequest.tramer && j.a(this.damage, versionWPriceRequest.damage) && j.a(this.color, versionWPriceRequest.color) && this.isFaulty == versionWPriceRequest.isFaulty && j.a(this.additionalEquipment, versionWPriceRequest.additionalEquipment);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right in the constructor's order, multiplying the running
        // value by 31 before each field. modelYear seeds it. BundleUtils folds in the six strings.
        // Then enginePower, km and tramer are each added and multiplied by 31. Reordering any step
        // gives different hashes for the same data.
        int hashCombineString = (((((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.modelYear * 31, this.brand, 31), this.model, 31), this.gearType, 31), this.fuelType, 31), this.carCaseType, 31), this.version, 31) + this.enginePower) * 31) + this.km) * 31) + this.tramer) * 31;
        Damage damage = this.damage;
        // A null damage adds 0. color is folded in through BundleUtils. isFaulty then adds 1231
        // for true or 1237 for false, the same values Boolean.hashCode uses, so true and false
        // give different results.
        int hashCombineString2 = (BundleUtils.hashCombineString((hashCombineString + (damage == null ? 0 : damage.hashCode())) * 31, this.color, 31) + (this.isFaulty ? 1231 : 1237)) * 31;
        String additionalEquipment = this.additionalEquipment;
        // additionalEquipment is null-checked and counts as 0 when absent. It is added last with
        // no trailing multiply.
        return (additionalEquipment != null ? additionalEquipment.hashCode() : 0) + hashCombineString2;
    }

    @Override
    public final String toString() {
        int modelYear = this.modelYear;
        String brand = this.brand;
        String model = this.model;
        String gearType = this.gearType;
        String fuelType = this.fuelType;
        String carCaseType = this.carCaseType;
        String version = this.version;
        int enginePower = this.enginePower;
        int km = this.km;
        int tramer = this.tramer;
        Damage damage = this.damage;
        String color = this.color;
        boolean isFaulty = this.isFaulty;
        String additionalEquipment = this.additionalEquipment;
        // The labels follow the same field order as equals and hashCode. Nullable fields such as
        // damage, color and additionalEquipment are appended as the text "null" when absent.
        StringBuilder builder = new StringBuilder("VersionWPriceRequest(modelYear=");
        builder.append(modelYear);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", model=");
        a_2.u(builder, model, ", gearType=", gearType, ", fuelType=");
        a_2.u(builder, fuelType, ", carCaseType=", carCaseType, ", version=");
        builder.append(version);
        builder.append(", enginePower=");
        builder.append(enginePower);
        builder.append(", km=");
        builder.append(km);
        builder.append(", tramer=");
        builder.append(tramer);
        builder.append(", damage=");
        builder.append(damage);
        builder.append(", color=");
        builder.append(color);
        builder.append(", isFaulty=");
        builder.append(isFaulty);
        builder.append(", additionalEquipment=");
        builder.append(additionalEquipment);
        builder.append(")");
        return builder.toString();
    }
}
