/*
 * Holds an order's vehicle as Gson maps it from JSON, each private field filled by reflection from
 * the key in its @SerializedName and left null when that key is absent. Every field is a String
 * except kdlFiyat, which is a Double. count is a string too, so any numeric use needs parsing by
 * the caller. equals, hashCode and toString cover all nine fields in declaration order.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * An order's vehicle, read into VehicleDataUI.
 */
public final class VehicleDataResponse {
    @SerializedName("brand")
    private String brand;
    @SerializedName("carModel")
    private String carModel;
    /**
     * Declared as String, so Gson also accepts a JSON number here and stores its literal text; for
     * example, 3 becomes "3".
     */
    @SerializedName("count")
    private String count;
    @SerializedName("expertiseReportUrl")
    private String expertiseReportUrl;
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * Boxed Double, so a missing key yields null; JSON values 1.0 and 1.00 parse to the same
     * Double and therefore compare equal.
     */
    @SerializedName("kdlFiyat")
    private Double kdlFiyat;
    @SerializedName("plateNo")
    private String plateNo;
    @SerializedName("subTitle")
    private String subTitle;
    @SerializedName("title")
    private String title;

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarModel() {
        return this.carModel;
    }

    public final String getCount() {
        return this.count;
    }

    public final String getExpertiseReportUrl() {
        return this.expertiseReportUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Double getKdlFiyat() {
        return this.kdlFiyat;
    }

    public final String getPlateNo() {
        return this.plateNo;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDataResponse)) {
            return false;
        }
        VehicleDataResponse other = (VehicleDataResponse) obj;
        // A null-safe comparison of each field; the final class makes the instanceof check above
        // an exact-type check.
        return Objects.equals(this.brand, other.brand) && Objects.equals(this.carModel, other.carModel) && Objects.equals(this.count, other.count) && Objects.equals(this.expertiseReportUrl, other.expertiseReportUrl) && Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.kdlFiyat, other.kdlFiyat) && Objects.equals(this.plateNo, other.plateNo) && Objects.equals(this.subTitle, other.subTitle) && Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.brand, this.carModel, this.count, this.expertiseReportUrl, this.imageUrl, this.kdlFiyat, this.plateNo, this.subTitle, this.title);
    }

    @Override
    public final String toString() {
        return "VehicleDataResponse(" + "brand=" + this.brand + ", carModel=" + this.carModel + ", count=" + this.count + ", expertiseReportUrl=" + this.expertiseReportUrl + ", imageUrl=" + this.imageUrl + ", kdlFiyat=" + this.kdlFiyat + ", plateNo=" + this.plateNo + ", subTitle=" + this.subTitle + ", title=" + this.title + ")";
    }
}
