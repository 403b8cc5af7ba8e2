/*
 * Holds one vehicle-detail record whose private fields are mapped to JSON keys through Gson's
 * @SerializedName annotations, and exposes each field through a read-only getter. Every field is a
 * reference or boxed type, so a key missing from the payload leaves its field null, and any getter
 * may return null. equals, hashCode and toString walk the same 34 fields in one shared order. That
 * order differs from declaration order for maxCreditAmount and endTimeSpan. A field that is added
 * or removed must be changed in all three methods, and given a getter, or equal objects could hash
 * apart or print incompletely.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import jvm.Intrinsics;

/**
 * The class is final, so no subclass can add state. That makes the instanceof test in equals an
 * exact-type test and keeps equals symmetric.
 */
public final class VehicleDetailResponse {
    /**
     * Gson matches the string in the annotation, not the Java field name. A field can be renamed
     * safely only if its annotation value still equals the key in the payload.
     */
    @SerializedName("auctionId")
    private String auctionId;
    /**
     * A null list and an empty list are different values here. A payload with the key absent does
     * not equal one with an empty array, in equals and in hashCode alike.
     */
    @SerializedName("auctionTags")
    private List<AuctionTagResponse> auctionTags;
    @SerializedName("auctionType")
    private Integer auctionType;
    /**
     * Numeric fields are boxed, so null means the key was absent. Unboxing one to double or int
     * without a null check throws NullPointerException.
     */
    @SerializedName("autoOfferValue")
    private Double autoOfferValue;
    @SerializedName("brand")
    private String brand;
    @SerializedName("damagedParts")
    private DamagedPartsResponse damagedParts;
    @SerializedName("description")
    private String description;
    @SerializedName("endTimeSpan")
    private Double endTimeSpan;
    @SerializedName("expertiseImageUrl")
    private String expertiseImageUrl;
    @SerializedName("expertiseModel")
    private ExpertiseModelResponse expertiseModel;
    @SerializedName("fuelType")
    private String fuelType;
    @SerializedName("gearType")
    private String gearType;
    /**
     * Boolean fields have three states: true, false and null. Writing if (getIsFavorite()) unboxes
     * the value and throws when the key was absent.
     */
    @SerializedName("isFavorite")
    private Boolean isFavorite;
    @SerializedName("isMobilExpertise")
    private Boolean isMobilExpertise;
    @SerializedName("isSalesAvailable")
    private Boolean isSalesAvailable;
    @SerializedName("isUseOnSell")
    private Boolean isUseOnSell;
    @SerializedName("km")
    private Integer km;
    @SerializedName("listingPrice")
    private Double listingPrice;
    @SerializedName("location")
    private String location;
    @SerializedName("locationId")
    private String locationId;
    @SerializedName("mainImage")
    private String mainImage;
    @SerializedName("maxCreditAmount")
    private Double maxCreditAmount;
    @SerializedName("model")
    private String model;
    @SerializedName("modelYear")
    private Integer modelYear;
    @SerializedName("plateNo")
    private String plateNo;
    @SerializedName("salesDays")
    private Integer salesDays;
    @SerializedName("sort")
    private Integer sort;
    @SerializedName("subTitle")
    private String subTitle;
    @SerializedName("title")
    private String title;
    @SerializedName("totalCost")
    private Double totalCost;
    @SerializedName("vat")
    private Integer vat;
    @SerializedName("vatValue")
    private Integer vatValue;
    @SerializedName("vehicleId")
    private String vehicleId;
    @SerializedName("vehicleWarranty")
    private VehicleWarrantyResponse vehicleWarranty;

