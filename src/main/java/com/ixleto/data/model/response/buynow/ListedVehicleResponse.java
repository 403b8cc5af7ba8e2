/*
 * Carries one page of a vehicle listing reply as Gson maps it. It holds vehiclesList and a
 * separate fallBackList of VehicleResponse, the currentPage, pageSize, totalCount and
 * totalPageCount values, brand entries that nest ModelResponse lists, and string lists and min/max
 * Integer values sent with them. Every field is a boxed number, a string or a list, so each is
 * null when its key is absent. equals, hashCode and toString walk all twenty fields in one order,
 * auctionId first, fallBackList next to last and auctionType last.
 */
package com.ixleto.data.model.response.buynow;

import com.ixleto.data.model.response.vehicle.VehicleResponse;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.Intrinsics;

public final class ListedVehicleResponse {

    /**
     * A String id compared like every other field; it is null when the reply has no auctionId key.
     */
    @SerializedName("auctionId")
    private String auctionId;

    /**
     * Integer rather than int, so an absent auctionType stays null and is not confused with 0.
     */
    @SerializedName("auctionType")
    private Integer auctionType;

    /**
     * Each BrandResponse holds its own models list, so this field's hashCode descends through
     * BrandResponse into every ModelResponse.
     */
    @SerializedName("brands")
    private List<BrandResponse> brands;

    @SerializedName("colors")
    private List<String> colors;

    /**
     * currentPage, pageSize, totalCount and totalPageCount are kept as sent; nothing here checks
     * that they agree with the size of vehiclesList.
     */
    @SerializedName("currentPage")
    private Integer currentPage;

    @SerializedName("endedVehiclesCount")
    private Integer endedVehiclesCount;

    /**
     * Kept apart from vehiclesList and hashed on its own, so moving entries from one list to the
     * other changes the object's hash.
     */
    @SerializedName("fallBackList")
    private List<VehicleResponse> fallBackList;

    @SerializedName("fuelTypes")
    private List<String> fuelTypes;

    @SerializedName("gearTypes")
    private List<String> gearTypes;

    @SerializedName("locations")
    private List<String> locations;

    /**
     * Boxed Integer, so a reply with maxKm of 0 and a reply without maxKm give 0 and null
     * respectively.
     */
    @SerializedName("maxKm")
    private Integer maxKm;

    @SerializedName("maxPrice")
    private Integer maxPrice;


    @SerializedName("maxYear")
    private Integer maxYear;

    @SerializedName("minKm")
    private Integer minKm;

    @SerializedName("minPrice")
    private Integer minPrice;

    @SerializedName("minYear")
    private Integer minYear;

    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("totalCount")
    private Integer totalCount;

    @SerializedName("totalPageCount")
    private Integer totalPageCount;

    /**
     * Its hash depends on each VehicleResponse element's hash and on that element's position,
     * under the List contract.
     */
    @SerializedName("vehiclesList")
    private List<VehicleResponse> vehiclesList;

    public final String getAuctionId() {
        return this.auctionId;
    }

