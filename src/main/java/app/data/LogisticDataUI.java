/*
 * Holds one immutable record of a vehicle move: pickup and drop-off locations, vehicle identity
 * and a set of plain and discounted prices. Values are set only in the constructor and read
 * through public final fields. formatAmount and getSourceLocationLabel turn fields into display
 * text, and toSelvaVioUI copies a subset into a SelvaVioUI, replacing some null strings with empty
 * ones. equals, hashCode and toString walk all 28 fields in declaration order, so adding a field
 * means updating the constructor and all three of these.
 */
package app.data;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import java.util.List;

import app.format.FormUtils;
import app.di.BundleUtils;
import fragments.FragmentViewModelFactory;
import qj.j;

public final class LogisticDataUI {
    /**
     * amount is a nullable Double. formatAmount passes it on as is, hashCode maps null to 0, and
     * toSelvaVioUI runs it through e_2.q before use.
     */
    public final Double amount;
    public final String arrivalAddress;
    public final String brand;
    public final String carModel;
    /**
     * deliveredBy and delivery are declared as Object although the constructor only accepts List,
     * so code reading them must cast. equals and hashCode rely on the equals and hashCode of
     * whatever list was stored.
     */
    public final Object deliveredBy;
    public final Object delivery;
    public final String departureAddress;
    public final String destinationLocationCity;
    /**
     * destinationLocationCityId and duration are nullable Integer, while sourceLocationCityId is a
     * primitive int. toSelvaVioUI converts the two boxed ones through
     * FragmentViewModelFactory.toInt.
     */
    public final Integer destinationLocationCityId;
    public final String destinationLocationDescription;
    public final String destinationLocationId;
    public final Integer duration;
    public final String id;
    public final String plate;
    public final String sourceLocationCity;
    public final int sourceLocationCityId;
    public final String sourceLocationDescription;
    public final String sourceLocationId;
    public final int sourceType;
    public final int vehicleType;
    /**
     * discountRatio and isDiscounted are stored independently, and nothing here ties a nonzero
     * ratio to isDiscounted being true.
     */
    public final int discountRatio;
    public final boolean isDiscounted;
    /**
     * discountedAmount is the only boxed value among the discount prices. equals and hashCode call
     * methods on it directly, so both expect it to be non-null.
     */
    public final Double discountedAmount;
    public final double discountedAltAmount;
    public final double discountedFLAmount;
    public final double flAmount;
    public final double discountedFLAltAmount;
    public final double flAltAmount;

    /**
     * Stores every argument without checks. The lists given as deliveredBy and delivery are kept
     * by reference, so they stay shared with the caller. Parameter order matches field declaration
     * order.
     */
    public LogisticDataUI(Double amount, String arrivalAddress, String brand, String carModel, List deliveredBy, List delivery, String departureAddress, String destinationLocationCity, Integer destinationLocationCityId, String destinationLocationDescription, String destinationLocationId, Integer duration, String id, String plate, String sourceLocationCity, int sourceLocationCityId, String sourceLocationDescription, String sourceLocationId, int sourceType, int vehicleType, int discountRatio, boolean isDiscounted, Double discountedAmount, double discountedAltAmount, double discountedFLAmount, double flAmount, double discountedFLAltAmount, double flAltAmount) {
        this.amount = amount;
        this.arrivalAddress = arrivalAddress;
        this.brand = brand;
        this.carModel = carModel;
        this.deliveredBy = deliveredBy;
        this.delivery = delivery;
        this.departureAddress = departureAddress;
        this.destinationLocationCity = destinationLocationCity;
        this.destinationLocationCityId = destinationLocationCityId;
        this.destinationLocationDescription = destinationLocationDescription;
        this.destinationLocationId = destinationLocationId;
        this.duration = duration;
        this.id = id;
        this.plate = plate;
        this.sourceLocationCity = sourceLocationCity;
        this.sourceLocationCityId = sourceLocationCityId;
        this.sourceLocationDescription = sourceLocationDescription;
        this.sourceLocationId = sourceLocationId;
        this.sourceType = sourceType;
        this.vehicleType = vehicleType;
        this.discountRatio = discountRatio;
        this.isDiscounted = isDiscounted;
        this.discountedAmount = discountedAmount;
        this.discountedAltAmount = discountedAltAmount;
        this.discountedFLAmount = discountedFLAmount;
        this.flAmount = flAmount;
        this.discountedFLAltAmount = discountedFLAltAmount;
        this.flAltAmount = flAltAmount;
    }