    /**
     * Field-by-field value equality that stops at the first mismatch. Its cost grows with the
     * number of leading fields that match, but the order never changes the outcome.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(obj instanceof VehicleDetailResponse)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        VehicleDetailResponse vehicleDetailResponse = (VehicleDetailResponse) obj;
        // Each block compares one field of this object with the same field of the other through
        // Intrinsics.areEqual, and returns false on the first difference.
        if (!Intrinsics.areEqual(this.auctionId, vehicleDetailResponse.auctionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionTags, vehicleDetailResponse.auctionTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionType, vehicleDetailResponse.auctionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoOfferValue, vehicleDetailResponse.autoOfferValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, vehicleDetailResponse.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.damagedParts, vehicleDetailResponse.damagedParts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, vehicleDetailResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseImageUrl, vehicleDetailResponse.expertiseImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseModel, vehicleDetailResponse.expertiseModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, vehicleDetailResponse.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearType, vehicleDetailResponse.gearType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, vehicleDetailResponse.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMobilExpertise, vehicleDetailResponse.isMobilExpertise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSalesAvailable, vehicleDetailResponse.isSalesAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUseOnSell, vehicleDetailResponse.isUseOnSell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.km, vehicleDetailResponse.km)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingPrice, vehicleDetailResponse.listingPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, vehicleDetailResponse.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationId, vehicleDetailResponse.locationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, vehicleDetailResponse.mainImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, vehicleDetailResponse.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelYear, vehicleDetailResponse.modelYear)) {
            return false;
        }
        // maxCreditAmount is compared after modelYear rather than in declaration order. hashCode
        // and toString follow this same position.
        if (!Intrinsics.areEqual(this.maxCreditAmount, vehicleDetailResponse.maxCreditAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNo, vehicleDetailResponse.plateNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesDays, vehicleDetailResponse.salesDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, vehicleDetailResponse.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, vehicleDetailResponse.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vehicleDetailResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCost, vehicleDetailResponse.totalCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vat, vehicleDetailResponse.vat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatValue, vehicleDetailResponse.vatValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, vehicleDetailResponse.vehicleId)) {
            return false;
        }
        // endTimeSpan is checked next to last here, although it is declared eighth. The other two
        // methods use the same place.
        if (!Intrinsics.areEqual(this.endTimeSpan, vehicleDetailResponse.endTimeSpan)) {
            return false;
        }
        // The last comparison's result is returned directly, so true means all 34 fields matched.
        return Intrinsics.areEqual(this.vehicleWarranty, vehicleDetailResponse.vehicleWarranty);
    }

    /**
     * Folds the fields in the order equals checks them, as result = result * 31 + fieldHash, with
     * 0 standing for a null field. Objects that equals accepts get the same hash as long as each
     * field type keeps its own equals and hashCode in step.
     */
    @Override
    public final int hashCode() {
        // Worked example: if auctionId is "a" (hash 97) and auctionTags is null, the next line
        // gives 97 * 31 + 0 = 3007. Later steps can overflow int and wrap silently, which still
        // yields a usable hash.
        int result = this.auctionId == null ? 0 : this.auctionId.hashCode();
        // A list's hash depends on its elements. Changing the list obtained from getAuctionTags
        // changes this object's hash, and an instance already stored in a HashSet or used as a
        // HashMap key would then no longer be found.
        result = result * 31 + (this.auctionTags == null ? 0 : this.auctionTags.hashCode());
        result = result * 31 + (this.auctionType == null ? 0 : this.auctionType.hashCode());
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 give different
        // hashes, matching Double.equals, which also tells them apart.
        result = result * 31 + (this.autoOfferValue == null ? 0 : this.autoOfferValue.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.damagedParts == null ? 0 : this.damagedParts.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.expertiseImageUrl == null ? 0 : this.expertiseImageUrl.hashCode());
        result = result * 31 + (this.expertiseModel == null ? 0 : this.expertiseModel.hashCode());
        result = result * 31 + (this.fuelType == null ? 0 : this.fuelType.hashCode());
        result = result * 31 + (this.gearType == null ? 0 : this.gearType.hashCode());
        result = result * 31 + (this.isFavorite == null ? 0 : this.isFavorite.hashCode());
        result = result * 31 + (this.isMobilExpertise == null ? 0 : this.isMobilExpertise.hashCode());
        result = result * 31 + (this.isSalesAvailable == null ? 0 : this.isSalesAvailable.hashCode());
        result = result * 31 + (this.isUseOnSell == null ? 0 : this.isUseOnSell.hashCode());
        result = result * 31 + (this.km == null ? 0 : this.km.hashCode());
        result = result * 31 + (this.listingPrice == null ? 0 : this.listingPrice.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.locationId == null ? 0 : this.locationId.hashCode());
        result = result * 31 + (this.mainImage == null ? 0 : this.mainImage.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + (this.modelYear == null ? 0 : this.modelYear.hashCode());
        result = result * 31 + (this.maxCreditAmount == null ? 0 : this.maxCreditAmount.hashCode());
        result = result * 31 + (this.plateNo == null ? 0 : this.plateNo.hashCode());
        result = result * 31 + (this.salesDays == null ? 0 : this.salesDays.hashCode());
        result = result * 31 + (this.sort == null ? 0 : this.sort.hashCode());
        result = result * 31 + (this.subTitle == null ? 0 : this.subTitle.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.totalCost == null ? 0 : this.totalCost.hashCode());
        result = result * 31 + (this.vat == null ? 0 : this.vat.hashCode());
        result = result * 31 + (this.vatValue == null ? 0 : this.vatValue.hashCode());
        result = result * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        // endTimeSpan goes in at the same position as in equals. Swapping two lines keeps hashCode
        // consistent with equals, but it changes every hash value produced.
        result = result * 31 + (this.endTimeSpan == null ? 0 : this.endTimeSpan.hashCode());
        result = result * 31 + (this.vehicleWarranty == null ? 0 : this.vehicleWarranty.hashCode());
        // The value is computed fresh on each call and not cached, so it always reflects the
        // current field contents.
        return result;
    }

    /**
     * Builds a one-line text of the form VehicleDetailResponse(auctionId=..., ...,
     * vehicleWarranty=...), listing fields in the equals order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleDetailResponse(auctionId=");
        // StringBuilder.append(Object) writes the text null for a null field. Nested objects and
        // the tag list are written through their own toString.
        sb.append(this.auctionId);
        sb.append(", auctionTags=");
        sb.append(this.auctionTags);
        sb.append(", auctionType=");
        sb.append(this.auctionType);
        sb.append(", autoOfferValue=");
        sb.append(this.autoOfferValue);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", damagedParts=");
        sb.append(this.damagedParts);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expertiseImageUrl=");
        sb.append(this.expertiseImageUrl);
        sb.append(", expertiseModel=");
        sb.append(this.expertiseModel);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", gearType=");
        sb.append(this.gearType);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", isMobilExpertise=");
        sb.append(this.isMobilExpertise);
        sb.append(", isSalesAvailable=");
        sb.append(this.isSalesAvailable);
        sb.append(", isUseOnSell=");
        sb.append(this.isUseOnSell);
        sb.append(", km=");
        sb.append(this.km);
        sb.append(", listingPrice=");
        sb.append(this.listingPrice);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", modelYear=");
        sb.append(this.modelYear);
        sb.append(", maxCreditAmount=");
        sb.append(this.maxCreditAmount);
        sb.append(", plateNo=");
        sb.append(this.plateNo);
        sb.append(", salesDays=");
        sb.append(this.salesDays);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", vatValue=");
        sb.append(this.vatValue);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", endTimeSpan=");
        sb.append(this.endTimeSpan);
        sb.append(", vehicleWarranty=");
        sb.append(this.vehicleWarranty);
        // The closing parenthesis pairs with the one opened in the first literal, so the output
        // stays balanced whatever the fields hold.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each getter returns the field exactly as Gson left it, with no defaulting, so callers must
     * handle null themselves.
     */
    public final String getAuctionId() {
        return this.auctionId;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through this reference alter this
     * object's equality and hash.
     */
    public final List<AuctionTagResponse> getAuctionTags() {
        return this.auctionTags;
    }

    public final Integer getAuctionType() {
        return this.auctionType;
    }

    public final Double getAutoOfferValue() {
        return this.autoOfferValue;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final DamagedPartsResponse getDamagedParts() {
        return this.damagedParts;
    }

    public final String getDescription() {
        return this.description;
    }

    public final Double getEndTimeSpan() {
        return this.endTimeSpan;
    }

    public final String getExpertiseImageUrl() {
        return this.expertiseImageUrl;
    }

    public final ExpertiseModelResponse getExpertiseModel() {
        return this.expertiseModel;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final String getGearType() {
        return this.gearType;
    }

    public final Integer getKm() {
        return this.km;
    }

    public final Double getListingPrice() {
        return this.listingPrice;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getLocationId() {
        return this.locationId;
    }

    public final String getMainImage() {
        return this.mainImage;
    }

    public final Double getMaxCreditAmount() {
        return this.maxCreditAmount;
    }

    public final String getModel() {
        return this.model;
    }

    public final Integer getModelYear() {
        return this.modelYear;
    }

    public final String getPlateNo() {
        return this.plateNo;
    }

    public final Integer getSalesDays() {
        return this.salesDays;
    }

    public final Integer getSort() {
        return this.sort;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Double getTotalCost() {
        return this.totalCost;
    }

    public final Integer getVat() {
        return this.vat;
    }

    public final Integer getVatValue() {
        return this.vatValue;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    public final VehicleWarrantyResponse getVehicleWarranty() {
        return this.vehicleWarranty;
    }

    /**
     * The four Boolean getters keep the is part of the field name after get. Each may return null
     * when its key was absent.
     */
    public final Boolean getIsFavorite() {
        return this.isFavorite;
    }

    public final Boolean getIsMobilExpertise() {
        return this.isMobilExpertise;
    }

    public final Boolean getIsSalesAvailable() {
        return this.isSalesAvailable;
    }

    public final Boolean getIsUseOnSell() {
        return this.isUseOnSell;
    }
}
