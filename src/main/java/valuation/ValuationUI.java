package valuation;

import app.di.BundleUtils;

import qj.j;

public final class ValuationUI {
    public final String appointmentDate;
    public final String brand;
    public final Double price;
    public final String createdOn;
    public final String carModel;
    public final String version;
    public final String fuelType;
    public final String notes;
    public final String carCase;
    public final String id;
    public final String statuses;
    public final int vehicleKm;
    public final String gearType;
    public final int modelYear;
    public final int enginePower;
    public final boolean useOnSale;

    /**
     * Parameters follow the alphabetical order of the field names, not declaration order. Several
     * String parameters sit next to each other, so swapping two of them still compiles without
     * error.
     */
    public ValuationUI(String str, String str2, String str3, String str4, String str5, String str6, int i, String str7, String str8, int i2, String str9, Double price, String str11, boolean z, int i3, String str12) {
        this.id = str;
        this.appointmentDate = str2;
        this.brand = str3;
        this.carCase = str4;
        this.carModel = str5;
        this.createdOn = str6;
        this.enginePower = i;
        this.fuelType = str7;
        this.gearType = str8;
        this.modelYear = i2;
        this.notes = str9;
        this.price = price;
        this.statuses = str11;
        this.useOnSale = z;
        this.vehicleKm = i3;
        this.version = str12;
    }

    /**
     * Compares all sixteen fields. hashCode folds in the same fields in the same order, so equal
     * objects hash equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuationUI)) {
            return false;
        }
        ValuationUI valuationUI = (ValuationUI) obj;
        if (!j.a(this.id, valuationUI.id)) {
            return false;
        }
        if (!j.a(this.appointmentDate, valuationUI.appointmentDate)) {
            return false;
        }
        if (!j.a(this.brand, valuationUI.brand)) {
            return false;
        }
        if (!j.a(this.carCase, valuationUI.carCase)) {
            return false;
        }
        if (!j.a(this.carModel, valuationUI.carModel)) {
            return false;
        }
        if (!j.a(this.createdOn, valuationUI.createdOn)) {
            return false;
        }
        if (this.enginePower != valuationUI.enginePower) {
            return false;
        }
        if (!j.a(this.fuelType, valuationUI.fuelType)) {
            return false;
        }
        if (!j.a(this.gearType, valuationUI.gearType)) {
            return false;
        }
        if (this.modelYear != valuationUI.modelYear) {
            return false;
        }
        if (!j.a(this.notes, valuationUI.notes)) {
            return false;
        }
        if (!j.a(this.price, valuationUI.price)) {
            return false;
        }
        if (!j.a(this.statuses, valuationUI.statuses)) {
            return false;
        }
        if (this.useOnSale != valuationUI.useOnSale) {
            return false;
        }
        if (this.vehicleKm != valuationUI.vehicleKm) {
            return false;
        }
        if (!j.a(this.version, valuationUI.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw NullPointerException.
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.id.hashCode() * 31, this.appointmentDate, 31), this.brand, 31);
        int hashCombineString2 = BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(hashCombineString, this.carCase, 31), this.carModel, 31), this.createdOn, 31) + this.enginePower) * 31, this.fuelType, 31), this.gearType, 31) + this.modelYear) * 31, this.notes, 31);
        Double price = this.price;
        // price is the only boxed number and hashes to 0 when null. 1231 and 1237 are the values
        // Boolean.hashCode returns for true and false.
        int hashCombineString3 = ((BundleUtils.hashCombineString((hashCombineString2 + (price == null ? 0 : price.hashCode())) * 31, this.statuses, 31) + (this.useOnSale ? 1231 : 1237)) * 31 + this.vehicleKm) * 31;
        // version is dereferenced directly, so it must be non-null just like id.
        return this.version.hashCode() + hashCombineString3;
    }

    public final String toString() {
        // The output labels id as vehicleId, which differs from the field name, so searching logs
        // for "id=" will not find it.
        StringBuilder sb = new StringBuilder("ValuationUI(vehicleId=");
        sb.append(this.id);
        sb.append(", appointmentDate=");
        sb.append(this.appointmentDate);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", carCase=");
        sb.append(this.carCase);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", enginePower=");
        sb.append(this.enginePower);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", modelYear=");
        sb.append(this.modelYear);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", useOnSale=");
        sb.append(this.useOnSale);
        sb.append(", vehicleKm=");
        sb.append(this.vehicleKm);
        sb.append(", version=");
        return BundleUtils.appendTwoStrings(sb, this.version, ")");
    }
}
