/*
 * Gson fills each private field by reflection from the JSON key in its @SerializedName, so a key
 * that is missing or null in the payload leaves the field null, and no constructor or setter
 * writes them. The getters hand back the boxed values untouched. equals, hashCode and toString
 * each cover all ten fields in the same order, so equal objects always get equal hashes.
 */
package com.ixleto.data.model.response.order;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * One line of an order, read into OrderItemUI.
 */
public final class OrderItemResponse {
    /**
     * Every field is boxed, so a caller that unboxes amount or quantity into a primitive gets a
     * NullPointerException when the key was absent.
     */
    @SerializedName("amount")
    private Double amount;
    @SerializedName("description")
    private String description;
    @SerializedName("isDiscounted")
    private Boolean isDiscounted;
    @SerializedName("id")
    private String id;
    @SerializedName("originalAmount")
    private Double originalAmount;
    /**
     * Gson reads this as an Integer and rejects a JSON number with a fraction such as 12.5,
     * failing the whole parse rather than rounding.
     */
    @SerializedName("discountRate")
    private Integer discountRate;
    @SerializedName("productMainDescription")
    private String productMainDescription;
    @SerializedName("productType")
    private Integer productType;
    @SerializedName("quantity")
    private Integer quantity;
    @SerializedName("searchingArea")
    private String searchingArea;

    public final Double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Boolean getIsDiscounted() {
        return this.isDiscounted;
    }

    public final String getId() {
        return this.id;
    }

    public final Double getOriginalAmount() {
        return this.originalAmount;
    }

    public final Integer getDiscountRate() {
        return this.discountRate;
    }

    public final String getProductMainDescription() {
        return this.productMainDescription;
    }

    public final Integer getProductType() {
        return this.productType;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test matches exactly OrderItemResponse, and it
        // also turns a null argument into false.
        if (!(obj instanceof OrderItemResponse)) {
            return false;
        }
        OrderItemResponse other = (OrderItemResponse) obj;
        // Objects.equals is null-safe and uses Double.equals for the amounts, so two NaN amounts
        // count as equal while 0.0 and -0.0 do not.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.description, other.description) && Objects.equals(this.isDiscounted, other.isDiscounted) && Objects.equals(this.id, other.id) && Objects.equals(this.originalAmount, other.originalAmount) && Objects.equals(this.discountRate, other.discountRate) && Objects.equals(this.productMainDescription, other.productMainDescription) && Objects.equals(this.productType, other.productType) && Objects.equals(this.quantity, other.quantity) && Objects.equals(this.searchingArea, other.searchingArea);
    }

    @Override
    public final int hashCode() {
        // Objects.hash starts at 1 and folds in each field as 31*result plus its hash, with a null
        // counting as 0, in the same field order as equals.
        return Objects.hash(this.amount, this.description, this.isDiscounted, this.id, this.originalAmount, this.discountRate, this.productMainDescription, this.productType, this.quantity, this.searchingArea);
    }

    @Override
    public final String toString() {
        return "OrderItemResponse(" + "amount=" + this.amount + ", description=" + this.description + ", isDiscounted=" + this.isDiscounted + ", id=" + this.id + ", originalAmount=" + this.originalAmount + ", discountRate=" + this.discountRate + ", productMainDescription=" + this.productMainDescription + ", productType=" + this.productType + ", quantity=" + this.quantity + ", searchingArea=" + this.searchingArea + ")";
    }
}