    public final Integer getAuctionType() {
        return this.auctionType;
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes through it also changes
     * this object's equals and hashCode.
     */
    public final List<BrandResponse> getBrands() {
        return this.brands;
    }

    /**
     * colors, fuelTypes, gearTypes and locations are plain string lists; an empty list hashes as 1
     * and a null one as 0, so the two stay distinguishable.
     */
    public final List<String> getColors() {
        return this.colors;
    }

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final Integer getEndedVehiclesCount() {
        return this.endedVehiclesCount;
    }

    public final List<VehicleResponse> getFallBackList() {
        return this.fallBackList;
    }

    public final List<String> getFuelTypes() {
        return this.fuelTypes;
    }

    public final List<String> getGearTypes() {
        return this.gearTypes;
    }

    public final List<String> getLocations() {
        return this.locations;
    }

    public final Integer getMaxKm() {
        return this.maxKm;
    }

    public final Integer getMaxPrice() {
        return this.maxPrice;
    }

    public final Integer getMaxYear() {
        return this.maxYear;
    }

    public final Integer getMinKm() {
        return this.minKm;
    }

    public final Integer getMinPrice() {
        return this.minPrice;
    }

    public final Integer getMinYear() {
        return this.minYear;
    }

    public final Integer getPageSize() {
        return this.pageSize;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final Integer getTotalPageCount() {
        return this.totalPageCount;
    }

    public final List<VehicleResponse> getVehiclesList() {
        return this.vehiclesList;
    }

    /**
     * Builds the ClassName(field=value, ...) text in the same field order as equals; each list
     * prints through its own toString, such as [a, b] for an ArrayList.
     */
    @Override
    public final String toString() {
        String auctionId = this.auctionId;
        List<BrandResponse> brands = this.brands;
        List<String> colors = this.colors;
        Integer currentPage = this.currentPage;
        Integer endedVehiclesCount = this.endedVehiclesCount;
        List<String> fuelTypes = this.fuelTypes;
        List<String> gearTypes = this.gearTypes;
        List<String> locations = this.locations;
        Integer maxKm = this.maxKm;
        Integer maxPrice = this.maxPrice;
        Integer maxYear = this.maxYear;
        Integer minKm = this.minKm;
        Integer minPrice = this.minPrice;
        Integer minYear = this.minYear;
        Integer pageSize = this.pageSize;
        Integer totalCount = this.totalCount;
        Integer totalPageCount = this.totalPageCount;
        List<VehicleResponse> vehiclesList = this.vehiclesList;
        List<VehicleResponse> fallBackList = this.fallBackList;
        Integer auctionType = this.auctionType;
        StringBuilder builder = new StringBuilder("ListedVehicleResponse(auctionId=");
        builder.append(auctionId);
        builder.append(", brands=");
        builder.append(brands);
        builder.append(", colors=");
        builder.append(colors);
        builder.append(", currentPage=");
        builder.append(currentPage);
        builder.append(", endedVehiclesCount=");
        builder.append(endedVehiclesCount);
        builder.append(", fuelTypes=");
        builder.append(fuelTypes);
        builder.append(", gearTypes=");
        builder.append(gearTypes);
        builder.append(", locations=");
        builder.append(locations);
        builder.append(", maxKm=");
        // Each int-pair helper call gets a value, the next label, the next value and the label
        // after that, covering maxKm through totalCount two fields at a time; the last call leaves
        // ", totalPageCount=" as the final label.
        BundleUtils.appendIntPairs(builder, maxKm, ", maxPrice=", maxPrice, ", maxYear=");
        BundleUtils.appendIntPairs(builder, maxYear, ", minKm=", minKm, ", minPrice=");
        BundleUtils.appendIntPairs(builder, minPrice, ", minYear=", minYear, ", pageSize=");
        BundleUtils.appendIntPairs(builder, pageSize, ", totalCount=", totalCount, ", totalPageCount=");
        // Finishes with totalPageCount, the two vehicle lists and auctionType, then closes the
        // parenthesis.
        return builder.append(totalPageCount).append(", vehiclesList=").append(vehiclesList).append(", fallBackList=")
                .append(fallBackList).append(", auctionType=").append(auctionType).append(")").toString();
    }

    /**
     * A null argument or one of another class fails the instanceof check; otherwise the twenty
     * fields are compared in hashCode's order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListedVehicleResponse)) {
            return false;
        }
        ListedVehicleResponse listedVehicleResponse = (ListedVehicleResponse) obj;
        if (!Intrinsics.areEqual(this.auctionId, listedVehicleResponse.auctionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, listedVehicleResponse.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, listedVehicleResponse.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, listedVehicleResponse.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedVehiclesCount, listedVehicleResponse.endedVehiclesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelTypes, listedVehicleResponse.fuelTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gearTypes, listedVehicleResponse.gearTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locations, listedVehicleResponse.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxKm, listedVehicleResponse.maxKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrice, listedVehicleResponse.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxYear, listedVehicleResponse.maxYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minKm, listedVehicleResponse.minKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minPrice, listedVehicleResponse.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minYear, listedVehicleResponse.minYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageSize, listedVehicleResponse.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, listedVehicleResponse.totalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPageCount, listedVehicleResponse.totalPageCount)) {
            return false;
        }
        // The vehicle lists come late in the chain, so two pages that differ only in a value such
        // as currentPage are rejected before these lists are compared.
        if (!Intrinsics.areEqual(this.vehiclesList, listedVehicleResponse.vehiclesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallBackList, listedVehicleResponse.fallBackList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionType, listedVehicleResponse.auctionType)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 fold as the other response classes: add a field's hash,
     * multiply by 31, and add auctionType last without a factor.
     */
    @Override
    public final int hashCode() {
        String auctionId = this.auctionId;
        // Worked example: auctionId goes through nineteen multiplications by 31, so its hash is
        // scaled by 31^19 and wraps around the int range, while a lone auctionType=3 with every
        // other field null gives exactly 3.
        int result = (auctionId == null ? 0 : auctionId.hashCode()) * 31;
        List<BrandResponse> brands = this.brands;
        result = (result + (brands == null ? 0 : brands.hashCode())) * 31;
        List<String> colors = this.colors;
        result = (result + (colors == null ? 0 : colors.hashCode())) * 31;
        Integer currentPage = this.currentPage;
        result = (result + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer endedVehiclesCount = this.endedVehiclesCount;
        result = (result + (endedVehiclesCount == null ? 0 : endedVehiclesCount.hashCode())) * 31;
        List<String> fuelTypes = this.fuelTypes;
        result = (result + (fuelTypes == null ? 0 : fuelTypes.hashCode())) * 31;
        List<String> gearTypes = this.gearTypes;
        result = (result + (gearTypes == null ? 0 : gearTypes.hashCode())) * 31;
        List<String> locations = this.locations;
        result = (result + (locations == null ? 0 : locations.hashCode())) * 31;
        Integer maxKm = this.maxKm;
        // A null maxKm and a maxKm of 0 both add 0 here, so the two records get the same hash but
        // still differ under equals.
        result = (result + (maxKm == null ? 0 : maxKm.hashCode())) * 31;
        Integer maxPrice = this.maxPrice;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        Integer maxYear = this.maxYear;
        result = (result + (maxYear == null ? 0 : maxYear.hashCode())) * 31;
        Integer minKm = this.minKm;
        result = (result + (minKm == null ? 0 : minKm.hashCode())) * 31;
        Integer minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        Integer minYear = this.minYear;
        result = (result + (minYear == null ? 0 : minYear.hashCode())) * 31;
        Integer pageSize = this.pageSize;
        result = (result + (pageSize == null ? 0 : pageSize.hashCode())) * 31;
        Integer totalCount = this.totalCount;
        result = (result + (totalCount == null ? 0 : totalCount.hashCode())) * 31;
        Integer totalPageCount = this.totalPageCount;
        result = (result + (totalPageCount == null ? 0 : totalPageCount.hashCode())) * 31;
        List<VehicleResponse> vehiclesList = this.vehiclesList;
        result = (result + (vehiclesList == null ? 0 : vehiclesList.hashCode())) * 31;
        List<VehicleResponse> fallBackList = this.fallBackList;
        // fallBackList is multiplied by 31 once more before auctionType is added, so it adds its
        // list hash times 31.
        result = (result + (fallBackList == null ? 0 : fallBackList.hashCode())) * 31;
        Integer auctionType = this.auctionType;
        return result + (auctionType == null ? 0 : auctionType.hashCode());
    }

}
