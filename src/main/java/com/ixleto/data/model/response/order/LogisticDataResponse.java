/*
 * Holds an order's transport leg as Gson reads it: the vehicle (brand, carModel, plate,
 * vehicleType), source and destination locations, duration, two delivery lists, and a price block
 * with plain, alt, FL and discounted variants. Every field is a nullable box or reference that
 * only Gson's reflective writes fill, since the class has no setters, and it stays null when its
 * key is missing. Getters hand out the stored references unchanged, so the two lists are shared
 * with the caller. equals, hashCode and toString traverse the same 28 fields in declaration order
 * and must be edited together.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/**
 * An order's transport, read into LogisticDataUI.
 */
public final class LogisticDataResponse {
    /**
     * Prices are Double, so the equality below uses Double.equals: NaN matches NaN, and 0.0
     * differs from -0.0.
     */
    @SerializedName("amount")
    private Double amount;
    @SerializedName("arrivalAddress")
    private String arrivalAddress;
    @SerializedName("brand")
    private String brand;
    @SerializedName("carModel")
    private String carModel;
    /**
     * deliveredBy and delivery have the same element type but are separate keys; Gson builds each
     * as its own list, and a list is null, not empty, when its key is absent.
     */
    @SerializedName("deliveredBy")
    private List<DeliveryResponse> deliveredBy;
    @SerializedName("delivery")
    private List<DeliveryResponse> delivery;
    @SerializedName("departureAddress")
    private String departureAddress;
    /**
     * In SelvaVioResponse destinationLocationCity is an Int, but here the key carries a String and
     * the numeric value sits under destinationLocationCityId; the source pair works the same way.
     */
    @SerializedName("destinationLocationCity")
    private String destinationLocationCity;
    @SerializedName("destinationLocationCityId")
    private Integer destinationLocationCityId;
    @SerializedName("destinationLocationDescription")
    private String destinationLocationDescription;
    @SerializedName("destinationLocationId")
    private String destinationLocationId;
    @SerializedName("duration")
    private Integer duration;
    @SerializedName("id")
    private String id;
    /**
     * plate, brand and carModel are plain strings with no format check in this class.
     */
    @SerializedName("plate")
    private String plate;
    @SerializedName("sourceLocationCity")
    private String sourceLocationCity;
    @SerializedName("sourceLocationCityId")
    private Integer sourceLocationCityId;
    @SerializedName("sourceLocationDescription")
    private String sourceLocationDescription;
    @SerializedName("sourceLocationId")
    private String sourceLocationId;
    /**
     * sourceType and vehicleType are raw Integer codes, and this class maps neither one.
     */
    @SerializedName("sourceType")
    private Integer sourceType;
    @SerializedName("vehicleType")
    private Integer vehicleType;
    /**
     * discountRatio is an Integer, so a fractional ratio in the JSON fails the parse; isDiscounted
     * is kept apart from it, and nothing ties the two together.
     */
    @SerializedName("discountRatio")
    private Integer discountRatio;
    /**
     * A null here is neither true nor false, and unboxing getIsDiscounted without a check throws
     * NullPointerException.
     */
    @SerializedName("isDiscounted")
    private Boolean isDiscounted;
    /**
     * The discounted values are separate keys, not derived from amount and discountRatio; nothing
     * here computes or cross-checks them.
     */
    @SerializedName("discountedAmount")
    private Double discountedAmount;
    @SerializedName("discountedAltAmount")
    private Double discountedAltAmount;
    @SerializedName("discountedFLAmount")
    private Double discountedFLAmount;
    /**
     * flAmount and flAltAmount each have a discounted counterpart under its own key; the names
     * pair up, but each value is read on its own.
     */
    @SerializedName("flAmount")
    private Double flAmount;
    @SerializedName("discountedFLAltAmount")
    private Double discountedFLAltAmount;
    @SerializedName("flAltAmount")
    private Double flAltAmount;

    /**
     * Each getter returns the field as stored, with no default, so a missing price reaches the
     * caller as null.
     */
    public final Double getAmount() {
        return this.amount;
    }

