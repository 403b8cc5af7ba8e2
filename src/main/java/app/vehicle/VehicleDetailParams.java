/*
 * Immutable parameter set for a vehicle query. It covers paging, sort order, two flags, optional
 * brand, colour, location, fuel and gear lists, nullable km, price and year bounds, two nullable
 * Boolean filters and auction filter ids. The constructor fixes pageSize at 10 and stores every
 * other argument as given. equals, hashCode and toString all walk the fields in one order,
 * starting with pageSize. MappingFlow variant 0 passes an instance as its collector's data.
 */
package app.vehicle;

import app.di.BundleUtils;

import app.lang.Checks;

import java.util.ArrayList;
import java.util.List;

public final class VehicleDetailParams {
    public final List auctionListFilterIds;
    public final List brands;
    public final List colors;
    public final boolean endedVehicles;
    public final List fuelTypes;
    public final List gearTypes;
    public final boolean isFavorite;
    /**
     * Nullable, so null, true and false are three distinct states for equals and hashCode.
     */
    public final Boolean isAuction;
    public final Boolean isListing;
    public final List locations;
    /**
     * A null bound hashes as 0, the same as a bound of 0, though equals still tells the two apart.
     */
    public final Integer maxKm;
    public final Integer maxPrice;
    public final Integer maxYear;
    public final Integer minKm;
    public final Integer minPrice;
    public final Integer minYear;
    public final int page;
    public final int pageSize;
    public final int sortingType;

    public VehicleDetailParams(int page, boolean endedVehicles, boolean isFavorite, int sortingType, ArrayList brands, List colors, List locations, List fuelTypes, List gearTypes, Integer maxKm, Integer maxPrice, Integer maxYear, Integer minKm, Integer minPrice, Integer minYear, Boolean isAuction, Boolean isListing, List auctionListFilterIds) {
        // Fixed page size rather than a constructor argument. It still takes part in equals,
        // hashCode and toString.
        this.pageSize = 10;
        this.page = page;
        this.endedVehicles = endedVehicles;
        this.isFavorite = isFavorite;
        this.sortingType = sortingType;
        // The lists are kept by reference, so later changes to a caller's list change this
        // object's equality and hash.
        this.brands = brands;
        this.colors = colors;
        this.locations = locations;
        this.fuelTypes = fuelTypes;
        this.gearTypes = gearTypes;
        this.maxKm = maxKm;
        this.maxPrice = maxPrice;
        this.maxYear = maxYear;
        this.minKm = minKm;
        this.minPrice = minPrice;
        this.minYear = minYear;
        this.isAuction = isAuction;
        this.isListing = isListing;
        this.auctionListFilterIds = auctionListFilterIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetailParams)) {
            return false;
        }
        VehicleDetailParams vehicleDetailParams = (VehicleDetailParams) obj;
        // The primitive fields are compared first and the list and boxed fields after, stopping at
        // the first mismatch.
        if (this.pageSize == vehicleDetailParams.pageSize && this.page == vehicleDetailParams.page && this.endedVehicles == vehicleDetailParams.endedVehicles && this.isFavorite == vehicleDetailParams.isFavorite && this.sortingType == vehicleDetailParams.sortingType && Checks.areEqual(this.brands, vehicleDetailParams.brands) && Checks.areEqual(this.colors, vehicleDetailParams.colors) && Checks.areEqual(this.locations, vehicleDetailParams.locations) && Checks.areEqual(this.fuelTypes, vehicleDetailParams.fuelTypes) && Checks.areEqual(this.gearTypes, vehicleDetailParams.gearTypes) && Checks.areEqual(this.maxKm, vehicleDetailParams.maxKm) && Checks.areEqual(this.maxPrice, vehicleDetailParams.maxPrice) && Checks.areEqual(this.maxYear, vehicleDetailParams.maxYear) && Checks.areEqual(this.minKm, vehicleDetailParams.minKm) && Checks.areEqual(this.minPrice, vehicleDetailParams.minPrice) && Checks.areEqual(this.minYear, vehicleDetailParams.minYear) && Checks.areEqual(this.isAuction, vehicleDetailParams.isAuction) && Checks.areEqual(this.isListing, vehicleDetailParams.isListing) && Checks.areEqual(this.auctionListFilterIds, vehicleDetailParams.auctionListFilterIds)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds a seed from the primitives, then BundleUtils.hashCombineList folds in the five
        // lists with 31. For example, pageSize 10, page 1, endedVehicles false, isFavorite true
        // and sortingType 0 give the seed ((((10*31+1)*31+1237)*31+1231)*31+0)*31 = 325249489.
        int listsHash = BundleUtils.hashCombineList(BundleUtils.hashCombineList(BundleUtils.hashCombineList(BundleUtils.hashCombineList(BundleUtils.hashCombineList(((((this.pageSize * 31 + this.page) * 31 + (this.endedVehicles ? 1231 : 1237)) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + this.sortingType) * 31, 31, this.brands), 31, this.colors), 31, this.locations), 31, this.fuelTypes), 31, this.gearTypes);
        Integer maxKm = this.maxKm;
        // Each boxed Integer adds its int value, which is what Integer.hashCode returns, or 0 when
        // null, and the sum is multiplied by 31. Int overflow simply wraps.
        int hash1 = (listsHash + (maxKm == null ? 0 : maxKm.intValue())) * 31;
        Integer maxPrice = this.maxPrice;
        int hash2 = (hash1 + (maxPrice == null ? 0 : maxPrice.intValue())) * 31;
        Integer maxYear = this.maxYear;
        int hash3 = (hash2 + (maxYear == null ? 0 : maxYear.intValue())) * 31;
        Integer minKm = this.minKm;
        int hash4 = (hash3 + (minKm == null ? 0 : minKm.intValue())) * 31;
        Integer minPrice = this.minPrice;
        int hash5 = (hash4 + (minPrice == null ? 0 : minPrice.intValue())) * 31;
        Integer minYear = this.minYear;
        int hash6 = (hash5 + (minYear == null ? 0 : minYear.intValue())) * 31;
        Boolean isAuction = this.isAuction;
        int hash7 = (hash6 + (isAuction == null ? 0 : isAuction.hashCode())) * 31;
        Boolean isListing = this.isListing;
        int hash8 = (hash7 + (isListing == null ? 0 : isListing.hashCode())) * 31;
        // auctionListFilterIds is added last, without a final multiply by 31.
        return this.auctionListFilterIds.hashCode() + hash8;
    }

    @Override
    public String toString() {
        // Lists every field in the order equals uses, including the fixed pageSize.
        StringBuilder sb = new StringBuilder("VehicleDetailParams(pageSize=");
        sb.append(this.pageSize);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", endedVehicles=");
        sb.append(this.endedVehicles);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", sortingType=");
        sb.append(this.sortingType);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", fuelTypes=");
        sb.append(this.fuelTypes);
        sb.append(", gearTypes=");
        sb.append(this.gearTypes);
        sb.append(", maxKm=");
        sb.append(this.maxKm);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", maxYear=");
        sb.append(this.maxYear);
        sb.append(", minKm=");
        sb.append(this.minKm);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", minYear=");
        sb.append(this.minYear);
        sb.append(", isAuction=");
        sb.append(this.isAuction);
        sb.append(", isListing=");
        sb.append(this.isListing);
        sb.append(", auctionListFilterIds=");
        sb.append(this.auctionListFilterIds);
        sb.append(")");
        return sb.toString();
    }
}
