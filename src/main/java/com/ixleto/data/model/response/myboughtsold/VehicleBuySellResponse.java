/*
 * Describes one vehicle entry as Gson reads it from the JSON keys named in the @SerializedName
 * annotations: an amount, plate, model details, order status and timestamps. All twenty fields are
 * nullable Double, Boolean, Integer or String values. The class has read-only getters and no
 * setters, so only deserialization fills them, and a missing key leaves null rather than 0 or
 * false. equals, hashCode and toString all walk the fields in declaration order and treat every
 * field as part of the value.
 */
package com.ixleto.data.model.response.myboughtsold;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class VehicleBuySellResponse {
    /**
     * amount is the only Double here. createdOn, modelYear, modelKM and vehicleVAT are Strings, so
     * they arrive as text and any arithmetic on them needs parsing first.
     */
    @SerializedName("amount")
    private Double amount;
    @SerializedName("amountLabel")
    private String amountLabel;
    @SerializedName("auctionImage")
    private String auctionImage;
    /**
     * createdOn and modifiedOn are kept as received. No date parsing or format check happens in
     * this class.
     */
    @SerializedName("createdOn")
    private String createdOn;
    @SerializedName("descriptiveInfo")
    private String descriptiveInfo;
    /**
     * isEditable and isLogistic are Boolean wrappers that are null when their key is absent.
     * Unboxing one directly, as in if (getIsEditable()), throws NullPointerException, whereas
     * Boolean.TRUE.equals(getIsEditable()) treats null as false.
     */
    @SerializedName("isEditable")
    private Boolean isEditable;
    @SerializedName("isLogistic")
    private Boolean isLogistic;
    @SerializedName("modelInfo")
    private String modelInfo;
    @SerializedName("modelKM")
    private String modelKM;
    @SerializedName("modelYear")
    private String modelYear;
    @SerializedName("modifiedOn")
    private String modifiedOn;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("orderStatuText")
    private String orderStatuText;
    /**
     * orderStatus is an Integer code held next to the text in orderStatuText. The class stores
     * both as received and does not check that they agree.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("plateNo")
    private String plateNo;
    @SerializedName("vehicleDescription")
    private String vehicleDescription;
    @SerializedName("vehicleGear")
    private String vehicleGear;
    @SerializedName("vehicleId")
    private String vehicleId;
    @SerializedName("vehicleVAT")
    private String vehicleVAT;
    @SerializedName("versionInfo")
    private String versionInfo;

    public final Double getAmount() {
        return this.amount;
    }

    public final String getAmountLabel() {
        return this.amountLabel;
    }

    public final String getAuctionImage() {
        return this.auctionImage;
    }

    public final String getCreatedOn() {
        return this.createdOn;
    }

    public final String getDescriptiveInfo() {
        return this.descriptiveInfo;
    }

    public final String getModelInfo() {
        return this.modelInfo;
    }

    public final String getModelKM() {
        return this.modelKM;
    }

    public final String getModelYear() {
        return this.modelYear;
    }

    public final String getModifiedOn() {
        return this.modifiedOn;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderStatuText() {
        return this.orderStatuText;
    }

    public final Integer getOrderStatus() {
        return this.orderStatus;
    }

    public final String getPlateNo() {
        return this.plateNo;
    }

    public final String getVehicleDescription() {
        return this.vehicleDescription;
    }

    public final String getVehicleGear() {
        return this.vehicleGear;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final String getVehicleVAT() {
        return this.vehicleVAT;
    }

    public final String getVersionInfo() {
        return this.versionInfo;
    }

    public final Boolean getIsEditable() {
        return this.isEditable;
    }

    public final Boolean getIsLogistic() {
        return this.isLogistic;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as the text null.
        return "VehicleBuySellResponse(amount=" + this.amount + ", amountLabel=" + this.amountLabel + ", auctionImage=" + this.auctionImage + ", createdOn=" + this.createdOn + ", descriptiveInfo=" + this.descriptiveInfo + ", isEditable=" + this.isEditable + ", isLogistic=" + this.isLogistic + ", modelInfo=" + this.modelInfo + ", modelKM=" + this.modelKM + ", modelYear=" + this.modelYear + ", modifiedOn=" + this.modifiedOn + ", orderId=" + this.orderId + ", orderStatuText=" + this.orderStatuText + ", orderStatus=" + this.orderStatus + ", plateNo=" + this.plateNo + ", vehicleDescription=" + this.vehicleDescription + ", vehicleGear=" + this.vehicleGear + ", vehicleId=" + this.vehicleId + ", vehicleVAT=" + this.vehicleVAT + ", versionInfo=" + this.versionInfo + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleBuySellResponse)) {
            return false;
        }
        VehicleBuySellResponse vehicleBuySellResponse = (VehicleBuySellResponse) obj;
        // The comparisons run in declaration order and the method returns false at the first pair
        // that j.a rejects. Later fields are examined only when all earlier ones pass.
        if (!j.a(this.amount, vehicleBuySellResponse.amount)) {
            return false;
        }
        if (!j.a(this.amountLabel, vehicleBuySellResponse.amountLabel)) {
            return false;
        }
        if (!j.a(this.auctionImage, vehicleBuySellResponse.auctionImage)) {
            return false;
        }
        if (!j.a(this.createdOn, vehicleBuySellResponse.createdOn)) {
            return false;
        }
        if (!j.a(this.descriptiveInfo, vehicleBuySellResponse.descriptiveInfo)) {
            return false;
        }
        if (!j.a(this.isEditable, vehicleBuySellResponse.isEditable)) {
            return false;
        }
        if (!j.a(this.isLogistic, vehicleBuySellResponse.isLogistic)) {
            return false;
        }
        if (!j.a(this.modelInfo, vehicleBuySellResponse.modelInfo)) {
            return false;
        }
        if (!j.a(this.modelKM, vehicleBuySellResponse.modelKM)) {
            return false;
        }
        if (!j.a(this.modelYear, vehicleBuySellResponse.modelYear)) {
            return false;
        }
        if (!j.a(this.modifiedOn, vehicleBuySellResponse.modifiedOn)) {
            return false;
        }
        if (!j.a(this.orderId, vehicleBuySellResponse.orderId)) {
            return false;
        }
        if (!j.a(this.orderStatuText, vehicleBuySellResponse.orderStatuText)) {
            return false;
        }
        if (!j.a(this.orderStatus, vehicleBuySellResponse.orderStatus)) {
            return false;
        }
        if (!j.a(this.plateNo, vehicleBuySellResponse.plateNo)) {
            return false;
        }
        if (!j.a(this.vehicleDescription, vehicleBuySellResponse.vehicleDescription)) {
            return false;
        }
        if (!j.a(this.vehicleGear, vehicleBuySellResponse.vehicleGear)) {
            return false;
        }
        if (!j.a(this.vehicleId, vehicleBuySellResponse.vehicleId)) {
            return false;
        }
        if (!j.a(this.vehicleVAT, vehicleBuySellResponse.vehicleVAT)) {
            return false;
        }
        // The result for the last field, versionInfo, is returned directly, so it decides the
        // outcome once all earlier fields have matched.
        return j.a(this.versionInfo, vehicleBuySellResponse.versionInfo);
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // i holds the versionInfo hash and stays 0 when that field is null.
        int i = 0;
        // Each step adds the next field's hash, 0 for null, to the running value and multiplies by
        // 31, and int overflow wraps silently. Double.hashCode works from the bit pattern, so an
        // amount of 0.0 and one of -0.0 hash differently.
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        String amountLabel = this.amountLabel;
        int amountLabelHash = (amountHash + (amountLabel == null ? 0 : amountLabel.hashCode())) * 31;
        String auctionImage = this.auctionImage;
        int auctionImageHash = (amountLabelHash + (auctionImage == null ? 0 : auctionImage.hashCode())) * 31;
        String createdOn = this.createdOn;
        int createdOnHash = (auctionImageHash + (createdOn == null ? 0 : createdOn.hashCode())) * 31;
        String descriptiveInfo = this.descriptiveInfo;
        int descriptiveInfoHash = (createdOnHash + (descriptiveInfo == null ? 0 : descriptiveInfo.hashCode())) * 31;
        Boolean isEditable = this.isEditable;
        int isEditableHash = (descriptiveInfoHash + (isEditable == null ? 0 : isEditable.hashCode())) * 31;
        Boolean isLogistic = this.isLogistic;
        int isLogisticHash = (isEditableHash + (isLogistic == null ? 0 : isLogistic.hashCode())) * 31;
        String modelInfo = this.modelInfo;
        int modelInfoHash = (isLogisticHash + (modelInfo == null ? 0 : modelInfo.hashCode())) * 31;
        String modelKM = this.modelKM;
        int modelKMHash = (modelInfoHash + (modelKM == null ? 0 : modelKM.hashCode())) * 31;
        String modelYear = this.modelYear;
        int modelYearHash = (modelKMHash + (modelYear == null ? 0 : modelYear.hashCode())) * 31;
        String modifiedOn = this.modifiedOn;
        int modifiedOnHash = (modelYearHash + (modifiedOn == null ? 0 : modifiedOn.hashCode())) * 31;
        String orderId = this.orderId;
        int orderIdHash = (modifiedOnHash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderStatuText = this.orderStatuText;
        int orderStatuTextHash = (orderIdHash + (orderStatuText == null ? 0 : orderStatuText.hashCode())) * 31;
        Integer orderStatus = this.orderStatus;
        int orderStatusHash = (orderStatuTextHash + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        String plateNo = this.plateNo;
        int plateNoHash = (orderStatusHash + (plateNo == null ? 0 : plateNo.hashCode())) * 31;
        String vehicleDescription = this.vehicleDescription;
        int vehicleDescriptionHash = (plateNoHash + (vehicleDescription == null ? 0 : vehicleDescription.hashCode())) * 31;
        String vehicleGear = this.vehicleGear;
        int vehicleGearHash = (vehicleDescriptionHash + (vehicleGear == null ? 0 : vehicleGear.hashCode())) * 31;
        String vehicleId = this.vehicleId;
        int vehicleIdHash = (vehicleGearHash + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        String vehicleVAT = this.vehicleVAT;
        int vehicleVATHash = (vehicleIdHash + (vehicleVAT == null ? 0 : vehicleVAT.hashCode())) * 31;
        String versionInfo = this.versionInfo;
        // versionInfo is added without a trailing multiply. An object whose only non-null field is
        // versionInfo "A" therefore hashes to 65, that String's hash, and an object with every
        // field null hashes to 0.
        if (versionInfo != null) {
            i = versionInfo.hashCode();
        }
        return vehicleVATHash + i;
    }
}
