/*
 * Bundles eight optional inputs: destination and source city numbers, a source location id, a
 * product id, a quantity, a vehicle id, a brand and a car model. No argument is checked, so any of
 * them may be null, and every member handles null. equals, hashCode and toString all walk the
 * fields in constructor order, not in declaration order.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

import hashing.HashCombiner;

public final class GetLogisticRequest {

    @SerializedName("brand")
    private final String brand;
    @SerializedName("carModel")
    private final String carModel;
    /**
     * The city fields are boxed Integers, so an unset city is null rather than 0. hashCode maps
     * null to 0.
     */
    @SerializedName("destinationCity")
    private final Integer destinationCity;
    @SerializedName("productId")
    private final String productId;
    /**
     * quantity is also boxed, so a null quantity and a zero quantity stay different values in
     * equals.
     */
    @SerializedName("quantity")
    private final Integer quantity;
    @SerializedName("sourceCity")
    private final Integer sourceCity;
    @SerializedName("sourceLocationId")
    private final String sourceLocationId;
    @SerializedName("vehicleId")
    private final String vehicleId;


    /**
     * Several parameters share a type, such as destinationCity and sourceCity, or productId,
     * sourceLocationId and vehicleId. Passing them in the wrong position compiles without error
     * and silently sends the wrong values.
     */
    public GetLogisticRequest(Integer destinationCity, String productId, Integer sourceCity, String sourceLocationId, Integer quantity, String vehicleId, String brand, String carModel) {
        this.destinationCity = destinationCity;
        this.productId = productId;
        this.sourceCity = sourceCity;
        this.sourceLocationId = sourceLocationId;
        this.quantity = quantity;
        this.vehicleId = vehicleId;
        this.brand = brand;
        this.carModel = carModel;
    }

    @Override
    public final String toString() {
        Integer destinationCity = this.destinationCity;
        String productId = this.productId;
        Integer sourceCity = this.sourceCity;
        String sourceLocationId = this.sourceLocationId;
        Integer quantity = this.quantity;
        String vehicleId = this.vehicleId;
        String brand = this.brand;
        String carModel = this.carModel;
        StringBuilder sb = new StringBuilder("GetLogisticRequest(destinationCity=");
        // StringBuilder.append(Object) writes "null" for a null city instead of throwing.
        sb.append(destinationCity);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", sourceCity=");
        // The rest of the text comes from helper calls that keep constructor order: sourceCity
        // then sourceLocationId, quantity then vehicleId, and finally brand and carModel.
        BundleUtils.appendIntThenStrings(sb, sourceCity, ", sourceLocationId=", sourceLocationId, ", quantity=");
        BundleUtils.appendIntThenStrings(sb, quantity, ", vehicleId=", vehicleId, ", brand=");
        return HashCombiner.appendFourStringsToString(sb, brand, ", carModel=", carModel, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLogisticRequest)) {
            return false;
        }
        GetLogisticRequest getLogisticRequest = (GetLogisticRequest) obj;
        // All eight fields take part, so two requests that differ only in quantity, or only in
        // carModel, are unequal.
        return Intrinsics.areEqual(this.destinationCity, getLogisticRequest.destinationCity) && Intrinsics.areEqual(this.productId, getLogisticRequest.productId) && Intrinsics.areEqual(this.sourceCity, getLogisticRequest.sourceCity) && Intrinsics.areEqual(this.sourceLocationId, getLogisticRequest.sourceLocationId) && Intrinsics.areEqual(this.quantity, getLogisticRequest.quantity) && Intrinsics.areEqual(this.vehicleId, getLogisticRequest.vehicleId) && Intrinsics.areEqual(this.brand, getLogisticRequest.brand) && Intrinsics.areEqual(this.carModel, getLogisticRequest.carModel);
    }

    @Override
    public final int hashCode() {
        Integer destinationCity = this.destinationCity;
        // Each step adds a field's hash, with 0 for null, then multiplies by 31, and int overflow
        // simply wraps. With only brand set to "a" (hash 97), every earlier term is 0, brand's
        // step gives 97 * 31 = 3007, and carModel adds 0, so the result is 3007. With every field
        // null, the result is 0.
        int hash1 = (destinationCity == null ? 0 : destinationCity.hashCode()) * 31;
        String productId = this.productId;
        int hash2 = (hash1 + (productId == null ? 0 : productId.hashCode())) * 31;
        Integer sourceCity = this.sourceCity;
        int hash3 = (hash2 + (sourceCity == null ? 0 : sourceCity.hashCode())) * 31;
        String sourceLocationId = this.sourceLocationId;
        int hash4 = (hash3 + (sourceLocationId == null ? 0 : sourceLocationId.hashCode())) * 31;
        Integer quantity = this.quantity;
        int hash5 = (hash4 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        int hash6 = (hash5 + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String brand = this.brand;
        int hash7 = (hash6 + (brand == null ? 0 : brand.hashCode())) * 31;
        String carModel = this.carModel;
        return hash7 + (carModel != null ? carModel.hashCode() : 0);
    }
}
