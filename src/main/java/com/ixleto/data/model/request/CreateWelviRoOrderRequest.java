/*
 * Builds the JSON body for an order with a delivery address, city and county ids, a product id and
 * a quantity. Every field is nullable, including the boxed Integer ones, and the constructor
 * checks none of them.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CreateWelviRoOrderRequest {

    @SerializedName("address")
    private final String address;
    /**
     * Boxed so that it can hold null, unlike a primitive int. The same holds for countyId and
     * quantity.
     */
    @SerializedName("cityId")
    private final Integer cityId;
    @SerializedName("countyId")
    private final Integer countyId;
    @SerializedName("productId")
    private final String productId;
    @SerializedName("quantity")
    private final Integer quantity;

    public CreateWelviRoOrderRequest(String address, Integer cityId, Integer countyId, String productId, Integer quantity) {
        this.address = address;
        this.cityId = cityId;
        this.countyId = countyId;
        this.productId = productId;
        this.quantity = quantity;
    }

    public String toString() {
        String str = this.address;
        Integer num = this.cityId;
        Integer county = this.countyId;
        String product = this.productId;
        Integer count = this.quantity;
        StringBuilder sb = new StringBuilder("CreateWelviRoOrderRequest(address=");
        sb.append(str);
        sb.append(", cityId=");
        sb.append(num);
        sb.append(", countyId=");
        // The helper's arguments continue the text with the countyId value, the productId label
        // and value, and then the quantity label.
        BundleUtils.appendIntThenStrings(sb, county, ", productId=", product, ", quantity=");
        return sb.append(count).append(")").toString();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateWelviRoOrderRequest)) {
                return false;
            }
            CreateWelviRoOrderRequest createWelviRoOrderRequest = (CreateWelviRoOrderRequest) obj;
            if (!Intrinsics.areEqual(this.address, createWelviRoOrderRequest.address)) {
                return false;
            }
            // Intrinsics.areEqual compares the boxed Integers by value, not by reference, and
            // treats two nulls as equal.
            if (!Intrinsics.areEqual(this.cityId, createWelviRoOrderRequest.cityId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countyId, createWelviRoOrderRequest.countyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, createWelviRoOrderRequest.productId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantity, createWelviRoOrderRequest.quantity)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.address;
        int quantityHash = 0;
        // Every null field adds 0. Example: address "a" with all other fields null gives 97 * 31 =
        // 3007, then 93217, 2889727 and 89581537 after the next three multiplications.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.cityId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer county = this.countyId;
        int hashCode3 = (hashCode2 + (county == null ? 0 : county.hashCode())) * 31;
        String product = this.productId;
        int hashCode4 = (hashCode3 + (product == null ? 0 : product.hashCode())) * 31;
        Integer count = this.quantity;
        // An Integer hashes to its int value, so a quantity of 3 adds 3.
        if (count != null) {
            quantityHash = count.hashCode();
        }
        return hashCode4 + quantityHash;
    }
}
