/*
 * Holds one vehicle entry as Gson reads it from a JSON response. Gson fills each private field by
 * reflection under the key named in its @SerializedName, and the getters hand the values back
 * unchanged. There are no setters or constructors, so in this code an instance gets its contents
 * only from deserialization. Every field is a boxed type, so a key that is missing or sent as null
 * reads as null, and callers must check before unboxing. equals, hashCode and toString all use the
 * same full set of fields.
 */
package com.ixleto.data.model.response.vehicle;

import com.google.gson.annotations.SerializedName;
import com.ixleto.data.model.response.vehicledetail.AuctionTagResponse;
import com.ixleto.data.model.response.vehicledetail.DamagedPartsResponse;

import java.util.List;
import java.util.Objects;

/**
 * One vehicle of a list (buy-now listing, an auction's vehicles), read into VehicleUI; isEnded
 * there comes from the ended vehicles the app keeps, not from here.
 */
public final class VehicleResponse {
    @SerializedName("auctionId")
    private String auctionId;
    /**
     * An absent key leaves this null rather than an empty list, so callers must handle both cases.
     */
    @SerializedName("auctionTags")
    private List<AuctionTagResponse> auctionTags;
    @SerializedName("auctionType")
    private Integer auctionType;
    @SerializedName("autoOfferValue")
    private Double autoOfferValue;
    @SerializedName("brand")
    private String brand;
    @SerializedName("color")
    private String color;
    @SerializedName("creditApplicable")
    private Boolean creditApplicable;
    @SerializedName("damagedParts")
    private DamagedPartsResponse damagedParts;
    @SerializedName("expertiseImageUrl")
    private String expertiseImageUrl;
    @SerializedName("fuelType")
    private String fuelType;
    @SerializedName("gearType")
    private String gearType;
    @SerializedName("isFavorite")
    private Boolean isFavorite;
    @SerializedName("isSalesAvailable")
    private Boolean isSalesAvailable;
    /**
     * km, modelYear, locationCityId, sort, vat, vatValue and biddingPrice are Integer. Gson
     * rejects a JSON number with a fractional part for them, such as 12.5, and the whole read
     * fails. It accepts 12.0, and the Double fields accept either.
     */
    @SerializedName("km")
    private Integer km;
    @SerializedName("listingPrice")
    private Double listingPrice;
    @SerializedName("location")
    private String location;
    @SerializedName("locationCityId")
    private Integer locationCityId;
    @SerializedName("locationCityName")
    private String locationCityName;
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
    /**
     * The key is spelled isBuyNoAvailable in both the annotation and the getter. The annotation
     * must match what the server sends, or the value stays null.
     */
    @SerializedName("isBuyNoAvailable")
    private Boolean isBuyNoAvailable;
    @SerializedName("biddingPrice")
    private Integer biddingPrice;

    public final String getAuctionId() {
        return this.auctionId;
    }