    public final String getArrivalAddress() {
        return this.arrivalAddress;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarModel() {
        return this.carModel;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object's equals,
     * hashCode and toString.
     */
    public final List<DeliveryResponse> getDeliveredBy() {
        return this.deliveredBy;
    }

    public final List<DeliveryResponse> getDelivery() {
        return this.delivery;
    }

    public final String getDepartureAddress() {
        return this.departureAddress;
    }

    public final String getDestinationLocationCity() {
        return this.destinationLocationCity;
    }

    public final Integer getDestinationLocationCityId() {
        return this.destinationLocationCityId;
    }

    public final String getDestinationLocationDescription() {
        return this.destinationLocationDescription;
    }

    public final String getDestinationLocationId() {
        return this.destinationLocationId;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPlate() {
        return this.plate;
    }

    public final String getSourceLocationCity() {
        return this.sourceLocationCity;
    }

    public final Integer getSourceLocationCityId() {
        return this.sourceLocationCityId;
    }

    public final String getSourceLocationDescription() {
        return this.sourceLocationDescription;
    }

    public final String getSourceLocationId() {
        return this.sourceLocationId;
    }

    public final Integer getSourceType() {
        return this.sourceType;
    }

    public final Integer getVehicleType() {
        return this.vehicleType;
    }

    public final Integer getDiscountRatio() {
        return this.discountRatio;
    }

    public final Boolean getIsDiscounted() {
        return this.isDiscounted;
    }

    public final Double getDiscountedAmount() {
        return this.discountedAmount;
    }

    public final Double getDiscountedAltAmount() {
        return this.discountedAltAmount;
    }

    public final Double getDiscountedFLAmount() {
        return this.discountedFLAmount;
    }

    public final Double getFlAmount() {
        return this.flAmount;
    }

    public final Double getDiscountedFLAltAmount() {
        return this.discountedFLAltAmount;
    }

    public final Double getFlAltAmount() {
        return this.flAltAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticDataResponse)) {
            return false;
        }
        LogisticDataResponse other = (LogisticDataResponse) obj;
        // Compares field by field with short-circuit &&, so the first differing field ends the
        // check; lists compare element by element through DeliveryResponse.equals.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.arrivalAddress, other.arrivalAddress) && Objects.equals(this.brand, other.brand) && Objects.equals(this.carModel, other.carModel) && Objects.equals(this.deliveredBy, other.deliveredBy) && Objects.equals(this.delivery, other.delivery) && Objects.equals(this.departureAddress, other.departureAddress) && Objects.equals(this.destinationLocationCity, other.destinationLocationCity) && Objects.equals(this.destinationLocationCityId, other.destinationLocationCityId) && Objects.equals(this.destinationLocationDescription, other.destinationLocationDescription) && Objects.equals(this.destinationLocationId, other.destinationLocationId) && Objects.equals(this.duration, other.duration) && Objects.equals(this.id, other.id) && Objects.equals(this.plate, other.plate) && Objects.equals(this.sourceLocationCity, other.sourceLocationCity) && Objects.equals(this.sourceLocationCityId, other.sourceLocationCityId) && Objects.equals(this.sourceLocationDescription, other.sourceLocationDescription) && Objects.equals(this.sourceLocationId, other.sourceLocationId) && Objects.equals(this.sourceType, other.sourceType) && Objects.equals(this.vehicleType, other.vehicleType) && Objects.equals(this.discountRatio, other.discountRatio) && Objects.equals(this.isDiscounted, other.isDiscounted) && Objects.equals(this.discountedAmount, other.discountedAmount) && Objects.equals(this.discountedAltAmount, other.discountedAltAmount) && Objects.equals(this.discountedFLAmount, other.discountedFLAmount) && Objects.equals(this.flAmount, other.flAmount) && Objects.equals(this.discountedFLAltAmount, other.discountedFLAltAmount) && Objects.equals(this.flAltAmount, other.flAltAmount);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the 28 values into an array and applies Arrays.hashCode, so objects
        // equal under equals get the same hash; with all fields null the result is 31 to the 28th
        // power, wrapped to int.
        return Objects.hash(this.amount, this.arrivalAddress, this.brand, this.carModel, this.deliveredBy, this.delivery, this.departureAddress, this.destinationLocationCity, this.destinationLocationCityId, this.destinationLocationDescription, this.destinationLocationId, this.duration, this.id, this.plate, this.sourceLocationCity, this.sourceLocationCityId, this.sourceLocationDescription, this.sourceLocationId, this.sourceType, this.vehicleType, this.discountRatio, this.isDiscounted, this.discountedAmount, this.discountedAltAmount, this.discountedFLAmount, this.flAmount, this.discountedFLAltAmount, this.flAltAmount);
    }

    @Override
    public final String toString() {
        // Nulls print as the word null, and each list prints through its own toString, with one
        // DeliveryResponse text per element.
        return "LogisticDataResponse(" + "amount=" + this.amount + ", arrivalAddress=" + this.arrivalAddress + ", brand=" + this.brand + ", carModel=" + this.carModel + ", deliveredBy=" + this.deliveredBy + ", delivery=" + this.delivery + ", departureAddress=" + this.departureAddress + ", destinationLocationCity=" + this.destinationLocationCity + ", destinationLocationCityId=" + this.destinationLocationCityId + ", destinationLocationDescription=" + this.destinationLocationDescription + ", destinationLocationId=" + this.destinationLocationId + ", duration=" + this.duration + ", id=" + this.id + ", plate=" + this.plate + ", sourceLocationCity=" + this.sourceLocationCity + ", sourceLocationCityId=" + this.sourceLocationCityId + ", sourceLocationDescription=" + this.sourceLocationDescription + ", sourceLocationId=" + this.sourceLocationId + ", sourceType=" + this.sourceType + ", vehicleType=" + this.vehicleType + ", discountRatio=" + this.discountRatio + ", isDiscounted=" + this.isDiscounted + ", discountedAmount=" + this.discountedAmount + ", discountedAltAmount=" + this.discountedAltAmount + ", discountedFLAmount=" + this.discountedFLAmount + ", flAmount=" + this.flAmount + ", discountedFLAltAmount=" + this.discountedFLAltAmount + ", flAltAmount=" + this.flAltAmount + ")";
    }
}
