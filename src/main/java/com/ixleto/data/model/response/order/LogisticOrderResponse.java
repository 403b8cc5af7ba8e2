/*
 * Holds one row of a transport order list as Gson fills it: order id and statuses, editability,
 * vehicle brand, model and plate, source and destination cities with descriptions, quantity, and
 * three money figures, balance, remainingPayments and totalValue. The class has no setters, so
 * only Gson's reflective writes set the fields, and any key missing from the JSON leaves its field
 * null. equals, hashCode and toString walk the same 15 fields in declaration order.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * One transport order of the user's list, read into LogisticOrderUi.
 */
public final class LogisticOrderResponse {
    /**
     * balance, remainingPayments and totalValue are three separate keys, and no relation among
     * them is computed or checked here.
     */
    @SerializedName("balance")
    private Double balance;
    @SerializedName("brand")
    private String brand;
    @SerializedName("carModel")
    private String carModel;
    /**
     * Only city names and descriptions appear here, with no city ids, unlike LogisticDataResponse.
     */
    @SerializedName("destinationLocationCity")
    private String destinationLocationCity;
    @SerializedName("destinationLocationDescription")
    private String destinationLocationDescription;
    @SerializedName("id")
    private String id;
    /**
     * A boxed Boolean, so a missing key yields null rather than false; unboxing getIsEditable
     * without a check throws NullPointerException.
     */
    @SerializedName("isEditable")
    private Boolean isEditable;
    /**
     * The parent status is a String while orderStatus is an Integer code, and both are kept as
     * received, with no mapping.
     */
    @SerializedName("orderParentStatus")
    private String orderParentStatus;
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("plate")
    private String plate;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("remainingPayments")
    private Double remainingPayments;
    @SerializedName("sourceLocationCity")
    private String sourceLocationCity;
    @SerializedName("sourceLocationDescription")
    private String sourceLocationDescription;
    @SerializedName("totalValue")
    private Double totalValue;

    public final Double getBalance() {
        return this.balance;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getCarModel() {
        return this.carModel;
    }

    public final String getDestinationLocationCity() {
        return this.destinationLocationCity;
    }

    public final String getDestinationLocationDescription() {
        return this.destinationLocationDescription;
    }

    public final String getId() {
        return this.id;
    }

    public final Boolean getIsEditable() {
        return this.isEditable;
    }

    public final String getOrderParentStatus() {
        return this.orderParentStatus;
    }

    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    public final String getPlate() {
        return this.plate;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final Double getRemainingPayments() {
        return this.remainingPayments;
    }

    public final String getSourceLocationCity() {
        return this.sourceLocationCity;
    }

    public final String getSourceLocationDescription() {
        return this.sourceLocationDescription;
    }

    public final Double getTotalValue() {
        return this.totalValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticOrderResponse)) {
            return false;
        }
        LogisticOrderResponse other = (LogisticOrderResponse) obj;
        // Stops at the first differing field; Double fields compare with Double.equals, so NaN
        // equals NaN and 0.0 differs from -0.0.
        return Objects.equals(this.balance, other.balance) && Objects.equals(this.brand, other.brand) && Objects.equals(this.carModel, other.carModel) && Objects.equals(this.destinationLocationCity, other.destinationLocationCity) && Objects.equals(this.destinationLocationDescription, other.destinationLocationDescription) && Objects.equals(this.id, other.id) && Objects.equals(this.isEditable, other.isEditable) && Objects.equals(this.orderParentStatus, other.orderParentStatus) && Objects.equals(this.orderStatus, other.orderStatus) && Objects.equals(this.plate, other.plate) && Objects.equals(this.quantity, other.quantity) && Objects.equals(this.remainingPayments, other.remainingPayments) && Objects.equals(this.sourceLocationCity, other.sourceLocationCity) && Objects.equals(this.sourceLocationDescription, other.sourceLocationDescription) && Objects.equals(this.totalValue, other.totalValue);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals reads, in the same order; with every field null the
        // value is 31 to the 15th power, wrapped to int.
        return Objects.hash(this.balance, this.brand, this.carModel, this.destinationLocationCity, this.destinationLocationDescription, this.id, this.isEditable, this.orderParentStatus, this.orderStatus, this.plate, this.quantity, this.remainingPayments, this.sourceLocationCity, this.sourceLocationDescription, this.totalValue);
    }

    @Override
    public final String toString() {
        // Each field prints with its name and nulls print as the word null, so the output shows
        // which fields were left unset.
        return "LogisticOrderResponse(" + "balance=" + this.balance + ", brand=" + this.brand + ", carModel=" + this.carModel + ", destinationLocationCity=" + this.destinationLocationCity + ", destinationLocationDescription=" + this.destinationLocationDescription + ", id=" + this.id + ", isEditable=" + this.isEditable + ", orderParentStatus=" + this.orderParentStatus + ", orderStatus=" + this.orderStatus + ", plate=" + this.plate + ", quantity=" + this.quantity + ", remainingPayments=" + this.remainingPayments + ", sourceLocationCity=" + this.sourceLocationCity + ", sourceLocationDescription=" + this.sourceLocationDescription + ", totalValue=" + this.totalValue + ")";
    }
}
