/*
 * Carries one order's display data as public final fields: order id and status, vehicle
 * description texts, an amount with its label, image, dates and colour code. Kilometres, model
 * year and VAT are kept as Strings rather than numbers. equals and hashCode cover every field in
 * the same order, and toString prints them all, so instances behave as plain values.
 */
package vehicle.buysell;

import qj.j;

public final class VehicleBuySellUI {
    /**
     * Boxed and may be null; it is the only field hashCode guards, mapping null to 0.
     */
    public final Double amount;

    public final String amountLabel;

    public final String auctionImage;

    /**
     * Declared here, but passed as the last constructor argument.
     */
    public final String colorCode;

    public final String createdOn;

    public final String descriptiveInfo;

    public final boolean isEditable;

    public final boolean isLogistic;

    public final String modelInfo;

    /**
     * A String, unlike the int km in VehicleUI, so comparison is on text: "85000" and "85.000" are
     * not equal.
     */
    public final String modelKM;

    public final String modelYear;

    public final String modifiedOn;

    public final String orderId;

    /**
     * Compared separately from orderStatus, so two rows with the same status code but different
     * text are unequal.
     */
    public final String orderStatuText;

    public final int orderStatus;

    public final String plateNo;

    public final String vehicleDescription;

    public final String vehicleGear;

    public final String vehicleId;

    public final String vehicleVAT;

    public final String versionInfo;

    /**
     * Arguments go in this order, with colorCode last. There are long runs of adjacent Strings,
     * such as modelInfo, modelKM, modelYear, modifiedOn, orderId and orderStatuText, and swapping
     * any two still compiles, so check positions at every call. Nothing is validated.
     */
    public VehicleBuySellUI(Double amount, String amountLabel, String auctionImage, String createdOn, String descriptiveInfo, boolean isEditable, boolean isLogistic, String modelInfo, String modelKM, String modelYear, String modifiedOn, String orderId, String orderStatuText, int orderStatus, String plateNo, String vehicleDescription, String vehicleGear, String vehicleId, String vehicleVAT, String versionInfo, String colorCode) {
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.auctionImage = auctionImage;
        this.createdOn = createdOn;
        this.descriptiveInfo = descriptiveInfo;
        this.isEditable = isEditable;
        this.isLogistic = isLogistic;
        this.modelInfo = modelInfo;
        this.modelKM = modelKM;
        this.modelYear = modelYear;
        this.modifiedOn = modifiedOn;
        this.orderId = orderId;
        this.orderStatuText = orderStatuText;
        this.orderStatus = orderStatus;
        this.plateNo = plateNo;
        this.vehicleDescription = vehicleDescription;
        this.vehicleGear = vehicleGear;
        this.vehicleId = vehicleId;
        this.vehicleVAT = vehicleVAT;
        this.versionInfo = versionInfo;
        this.colorCode = colorCode;
    }

    /**
     * Returns false at the first mismatch. Reference fields go through j.a and the booleans and
     * orderStatus through !=; keep this field list in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VehicleBuySellUI)) return false;

        VehicleBuySellUI that = (VehicleBuySellUI) o;
        if (!j.a(this.amount, that.amount)) return false;
        if (!j.a(this.amountLabel, that.amountLabel)) return false;
        if (!j.a(this.auctionImage, that.auctionImage)) return false;
        if (!j.a(this.createdOn, that.createdOn)) return false;
        if (!j.a(this.descriptiveInfo, that.descriptiveInfo)) return false;
        if (this.isEditable != that.isEditable) return false;
        if (this.isLogistic != that.isLogistic) return false;
        if (!j.a(this.modelInfo, that.modelInfo)) return false;
        if (!j.a(this.modelKM, that.modelKM)) return false;
        if (!j.a(this.modelYear, that.modelYear)) return false;
        if (!j.a(this.modifiedOn, that.modifiedOn)) return false;
        if (!j.a(this.orderId, that.orderId)) return false;
        if (!j.a(this.orderStatuText, that.orderStatuText)) return false;
        if (orderStatus != that.orderStatus) return false;
        if (!j.a(this.plateNo, that.plateNo)) return false;
        if (!j.a(this.vehicleDescription, that.vehicleDescription)) return false;
        if (!j.a(this.vehicleGear, that.vehicleGear)) return false;
        if (!j.a(this.vehicleId, that.vehicleId)) return false;
        if (!j.a(this.vehicleVAT, that.vehicleVAT)) return false;
        if (!j.a(this.versionInfo, that.versionInfo)) return false;
        if (!j.a(this.colorCode, that.colorCode)) return false;

        return true;
    }

    /**
     * Every String field has its hashCode called directly, so a null in any of them throws
     * NullPointerException; only amount is null-guarded. Booleans add 1231 or 1237, the same
     * values as Boolean.hashCode.
     */
    @Override
    public int hashCode() {
        int result = (amount == null) ? 0 : amount.hashCode();
        result = 31 * result + amountLabel.hashCode();
        result = 31 * result + auctionImage.hashCode();
        result = 31 * result + createdOn.hashCode();
        result = 31 * result + descriptiveInfo.hashCode();
        result = 31 * result + (isEditable ? 1231 : 1237);
        result = 31 * result + (isLogistic ? 1231 : 1237);
        result = 31 * result + modelInfo.hashCode();
        result = 31 * result + modelKM.hashCode();
        result = 31 * result + modelYear.hashCode();
        result = 31 * result + modifiedOn.hashCode();
        result = 31 * result + orderId.hashCode();
        result = 31 * result + orderStatuText.hashCode();
        result = 31 * result + orderStatus;
        result = 31 * result + plateNo.hashCode();
        result = 31 * result + vehicleDescription.hashCode();
        result = 31 * result + vehicleGear.hashCode();
        result = 31 * result + vehicleId.hashCode();
        result = 31 * result + vehicleVAT.hashCode();
        result = 31 * result + versionInfo.hashCode();
        result = 31 * result + colorCode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in constructor order, from amount to colorCode; null values print as
        // "null".
        return "VehicleBuySellUI(" +
                "amount=" + amount +
                ", amountLabel=" + amountLabel +
                ", auctionImage=" + auctionImage +
                ", createdOn=" + createdOn +
                ", descriptiveInfo=" + descriptiveInfo +
                ", isEditable=" + isEditable +
                ", isLogistic=" + isLogistic +
                ", modelInfo=" + modelInfo +
                ", modelKM=" + modelKM +
                ", modelYear=" + modelYear +
                ", modifiedOn=" + modifiedOn +
                ", orderId=" + orderId +
                ", orderStatuText=" + orderStatuText +
                ", orderStatus=" + orderStatus +
                ", plateNo=" + plateNo +
                ", vehicleDescription=" + vehicleDescription +
                ", vehicleGear=" + vehicleGear +
                ", vehicleId=" + vehicleId +
                ", vehicleVAT=" + vehicleVAT +
                ", versionInfo=" + versionInfo +
                ", colorCode=" + colorCode +
                ')';
    }

}
