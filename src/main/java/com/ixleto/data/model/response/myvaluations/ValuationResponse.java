/*
 * Models one valuation record, with Gson key mappings for sixteen nullable fields that are read
 * back only through getters, since the class has no setters. equals, hashCode and toString all
 * visit the same sixteen fields in one fixed order that starts with vehicleId, which is not the
 * order the fields are declared in. Any key missing from the JSON leaves its field null, and every
 * method here treats null as a normal value rather than an error.
 */
package com.ixleto.data.model.response.myvaluations;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValuationResponse {
    @SerializedName("appointmentDate")
    private String appointmentDate;

    @SerializedName("brand")
    private String brand;

    @SerializedName("carCase")
    private String carCase;

    @SerializedName("carModel")
    private String carModel;

    @SerializedName("createdOn")
    private String createdOn;

    @SerializedName("enginePower")
    private Integer enginePower;

    @SerializedName("fuelType")
    private String fuelType;

    @SerializedName("gearType")
    private String gearType;

    @SerializedName("modelYear")
    private Integer modelYear;

    @SerializedName("notes")
    private String notes;

    /**
     * Because price is a Double, equality goes through Double.equals, so 0.0 and -0.0 are unequal
     * and NaN equals NaN, unlike the == operator.
     */
    @SerializedName("price")
    private Double price;

    @SerializedName("statuses")
    private String statuses;

    /**
     * The Boolean wrapper keeps null, meaning the value is absent, separate from false.
     * Boolean.hashCode contributes 1231 for true and 1237 for false.
     */
    @SerializedName("useOnSale")
    private Boolean useOnSale;

    /**
     * The JSON key is "id" while the field and getter say vehicleId, so the annotation, not the
     * field name, decides which key is read.
     */
    @SerializedName("id")
    private String vehicleId;

    @SerializedName("vehicleKm")
    private Integer vehicleKm;

    @SerializedName("version")
    private String version;

    public final String getAppointmentDate() {
        return this.appointmentDate;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarCase() {
        return this.carCase;
    }

    public final String getCarModel() {
        return this.carModel;
    }

    public final String getCreatedOn() {
        return this.createdOn;
    }

    public final Integer getEnginePower() {
        return this.enginePower;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final String getGearType() {
        return this.gearType;
    }

    public final Integer getModelYear() {
        return this.modelYear;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final Double getPrice() {
        return this.price;
    }

    /**
     * statuses is a single String, so it is compared and hashed as plain text with no splitting
     * into parts.
     */
    public final String getStatuses() {
        return this.statuses;
    }

    public final Boolean getUseOnSale() {
        return this.useOnSale;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final Integer getVehicleKm() {
        return this.vehicleKm;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31 in the order shown, with a null field
        // contributing 0. Reordering or adding fields changes every hash value. For example, if
        // only version is "a", every earlier term is 0 and the result is 97.
        String str = this.vehicleId;
        int m = 0;
        // int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency with equals matters.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.appointmentDate;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brand;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.carCase;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.carModel;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createdOn;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.enginePower;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str7 = this.fuelType;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.gearType;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Integer num2 = this.modelYear;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str9 = this.notes;
        int hashCode11 = (hashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Double d = this.price;
        int hashCode12 = (hashCode11 + (d == null ? 0 : d.hashCode())) * 31;
        String str10 = this.statuses;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool = this.useOnSale;
        int hashCode14 = (hashCode13 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.vehicleKm;
        int hashCode15 = (hashCode14 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str11 = this.version;
        // The last field is added without a further *31, so it enters the sum with weight 1.
        if (str11 != null) {
            m = str11.hashCode();
        }
        return hashCode15 + m;
    }

    @Override
    public final String toString() {
        // Copies each field into a local and then appends them in the same order hashCode uses.
        // Null fields print as the text "null".
        String str = this.vehicleId;
        String str2 = this.appointmentDate;
        String str3 = this.brand;
        String str4 = this.carCase;
        String str5 = this.carModel;
        String str6 = this.createdOn;
        Integer num = this.enginePower;
        String str7 = this.fuelType;
        String str8 = this.gearType;
        Integer num2 = this.modelYear;
        String str9 = this.notes;
        Double d = this.price;
        String str10 = this.statuses;
        Boolean bool = this.useOnSale;
        Integer num3 = this.vehicleKm;
        String str11 = this.version;
        StringBuilder m = new StringBuilder("ValuationResponse(vehicleId=");
        m.append(str);
        m.append(", appointmentDate=");
        m.append(str2);
        m.append(", brand=");
        m.append(str3);
        m.append(", carCase=");
        m.append(str4);
        m.append(", carModel=");
        m.append(str5);
        m.append(", createdOn=");
        m.append(str6);
        m.append(", enginePower=");
        m.append(num);
        m.append(", fuelType=");
        m.append(str7);
        m.append(", gearType=");
        m.append(str8);
        m.append(", modelYear=");
        m.append(num2);
        m.append(", notes=");
        m.append(str9);
        m.append(", price=");
        m.append(d);
        m.append(", statuses=");
        m.append(str10);
        m.append(", useOnSale=");
        m.append(bool);
        m.append(", vehicleKm=");
        m.append(num3);
        m.append(", version=");
        m.append(str11);
        m.append(")");
        return m.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. instanceof is false for null, so equals(null) returns
        // false.
        if (this != obj) {
            if (obj instanceof ValuationResponse) {
                ValuationResponse valuationResponse = (ValuationResponse) obj;
                // The && chain stops at the first differing field. Intrinsics.areEqual treats two
                // nulls as equal, and null against a non-null value as unequal.
                if (Intrinsics.areEqual(this.vehicleId, valuationResponse.vehicleId) && Intrinsics.areEqual(this.appointmentDate, valuationResponse.appointmentDate) && Intrinsics.areEqual(this.brand, valuationResponse.brand) && Intrinsics.areEqual(this.carCase, valuationResponse.carCase) && Intrinsics.areEqual(this.carModel, valuationResponse.carModel) && Intrinsics.areEqual(this.createdOn, valuationResponse.createdOn) && Intrinsics.areEqual(this.enginePower, valuationResponse.enginePower) && Intrinsics.areEqual(this.fuelType, valuationResponse.fuelType) && Intrinsics.areEqual(this.gearType, valuationResponse.gearType) && Intrinsics.areEqual(this.modelYear, valuationResponse.modelYear) && Intrinsics.areEqual(this.notes, valuationResponse.notes) && Intrinsics.areEqual(this.price, valuationResponse.price) && Intrinsics.areEqual(this.statuses, valuationResponse.statuses) && Intrinsics.areEqual(this.useOnSale, valuationResponse.useOnSale) && Intrinsics.areEqual(this.vehicleKm, valuationResponse.vehicleKm) && Intrinsics.areEqual(this.version, valuationResponse.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
