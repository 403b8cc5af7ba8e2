/*
 * Builds the JSON body for a vehicle logistics order: departure and arrival addresses, the
 * vehicle's brand, model and plate, a product id with a quantity, and two lists of delivery
 * entries. Six string fields are required at construction, while the two lists may be null.
 * Equality, hashing and the text form all run over the nine fields in the same declared order, so
 * adding a field means updating all three.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;
import hashing.HashCombiner;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CreateLogisticsOrderRequest {

    @SerializedName("arrivalAddress")
    private final String arrivalAddress;
    @SerializedName("brand")
    private final String brand;
    @SerializedName("carModel")
    private final String carModel;
    /**
     * The constructor takes an ArrayList for both lists but stores each as a List. Gson writes
     * each one as a JSON array in list order.
     */
    @SerializedName("deliveredBy")
    private final List<DeliveryRequest> deliveredBy;
    @SerializedName("delivery")
    private final List<DeliveryRequest> delivery;
    @SerializedName("departureAddress")
    private final String departureAddress;
    @SerializedName("plate")
    private final String plate;
    @SerializedName("productId")
    private final String productId;
    @SerializedName("quantity")
    private final int quantity;

    public CreateLogisticsOrderRequest(String arrivalAddress, String brand, String carModel, ArrayList<DeliveryRequest> deliveredBy, ArrayList<DeliveryRequest> delivery, String departureAddress, String plate, String productId, int quantity) {
        // Each check throws at construction if its argument is null. deliveredBy, delivery and
        // quantity are not checked, so the lists may be null.
        Intrinsics.checkNotNullParameter(arrivalAddress, "arrivalAddress");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(carModel, "carModel");
        Intrinsics.checkNotNullParameter(departureAddress, "departureAddress");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.arrivalAddress = arrivalAddress;
        this.brand = brand;
        this.carModel = carModel;
        this.deliveredBy = deliveredBy;
        this.delivery = delivery;
        this.departureAddress = departureAddress;
        this.plate = plate;
        this.productId = productId;
        this.quantity = quantity;
    }

    public int hashCode() {
        // Starts from arrivalAddress * 31 and folds in brand, carModel, deliveredBy, delivery,
        // departureAddress, plate and productId in that order, each with multiplier 31, then adds
        // quantity. The string helper takes (accumulator, value, 31) while the list helper takes
        // (accumulator, 31, list), so the argument order must match the helper being called.
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineList(BundleUtils.hashCombineList(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.arrivalAddress.hashCode() * 31, this.brand, 31), this.carModel, 31), 31, this.deliveredBy), 31, this.delivery), this.departureAddress, 31), this.plate, 31), this.productId, 31) + this.quantity;
    }

    public String toString() {
        String str = this.arrivalAddress;
        String str2 = this.brand;
        String str3 = this.carModel;
        List<DeliveryRequest> list = this.deliveredBy;
        List<DeliveryRequest> list2 = this.delivery;
        String str4 = this.departureAddress;
        String str5 = this.plate;
        String str6 = this.productId;
        int count = this.quantity;
        StringBuilder sb = new StringBuilder("CreateLogisticsOrderRequest(arrivalAddress=");
        sb.append(str);
        sb.append(", brand=");
        sb.append(str2);
        sb.append(", carModel=");
        sb.append(str3);
        sb.append(", deliveredBy=");
        sb.append(list);
        sb.append(", delivery=");
        sb.append(list2);
        sb.append(", departureAddress=");
        sb.append(str4);
        sb.append(", plate=");
        // The helper's arguments continue the text with the plate value, the productId label and
        // value, and then the quantity label.
        HashCombiner.appendFourStrings(sb, str5, ", productId=", str6, ", quantity=");
        // Appends the quantity number and the closing parenthesis, then returns the text.
        return BundleUtils.appendIntString(sb, count, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateLogisticsOrderRequest)) {
                return false;
            }
            CreateLogisticsOrderRequest createLogisticsOrderRequest = (CreateLogisticsOrderRequest) obj;
            if (!Intrinsics.areEqual(this.arrivalAddress, createLogisticsOrderRequest.arrivalAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.brand, createLogisticsOrderRequest.brand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carModel, createLogisticsOrderRequest.carModel)) {
                return false;
            }
            // Lists are compared with their equals, so both element order and each
            // DeliveryRequest's equals decide the result. Two null lists count as equal.
            if (!Intrinsics.areEqual(this.deliveredBy, createLogisticsOrderRequest.deliveredBy)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delivery, createLogisticsOrderRequest.delivery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.departureAddress, createLogisticsOrderRequest.departureAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.plate, createLogisticsOrderRequest.plate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productId, createLogisticsOrderRequest.productId)) {
                return false;
            }
            if (this.quantity != createLogisticsOrderRequest.quantity) {
                return false;
            }
        }
        return true;
    }
}