    /**
     * Returns the stored list itself, not a copy. Any change a caller makes to it is seen by this
     * object and changes its equals and hashCode results.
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

    public final String getColor() {
        return this.color;
    }

    public final Boolean getCreditApplicable() {
        return this.creditApplicable;
    }

    public final DamagedPartsResponse getDamagedParts() {
        return this.damagedParts;
    }

    public final String getExpertiseImageUrl() {
        return this.expertiseImageUrl;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final String getGearType() {
        return this.gearType;
    }

    public final Boolean getIsFavorite() {
        return this.isFavorite;
    }

    public final Boolean getIsSalesAvailable() {
        return this.isSalesAvailable;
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

    public final Integer getLocationCityId() {
        return this.locationCityId;
    }

    public final String getLocationCityName() {
        return this.locationCityName;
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

    public final Boolean getIsBuyNoAvailable() {
        return this.isBuyNoAvailable;
    }

    public final Integer getBiddingPrice() {
        return this.biddingPrice;
    }

    /**
     * Because the class is final, the instanceof check cannot accept a subclass, which keeps
     * equality symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleResponse)) {
            return false;
        }
        VehicleResponse other = (VehicleResponse) obj;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the values.
        // auctionTags is compared element by element through AuctionTagResponse's equals, and
        // damagedParts through DamagedPartsResponse's equals. For the Double fields, Double.equals
        // counts NaN as equal to NaN but 0.0 as unequal to -0.0. A field added to the class must
        // be added here and in hashCode together.
        return Objects.equals(this.auctionId, other.auctionId) && Objects.equals(this.auctionTags, other.auctionTags) && Objects.equals(this.auctionType, other.auctionType) && Objects.equals(this.autoOfferValue, other.autoOfferValue) && Objects.equals(this.brand, other.brand) && Objects.equals(this.color, other.color) && Objects.equals(this.creditApplicable, other.creditApplicable) && Objects.equals(this.damagedParts, other.damagedParts) && Objects.equals(this.expertiseImageUrl, other.expertiseImageUrl) && Objects.equals(this.fuelType, other.fuelType) && Objects.equals(this.gearType, other.gearType) && Objects.equals(this.isFavorite, other.isFavorite) && Objects.equals(this.isSalesAvailable, other.isSalesAvailable) && Objects.equals(this.km, other.km) && Objects.equals(this.listingPrice, other.listingPrice) && Objects.equals(this.location, other.location) && Objects.equals(this.locationCityId, other.locationCityId) && Objects.equals(this.locationCityName, other.locationCityName) && Objects.equals(this.locationId, other.locationId) && Objects.equals(this.mainImage, other.mainImage) && Objects.equals(this.maxCreditAmount, other.maxCreditAmount) && Objects.equals(this.model, other.model) && Objects.equals(this.modelYear, other.modelYear) && Objects.equals(this.plateNo, other.plateNo) && Objects.equals(this.sort, other.sort) && Objects.equals(this.subTitle, other.subTitle) && Objects.equals(this.title, other.title) && Objects.equals(this.totalCost, other.totalCost) && Objects.equals(this.vat, other.vat) && Objects.equals(this.vatValue, other.vatValue) && Objects.equals(this.vehicleId, other.vehicleId) && Objects.equals(this.isBuyNoAvailable, other.isBuyNoAvailable) && Objects.equals(this.biddingPrice, other.biddingPrice);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the same fields in the same order, so objects that are equal under
        // equals get the same hash. A null field contributes 0. If auctionTags changes after this
        // object is stored as a HashSet element or a HashMap key, its hash changes and the entry
        // can no longer be found.
        return Objects.hash(this.auctionId, this.auctionTags, this.auctionType, this.autoOfferValue, this.brand, this.color, this.creditApplicable, this.damagedParts, this.expertiseImageUrl, this.fuelType, this.gearType, this.isFavorite, this.isSalesAvailable, this.km, this.listingPrice, this.location, this.locationCityId, this.locationCityName, this.locationId, this.mainImage, this.maxCreditAmount, this.model, this.modelYear, this.plateNo, this.sort, this.subTitle, this.title, this.totalCost, this.vat, this.vatValue, this.vehicleId, this.isBuyNoAvailable, this.biddingPrice);
    }

    @Override
    public final String toString() {
        // Concatenates the fields in declaration order. Null values print as the text null, and
        // auctionTags and damagedParts print through their own toString.
        return "VehicleResponse(" + "auctionId=" + this.auctionId + ", auctionTags=" + this.auctionTags + ", auctionType=" + this.auctionType + ", autoOfferValue=" + this.autoOfferValue + ", brand=" + this.brand + ", color=" + this.color + ", creditApplicable=" + this.creditApplicable + ", damagedParts=" + this.damagedParts + ", expertiseImageUrl=" + this.expertiseImageUrl + ", fuelType=" + this.fuelType + ", gearType=" + this.gearType + ", isFavorite=" + this.isFavorite + ", isSalesAvailable=" + this.isSalesAvailable + ", km=" + this.km + ", listingPrice=" + this.listingPrice + ", location=" + this.location + ", locationCityId=" + this.locationCityId + ", locationCityName=" + this.locationCityName + ", locationId=" + this.locationId + ", mainImage=" + this.mainImage + ", maxCreditAmount=" + this.maxCreditAmount + ", model=" + this.model + ", modelYear=" + this.modelYear + ", plateNo=" + this.plateNo + ", sort=" + this.sort + ", subTitle=" + this.subTitle + ", title=" + this.title + ", totalCost=" + this.totalCost + ", vat=" + this.vat + ", vatValue=" + this.vatValue + ", vehicleId=" + this.vehicleId + ", isBuyNoAvailable=" + this.isBuyNoAvailable + ", biddingPrice=" + this.biddingPrice + ")";
    }
}
