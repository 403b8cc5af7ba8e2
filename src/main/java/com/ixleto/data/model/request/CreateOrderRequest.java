/*
 * Builds the JSON body for an order on a vehicle, optionally tied to an auction, with extra
 * products and a one-time code. Only vehicleId is required.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CreateOrderRequest {

    @SerializedName("vehicleId")
    private final String vehicleId;
    @SerializedName("auctionId")
    private final String auctionId;
    /**
     * May be null. In that case it adds 0 to the hash and prints as null.
     */
    @SerializedName("extraProducts")
    private final ArrayList<ExtraProductRequest> extraProducts;
    /**
     * Sent as "otpCode". The constructor does not check it, and it may be null.
     */
    @SerializedName("otpCode")
    private final String otpCode;

    /**
     * Only vehicleId is checked, and it throws on null. auctionId, extraProducts and otpCode pass
     * through unchecked.
     */
    public CreateOrderRequest(String vehicleId, String auctionId, ArrayList<ExtraProductRequest> extraProducts, String otpCode) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
        this.extraProducts = extraProducts;
        this.otpCode = otpCode;
    }

    public int hashCode() {
        // Example: with extraProducts and otpCode both null, the result is the helper's value for
        // vehicleId and auctionId, multiplied by 31.
        int hashCode = this.vehicleId.hashCode();
        // The hash folds vehicleId, then auctionId through the helper, then extraProducts times
        // 31, then adds otpCode. A null extraProducts or otpCode contributes 0.
        return (this.otpCode == null ? 0 : this.otpCode.hashCode()) + (((this.extraProducts == null ? 0 : this.extraProducts.hashCode()) + BundleUtils.hashCombineString((hashCode * 31), this.auctionId, 31)) * 31);
    }

    public String toString() {
        String str = this.vehicleId;
        String str2 = this.auctionId;
        ArrayList<ExtraProductRequest> arrayList = this.extraProducts;
        String str3 = this.otpCode;
        StringBuilder sb = new StringBuilder("CreateOrderRequest(vehicleId=");
        sb.append(str);
        sb.append(", auctionId=");
        sb.append(str2);
        sb.append(", extraProducts=");
        sb.append(arrayList);
        sb.append(", otpCode=");
        // Chains the otpCode value and the closing parenthesis onto the same builder before
        // converting it to a string.
        return sb.append(str3).append(")").toString();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateOrderRequest)) {
                return false;
            }
            CreateOrderRequest createOrderRequest = (CreateOrderRequest) obj;
            if (!Intrinsics.areEqual(this.vehicleId, createOrderRequest.vehicleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auctionId, createOrderRequest.auctionId)) {
                return false;
            }
            // Compared with ArrayList.equals, so element order and each ExtraProductRequest's
            // equals decide the result.
            if (!Intrinsics.areEqual(this.extraProducts, createOrderRequest.extraProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.otpCode, createOrderRequest.otpCode)) {
                return false;
            }
        }
        return true;
    }
}
