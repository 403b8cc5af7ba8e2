/*
 * Holds one product entry parsed by Gson: amounts and bounds as boxed Doubles, text fields as
 * Strings, plus a boxed Integer productType and a boxed Boolean isNonPayment. Any key missing from
 * the JSON leaves its field null, so getters can return null and unboxing their results can throw.
 * toString, equals and hashCode all visit the fields in one shared order: altAmount, amount,
 * description, flAltAmount, flAmount, id, isNonPayment, maxValue, minValue, productType,
 * searchingArea. This order differs from declaration order at isNonPayment, which the methods
 * place after id.
 */
package com.ixleto.data.model.response.content;

import hashing.HashCombiner;
import com.google.gson.annotations.SerializedName;

import app.di.BundleUtils;

import qj.j;

public final class ProductResponse {
    /**
     * Every numeric value here is a Double. Comparing two getter results with == compares
     * references, not values.
     */
    @SerializedName("altAmount")
    private Double altAmount;
    @SerializedName("amount")
    private Double amount;
    @SerializedName("description")
    private String description;
    @SerializedName("flAltAmount")
    private Double flAltAmount;
    @SerializedName("flAmount")
    private Double flAmount;
    @SerializedName("id")
    private String id;
    /**
     * Nothing in the class checks that minValue is less than or equal to maxValue, or that either
     * one is present.
     */
    @SerializedName("maxValue")
    private Double maxValue;
    @SerializedName("minValue")
    private Double minValue;
    @SerializedName("searchingArea")
    private String searchingArea;
    @SerializedName("productType")
    private Integer productType;
    /**
     * Declared last but handled seventh in toString, equals and hashCode. Code that relies on
     * field order must use the method order, not the declaration order.
     */
    @SerializedName("isNonPayment")
    private Boolean isNonPayment;

    public final Double getAltAmount() {
        return this.altAmount;
    }

    public final Double getAmount() {
        return this.amount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getFlAltAmount() {
        return this.flAltAmount;
    }

    public final Double getFlAmount() {
        return this.flAmount;
    }

    public final String getId() {
        return this.id;
    }

    public final Double getMaxValue() {
        return this.maxValue;
    }

    public final Double getMinValue() {
        return this.minValue;
    }

    public final Integer getProductType() {
        return this.productType;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    /**
     * Returns null when the key was absent. Writing `if (p.isNonPayment())` then throws
     * NullPointerException through unboxing.
     */
    public final Boolean isNonPayment() {
        return this.isNonPayment;
    }

    @Override
    public final String toString() {
        Double altAmount = this.altAmount;
        Double amount = this.amount;
        String description = this.description;
        Double flAltAmount = this.flAltAmount;
        Double flAmount = this.flAmount;
        String id = this.id;
        Boolean isNonPayment = this.isNonPayment;
        Double maxValue = this.maxValue;
        Double minValue = this.minValue;
        Integer productType = this.productType;
        String searchingArea = this.searchingArea;
        // Unlike the other classes, this toString starts with a plain StringBuilder and appends
        // each boxed value directly, so a null value prints as "null". Only the last pair and the
        // closing ")" go through the finishing helper.
        StringBuilder sb = new StringBuilder("ProductResponse(altAmount=");
        sb.append(altAmount);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", description=");
        sb.append(description);
        sb.append(", flAltAmount=");
        sb.append(flAltAmount);
        sb.append(", flAmount=");
        sb.append(flAmount);
        sb.append(", id=");
        sb.append(id);
        sb.append(", isNonPayment=");
        sb.append(isNonPayment);
        sb.append(", maxValue=");
        sb.append(maxValue);
        sb.append(", minValue=");
        sb.append(minValue);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", searchingArea=");
        // The last call appends searchingArea and ")" and returns the finished String.
        return HashCombiner.finish(sb, searchingArea, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is true. null or any other type is false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductResponse)) {
            return false;
        }
        ProductResponse productResponse = (ProductResponse) obj;
        // Returns false at the first field for which j.a returns false, checking fields in the
        // same order that toString prints them.
        if (!j.a(this.altAmount, productResponse.altAmount)) {
            return false;
        }
        if (!j.a(this.amount, productResponse.amount)) {
            return false;
        }
        if (!j.a(this.description, productResponse.description)) {
            return false;
        }
        if (!j.a(this.flAltAmount, productResponse.flAltAmount)) {
            return false;
        }
        if (!j.a(this.flAmount, productResponse.flAmount)) {
            return false;
        }
        if (!j.a(this.id, productResponse.id)) {
            return false;
        }
        if (!j.a(this.isNonPayment, productResponse.isNonPayment)) {
            return false;
        }
        if (!j.a(this.maxValue, productResponse.maxValue)) {
            return false;
        }
        if (!j.a(this.minValue, productResponse.minValue)) {
            return false;
        }
        if (!j.a(this.productType, productResponse.productType)) {
            return false;
        }
        if (!j.a(this.searchingArea, productResponse.searchingArea)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 31-multiplier chaining with null as 0, over the same eleven fields as equals.
     * Double.hashCode is based on the value's bits, so 0.0 and -0.0 hash differently. For example,
     * with only productType set to 5, the result is 5*31=155.
     */
    @Override
    public final int hashCode() {
        Double altAmount = this.altAmount;
        int i = 0;
        int hash1 = (altAmount == null ? 0 : altAmount.hashCode()) * 31;
        Double amount = this.amount;
        int hash2 = (hash1 + (amount == null ? 0 : amount.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        Double flAltAmount = this.flAltAmount;
        int hash4 = (hash3 + (flAltAmount == null ? 0 : flAltAmount.hashCode())) * 31;
        Double flAmount = this.flAmount;
        int hash5 = (hash4 + (flAmount == null ? 0 : flAmount.hashCode())) * 31;
        String id = this.id;
        int hash6 = (hash5 + (id == null ? 0 : id.hashCode())) * 31;
        Boolean isNonPayment = this.isNonPayment;
        int hash7 = (hash6 + (isNonPayment == null ? 0 : isNonPayment.hashCode())) * 31;
        Double maxValue = this.maxValue;
        int hash8 = (hash7 + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        Double minValue = this.minValue;
        int hash9 = (hash8 + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Integer productType = this.productType;
        int hash10 = (hash9 + (productType == null ? 0 : productType.hashCode())) * 31;
        String searchingArea = this.searchingArea;
        // searchingArea is added last, without the trailing multiplication, so with only this
        // field set the result is exactly its string hash.
        if (searchingArea != null) {
            i = searchingArea.hashCode();
        }
        return hash10 + i;
    }
}
