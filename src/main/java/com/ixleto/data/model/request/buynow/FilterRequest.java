/*
 * Carries the optional search filter for a vehicle listing query. It holds brand selections, lists
 * of colors, fuel types, gear types, locations and auction list ids, min and max bounds for km,
 * price and year, and two Boolean flags. No field is checked for null, so any of them may be null,
 * and how Gson writes a null depends on its configuration. ListedVehicleRequest embeds this class
 * and delegates to its equals and hashCode. Any new field must therefore be added to equals,
 * hashCode and toString together.
 */
package com.ixleto.data.model.request.buynow;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.Intrinsics;

public final class FilterRequest {

    /**
     * Each entry pairs a brand with its model names and is serialized through BrandRequest's own
     * annotations.
     */
    @SerializedName("brands")
    private final List<BrandRequest> brands;

    @SerializedName("colors")
    private final List<String> colors;

    @SerializedName("fuelTypes")
    private final List<String> fuelTypes;

    @SerializedName("gearTypes")
    private final List<String> gearTypes;

    @SerializedName("locations")
    private final List<String> locations;

    /**
     * The six bounds are boxed Integers, so each can be null as well as a number. hashCode counts
     * null as 0, the same as Integer 0, but equals still tells the two apart.
     */
    @SerializedName("maxKm")
    private final Integer maxKm;

    @SerializedName("maxPrice")
    private final Integer maxPrice;

    @SerializedName("maxYear")
    private final Integer maxYear;

    @SerializedName("minKm")
    private final Integer minKm;

    @SerializedName("minPrice")
    private final Integer minPrice;

    @SerializedName("minYear")
    private final Integer minYear;

    /**
     * Boxed Booleans, so each flag has three states: true, false or null.
     */
    @SerializedName("isAuction")
    private final Boolean isAuction;

    @SerializedName("isListing")
    private final Boolean isListing;

    @SerializedName("auctionListFilterIds")
    private final List<String> auctionListFilterIds;

    /**
     * No argument is checked, and the lists are kept by reference rather than copied.
     */
    public FilterRequest(List brands,List colors,List fuelTypes,List gearTypes,List locations,Integer maxKm,Integer maxPrice,Integer maxYear,Integer minKm,Integer minPrice,Integer minYear,Boolean isAuction,Boolean isListing,List auctionListFilterIds){
            this.brands= brands;
        this.colors=colors;
        this.fuelTypes=fuelTypes;
        this.gearTypes=gearTypes;
        this.locations=locations;
        this.maxKm=maxKm;
        this.maxPrice=maxPrice;
        this.maxYear=maxYear;
        this.minKm=minKm;
        this.minPrice=minPrice;
        this.minYear=minYear;
        this.isAuction=isAuction;
        this.isListing=isListing;
        this.auctionListFilterIds=auctionListFilterIds;
    }

    @Override
    public final int hashCode() {
        // Folds the five list fields in declaration order through BundleUtils.hashCombineList,
        // passing 31 each time. The seed is the brands hash times 31, or 0 when brands is null.
        int result = BundleUtils.hashCombineList(BundleUtils.hashCombineList(BundleUtils.hashCombineList(
                BundleUtils.hashCombineList(((this.brands == null) ? 0 : this.brands.hashCode()) * 31, 31, this.colors), 31, this.fuelTypes),
                31, this.gearTypes), 31, this.locations);
        // Each bound adds its hash, or 0 when null, and the sum is then multiplied by 31. A null
        // bound and a bound of 0 therefore hash alike.
        result = (result + ((this.maxKm == null) ? 0 : this.maxKm.hashCode())) * 31;
        result = (result + ((this.maxPrice == null) ? 0 : this.maxPrice.hashCode())) * 31;
        result = (result + ((this.maxYear == null) ? 0 : this.maxYear.hashCode())) * 31;
        result = (result + ((this.minKm == null) ? 0 : this.minKm.hashCode())) * 31;
        result = (result + ((this.minPrice == null) ? 0 : this.minPrice.hashCode())) * 31;
        result = (result + ((this.minYear == null) ? 0 : this.minYear.hashCode())) * 31;
        // Boolean hashes are 1231 for true and 1237 for false, so a null flag, which counts as 0,
        // differs from both.
        result = (result + ((this.isAuction == null) ? 0 : this.isAuction.hashCode())) * 31;
        result = (result + (this.isListing != null ? this.isListing.hashCode() : 0)) * 31;
        // The last field is added without a final multiply, which closes the 31-based fold.
        return ((this.auctionListFilterIds == null) ? 0 : this.auctionListFilterIds.hashCode()) + result;
    }

    @Override
    public final String toString() {
        List<BrandRequest> brands = this.brands;
        List<String> colors = this.colors;
        List<String> fuelTypes = this.fuelTypes;
        List<String> gearTypes = this.gearTypes;
        List<String> locations = this.locations;
        Integer maxKm = this.maxKm;
        Integer maxPrice = this.maxPrice;
        Integer maxYear = this.maxYear;
        Integer minKm = this.minKm;
        Integer minPrice = this.minPrice;
        Integer minYear = this.minYear;
        Boolean isAuction = this.isAuction;
        Boolean isListing = this.isListing;
        List<String> auctionListFilterIds = this.auctionListFilterIds;
        // Lists print through their own toString, and a null field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("FilterRequest(brands=");
        sb.append(brands);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", fuelTypes=");
        sb.append(fuelTypes);
        sb.append(", gearTypes=");
        sb.append(gearTypes);
        sb.append(", locations=");
        sb.append(locations);
        sb.append(", maxKm=");
        sb.append(maxKm);
        sb.append(", maxPrice=");
        sb.append(maxPrice);
        sb.append(", maxYear=");
        sb.append(maxYear);
        sb.append(", minKm=");
        sb.append(minKm);
        sb.append(", minPrice=");
        sb.append(minPrice);
        sb.append(", minYear=");
        sb.append(minYear);
        sb.append(", isAuction=");
        sb.append(isAuction);
        sb.append(", isListing=");
        sb.append(isListing);
        sb.append(", auctionListFilterIds=");
        sb.append(auctionListFilterIds);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterRequest)) {
            return false;
        }
        FilterRequest filterRequest = (FilterRequest) obj;
        if (!Intrinsics.areEqual(this.brands, filterRequest.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, filterRequest.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelTypes, filterRequest.fuelTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearTypes, filterRequest.gearTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, filterRequest.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxKm, filterRequest.maxKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, filterRequest.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxYear, filterRequest.maxYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minKm, filterRequest.minKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, filterRequest.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minYear, filterRequest.minYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAuction, filterRequest.isAuction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isListing, filterRequest.isListing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionListFilterIds, filterRequest.auctionListFilterIds)) {
            return false;
        }
        return true;
    }
}
