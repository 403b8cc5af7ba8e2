/*
 * Immutable Gson request body for a vehicle. It carries three prices, sales days, sales type, vat
 * and the vehicle id, each under its annotated JSON key. Every field is boxed or a String, so any
 * of them may be null. equals and hashCode use all seven fields in the same order, and both treat
 * null as a value in its own right.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateVehicleTalveTroRequest {

    /**
     * listingPrice is a Double rather than a double, so a missing price is null, not 0.0.
     */
    @SerializedName("listingPrice")
    private final Double listingPrice;

    @SerializedName("minimumPrice")
    private final Double minimumPrice;

    @SerializedName("salesDays")
    private final Integer salesDays;

    @SerializedName("salesType")
    private final Integer salesType;

    @SerializedName("startingPrice")
    private final Double startingPrice;

    @SerializedName("vat")
    private final Integer vat;

    @SerializedName("vehicleId")
    private final String vehicleId;

    /**
     * Stores the values unchecked: nothing enforces a relation between the three prices or a range
     * for salesDays or vat. listingPrice and minimumPrice are both Doubles, and salesDays and
     * salesType are both Integers, so swapping either pair compiles silently.
     */
    public UpdateVehicleTalveTroRequest(Double listingPrice, Double minimumPrice, Integer salesDays, Integer salesType, Double startingPrice, Integer vat, String vehicleId) {
        this.listingPrice = listingPrice;
        this.minimumPrice = minimumPrice;
        this.salesDays = salesDays;
        this.salesType = salesType;
        this.startingPrice = startingPrice;
        this.vat = vat;
        this.vehicleId = vehicleId;
    }

    @Override
    public final String toString() {
        Double listingPrice = this.listingPrice;
        Double minimumPrice = this.minimumPrice;
        Integer salesDays = this.salesDays;
        Integer salesType = this.salesType;
        Double startingPrice = this.startingPrice;
        Integer vat = this.vat;
        String vehicleId = this.vehicleId;
        // The fields are appended in declaration order with their names. A null boxed value prints
        // as null through StringBuilder.append(Object).
        StringBuilder sb = new StringBuilder("UpdateVehicleTalveTroRequest(listingPrice=");
        sb.append(listingPrice);
        sb.append(", minimumPrice=");
        sb.append(minimumPrice);
        sb.append(", salesDays=");
        sb.append(salesDays);
        sb.append(", salesType=");
        sb.append(salesType);
        sb.append(", startingPrice=");
        sb.append(startingPrice);
        sb.append(", vat=");
        sb.append(vat);
        sb.append(", vehicleId=");
        return BundleUtils.appendTwoStrings(sb, vehicleId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVehicleTalveTroRequest)) {
            return false;
        }
        UpdateVehicleTalveTroRequest updateVehicleTalveTroRequest = (UpdateVehicleTalveTroRequest) obj;
        // For Double fields areEqual relies on Double.equals, which treats NaN as equal to NaN and
        // 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.listingPrice, updateVehicleTalveTroRequest.listingPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumPrice, updateVehicleTalveTroRequest.minimumPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesDays, updateVehicleTalveTroRequest.salesDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesType, updateVehicleTalveTroRequest.salesType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startingPrice, updateVehicleTalveTroRequest.startingPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vat, updateVehicleTalveTroRequest.vat)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleId, updateVehicleTalveTroRequest.vehicleId);
    }

    @Override
    public final int hashCode() {
        // With every field null the result is 0. If only vehicleId is set to "a", the result is
        // 97. If only listingPrice is set, its hash is multiplied by 31 six times, once for each
        // later step.
        int result = this.listingPrice == null ? 0 : this.listingPrice.hashCode();
        result = (result * 31) + (this.minimumPrice == null ? 0 : this.minimumPrice.hashCode());
        result = (result * 31) + (this.salesDays == null ? 0 : this.salesDays.hashCode());
        result = (result * 31) + (this.salesType == null ? 0 : this.salesType.hashCode());
        result = (result * 31) + (this.startingPrice == null ? 0 : this.startingPrice.hashCode());
        result = (result * 31) + (this.vat == null ? 0 : this.vat.hashCode());
        result = (result * 31) + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        return result;
    }
}