    /**
     * Delegates to FormUtils.formatCurrency with a fixed currency symbol written as a Unicode
     * escape. How a null amount is shown is decided there.
     */
    public final String formatAmount() {
        return FormUtils.formatCurrency(this.amount, "\u20ba");
    }

    /**
     * Builds the pickup label from the city, the " - " separator and the description, in that
     * order. A null city is replaced with an empty string first, so it never reaches the builder.
     * The description is appended as is, including null.
     */
    public final String getSourceLocationLabel() {
        String city = this.sourceLocationCity;
        if (city == null) {
            city = "";
        }
        return BundleUtils.newBuilderWithTwo(city, " - ").append(this.sourceLocationDescription).toString();
    }

    /**
     * Copies part of this record into a SelvaVioUI. brand, carModel, plate, both addresses,
     * deliveredBy, delivery, sourceType and vehicleType are not carried over. The five primitive
     * discount and alternate prices are passed through unchanged.
     */
    public final SelvaVioUI toSelvaVioUI() {
        double amountValue = com.bumptech.glide.e_2.q(this.amount);
        int destinationCityId = FragmentViewModelFactory.toInt(this.destinationLocationCityId);
        String destinationCity = this.destinationLocationCity;
        // One shared empty string fills every null fallback below and several fixed slots in the
        // constructor call.
        String empty = "";
        if (destinationCity == null) {
            destinationCity = empty;
        }
        // Unlike the city names and ids around them, both location descriptions and
        // sourceLocationId are passed on without a null fallback.
        String destinationDescription = this.destinationLocationDescription;
        String destinationIdValue = this.destinationLocationId;
        String destinationId = destinationIdValue == null ? empty : destinationIdValue;
        int durationValue = FragmentViewModelFactory.toInt(this.duration);
        String idValue = this.id;
        if (idValue == null) {
            idValue = empty;
        }
        String sourceCity = this.sourceLocationCity;
        if (sourceCity == null) {
            sourceCity = empty;
        }
        double discountedAmountValue = com.bumptech.glide.e_2.q(this.discountedAmount);
        int sourceCityId = this.sourceLocationCityId;
        String sourceDescription = this.sourceLocationDescription;
        String sourceId = this.sourceLocationId;
        int ratio = this.discountRatio;
        boolean discounted = this.isDiscounted;
        // Arguments are positional and many share a type, so a swapped pair still compiles. Keep
        // this order in step with the SelvaVioUI constructor. The literals 0.0, the three
        // false values, 0, 0, -1 and the empty strings are the same for every conversion.
        return new SelvaVioUI(0.0d, amountValue, "", empty, destinationCityId, destinationCity, destinationDescription, destinationId, empty, durationValue, idValue, false, false, false, 0, 0, -1, empty, empty, sourceCityId, sourceCity, sourceDescription, sourceId, empty, ratio, discounted, discountedAmountValue, this.discountedAltAmount, this.discountedFLAmount, this.flAmount, this.discountedFLAltAmount, this.flAltAmount);
    }

