/*
 * Immutable value holder for one vehicle valuation, built from sixteen constructor arguments.
 * equals compares every field, hashCode folds the same fields into one number using
 * BundleUtils.hashCombineString for strings and a multiplier of 31, and toString prints them all.
 * The three methods walk the fields in the same order; a field added to hashCode but not to equals
 * would let equal objects hash differently.
 */
package valuation;

import app.di.BundleUtils;

import qj.j;

public final class ValuationUI {
    public final String brand;
    public final String model;
    /**
     * The only boxed field, so it may be null; equals compares it through j.a and hashCode counts
     * null as 0.
     */
    public final Double lastValuation;
    public final String fuelType;
    public final String bodyType;
    public final String reportUrl;
    public final String gearType;
    public final String date;
    public final String version;
    public final String id;
    public final String plate;
    public final int status;
    public final String color;
    public final int kilometer;
    public final int year;
    public final boolean isExpired;

    /**
     * Parameters come in the order the valuation mapper (MappingCollector) passes the response's
     * fields: id, appointmentDate, brand, carCase, carModel, createdOn, enginePower, fuelType,
     * gearType, modelYear, notes, price, statuses, useOnSale, vehicleKm, version. Several
     * String parameters sit next to each other, so swapping two of them still compiles without
     * error.
     */
    public ValuationUI(String str, String str2, String str3, String str4, String str5, String str6, int i, String str7, String str8, int i2, String str9, Double lastValuation, String str11, boolean z, int i3, String str12) {
        // Arguments are stored as passed, with no null checks, although hashCode later
        // dereferences id and reportUrl.
        this.id = str;
        this.brand = str3;
        this.model = str5;
        this.version = str12;
        this.bodyType = str4;
        this.fuelType = str7;
        this.year = i2;
        this.gearType = str8;
        this.color = str8;
        this.kilometer = i3;
        this.date = str6;
        this.lastValuation = lastValuation;
        this.plate = str11;
        this.isExpired = z;
        this.status = i3;
        this.reportUrl = str12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuationUI)) {
            return false;
        }
        ValuationUI valuationUI = (ValuationUI) obj;
        // Returns false at the first differing field, in the same order hashCode folds them.
        if (!j.a(this.id, valuationUI.id)) {
            return false;
        }
        if (!j.a(this.brand, valuationUI.brand)) {
            return false;
        }
        if (!j.a(this.model, valuationUI.model)) {
            return false;
        }
        if (!j.a(this.version, valuationUI.version)) {
            return false;
        }
        if (!j.a(this.bodyType, valuationUI.bodyType)) {
            return false;
        }
        if (!j.a(this.fuelType, valuationUI.fuelType)) {
            return false;
        }
        if (this.year != valuationUI.year) {
            return false;
        }
        if (!j.a(this.gearType, valuationUI.gearType)) {
            return false;
        }
        if (!j.a(this.color, valuationUI.color)) {
            return false;
        }
        if (this.kilometer != valuationUI.kilometer) {
            return false;
        }
        if (!j.a(this.date, valuationUI.date)) {
            return false;
        }
        if (!j.a(this.lastValuation, valuationUI.lastValuation)) {
            return false;
        }
        if (!j.a(this.plate, valuationUI.plate)) {
            return false;
        }
        if (this.isExpired != valuationUI.isExpired) {
            return false;
        }
        if (this.status != valuationUI.status) {
            return false;
        }
        if (!j.a(this.reportUrl, valuationUI.reportUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from id's hash times 31 and folds in brand and model through
        // hashCombineString with 31.
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.id.hashCode() * 31, this.brand, 31), this.model, 31);
        // Ints are added to the running value before the next multiply by 31: if the value after
        // fuelType is 10 and year is 2020, (10 + 2020) * 31 = 62930 goes on to gearType; kilometer
        // is added the same way after color.
        int hashCombineString2 = BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString((BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(hashCombineString, this.version, 31), this.bodyType, 31), this.fuelType, 31) + this.year) * 31, this.gearType, 31), this.color, 31) + this.kilometer) * 31, this.date, 31);
        Double lastValuation = this.lastValuation;
        // lastValuation is the only boxed number and hashes to 0 when null. 1231 and 1237 are the
        // values Boolean.hashCode returns for true and false.
        int hashCombineString3 = ((BundleUtils.hashCombineString((hashCombineString2 + (lastValuation == null ? 0 : lastValuation.hashCode())) * 31, this.plate, 31) + (this.isExpired ? 1231 : 1237)) * 31 + this.status) * 31;
        // reportUrl is dereferenced directly, so it must be non-null just like id.
        return this.reportUrl.hashCode() + hashCombineString3;
    }

    public final String toString() {
        // id is printed under the label vehicleId, so log text shows that name rather than the
        // field's.
        StringBuilder sb = new StringBuilder("ValuationUI(vehicleId=");
        sb.append(this.id);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", kilometer=");
        sb.append(this.kilometer);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", lastValuation=");
        sb.append(this.lastValuation);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", isExpired=");
        sb.append(this.isExpired);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reportUrl=");
        // The closing parenthesis is handed to appendTwoStrings together with reportUrl instead of
        // through a separate append.
        return BundleUtils.appendTwoStrings(sb, this.reportUrl, ")");
    }
}