    /**
     * Compares all 28 fields in declaration order and returns at the first difference. amount,
     * arrivalAddress, destinationLocationCity, destinationLocationCityId, destinationLocationId,
     * duration, id and sourceLocationCity go through j.a. brand, carModel, deliveredBy, delivery,
     * departureAddress, destinationLocationDescription, plate, sourceLocationDescription,
     * sourceLocationId and discountedAmount call equals on this instance's value, so equals
     * expects those to be non-null here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticDataUI)) {
            return false;
        }
        LogisticDataUI logisticDataUI = (LogisticDataUI) obj;
        Double otherAmount = logisticDataUI.amount;
        if (!j.a(this.amount, otherAmount)) {
            return false;
        }
        if (!j.a(this.arrivalAddress, logisticDataUI.arrivalAddress)) {
            return false;
        }
        if (!this.brand.equals(logisticDataUI.brand)) {
            return false;
        }
        if (!this.carModel.equals(logisticDataUI.carModel)) {
            return false;
        }
        if (!this.deliveredBy.equals(logisticDataUI.deliveredBy)) {
            return false;
        }
        if (!this.delivery.equals(logisticDataUI.delivery)) {
            return false;
        }
        if (!this.departureAddress.equals(logisticDataUI.departureAddress)) {
            return false;
        }
        if (!j.a(this.destinationLocationCity, logisticDataUI.destinationLocationCity)) {
            return false;
        }
        if (!j.a(this.destinationLocationCityId, logisticDataUI.destinationLocationCityId)) {
            return false;
        }
        if (!this.destinationLocationDescription.equals(logisticDataUI.destinationLocationDescription)) {
            return false;
        }
        if (!j.a(this.destinationLocationId, logisticDataUI.destinationLocationId)) {
            return false;
        }
        if (!j.a(this.duration, logisticDataUI.duration)) {
            return false;
        }
        if (!j.a(this.id, logisticDataUI.id)) {
            return false;
        }
        if (!this.plate.equals(logisticDataUI.plate)) {
            return false;
        }
        if (!j.a(this.sourceLocationCity, logisticDataUI.sourceLocationCity)) {
            return false;
        }
        if (this.sourceLocationCityId != logisticDataUI.sourceLocationCityId) {
            return false;
        }
        if (!this.sourceLocationDescription.equals(logisticDataUI.sourceLocationDescription)) {
            return false;
        }
        if (!this.sourceLocationId.equals(logisticDataUI.sourceLocationId)) {
            return false;
        }
        if (this.sourceType != logisticDataUI.sourceType) {
            return false;
        }
        if (this.vehicleType != logisticDataUI.vehicleType) {
            return false;
        }
        if (this.discountRatio != logisticDataUI.discountRatio) {
            return false;
        }
        if (this.isDiscounted != logisticDataUI.isDiscounted) {
            return false;
        }
        if (!this.discountedAmount.equals(logisticDataUI.discountedAmount)) {
            return false;
        }
        // The five primitive doubles use Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0. This matches how hashCode folds their bit patterns.
        if (Double.compare(this.discountedAltAmount, logisticDataUI.discountedAltAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discountedFLAmount, logisticDataUI.discountedFLAmount) != 0) {
            return false;
        }
        if (Double.compare(this.flAmount, logisticDataUI.flAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discountedFLAltAmount, logisticDataUI.discountedFLAltAmount) != 0) {
            return false;
        }
        return Double.compare(this.flAltAmount, logisticDataUI.flAltAmount) == 0;
    }

    /**
     * Folds all 28 fields in the same order as equals, multiplying the running total by 31 at each
     * step, so equal objects give equal hashes. Nullable fields read by hand add 0 when null.
     * Strings and the two list fields routed through BundleUtils.hashCombineString or
     * hashCombineObject are mixed in there. isDiscounted adds 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        Double amountValue = this.amount;
        int result = (amountValue == null ? 0 : amountValue.hashCode()) * 31;
        String arrival = this.arrivalAddress;
        result = BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineString(
                BundleUtils.hashCombineString((result + (arrival == null ? 0 : arrival.hashCode())) * 31, this.brand, 31),
                this.carModel, 31), this.deliveredBy, 31), this.delivery, 31), this.departureAddress, 31);
        String destinationCity = this.destinationLocationCity;
        result = (result + (destinationCity == null ? 0 : destinationCity.hashCode())) * 31;
        Integer destinationCityId = this.destinationLocationCityId;
        result = BundleUtils.hashCombineString((result + (destinationCityId == null ? 0 : destinationCityId.hashCode())) * 31,
                this.destinationLocationDescription, 31);
        String destinationId = this.destinationLocationId;
        result = (result + (destinationId == null ? 0 : destinationId.hashCode())) * 31;
        Integer durationValue = this.duration;
        result = (result + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        String idValue = this.id;
        result = BundleUtils.hashCombineString((result + (idValue == null ? 0 : idValue.hashCode())) * 31, this.plate, 31);
        String sourceCity = this.sourceLocationCity;
        result = ((((BundleUtils.hashCombineString(BundleUtils.hashCombineString(
                ((result + (sourceCity == null ? 0 : sourceCity.hashCode())) * 31 + this.sourceLocationCityId) * 31,
                this.sourceLocationDescription, 31), this.sourceLocationId, 31) + this.sourceType) * 31
                + this.vehicleType) * 31 + this.discountRatio) * 31 + (this.isDiscounted ? 1231 : 1237)) * 31;
        result = (this.discountedAmount.hashCode() + result) * 31;
        // Each double is folded the way Double.hashCode does it: the 64-bit pattern is XORed with
        // its upper half and cut to int. For 0.0 the bits are 0, so the fold is 0. For -0.0 only
        // the sign bit is set, so the fold is -2147483648, which keeps the two apart just as
        // equals does.
        long discountedAltAmountBits = Double.doubleToLongBits(this.discountedAltAmount);
        long discountedFLAmountBits = Double.doubleToLongBits(this.discountedFLAmount);
        long flAmountBits = Double.doubleToLongBits(this.flAmount);
        long discountedFLAltAmountBits = Double.doubleToLongBits(this.discountedFLAltAmount);
        long flAltAmountBits = Double.doubleToLongBits(this.flAltAmount);
        return ((((result + (int) (discountedAltAmountBits ^ discountedAltAmountBits >>> 32)) * 31
                + (int) (discountedFLAmountBits ^ discountedFLAmountBits >>> 32)) * 31
                + (int) (flAmountBits ^ flAmountBits >>> 32)) * 31
                + (int) (discountedFLAltAmountBits ^ discountedFLAltAmountBits >>> 32)) * 31
                + (int) (flAltAmountBits ^ flAltAmountBits >>> 32);
    }

    /**
     * Prints every field as name=value in declaration order. Nulls appear as the text null, and
     * the two list fields print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticDataUI(amount=");
        sb.append(this.amount);
        sb.append(", arrivalAddress=");
        sb.append(this.arrivalAddress);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", deliveredBy=");
        sb.append(this.deliveredBy);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", departureAddress=");
        sb.append(this.departureAddress);
        sb.append(", destinationLocationCity=");
        sb.append(this.destinationLocationCity);
        sb.append(", destinationLocationCityId=");
        sb.append(this.destinationLocationCityId);
        sb.append(", destinationLocationDescription=");
        sb.append(this.destinationLocationDescription);
        sb.append(", destinationLocationId=");
        sb.append(this.destinationLocationId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", sourceLocationCity=");
        sb.append(this.sourceLocationCity);
        sb.append(", sourceLocationCityId=");
        sb.append(this.sourceLocationCityId);
        sb.append(", sourceLocationDescription=");
        sb.append(this.sourceLocationDescription);
        sb.append(", sourceLocationId=");
        sb.append(this.sourceLocationId);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", discountRatio=");
        sb.append(this.discountRatio);
        sb.append(", isDiscounted=");
        sb.append(this.isDiscounted);
        sb.append(", discountedAmount=");
        sb.append(this.discountedAmount);
        sb.append(", discountedAltAmount=");
        sb.append(this.discountedAltAmount);
        sb.append(", discountedFLAmount=");
        sb.append(this.discountedFLAmount);
        sb.append(", flAmount=");
        sb.append(this.flAmount);
        sb.append(", discountedFLAltAmount=");
        sb.append(this.discountedFLAltAmount);
        sb.append(", flAltAmount=");
        sb.append(this.flAltAmount);
        sb.append(')');
        return sb.toString();
    }
}
