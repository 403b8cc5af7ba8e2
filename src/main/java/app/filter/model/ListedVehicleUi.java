/*
 * Value holder for one fetched page of listings, with an auction id and type, paging counters,
 * collections of filter options (brands, colors, fuel, gear, locations), km, price and year
 * bounds, and two vehicle collections. It only stores what its constructor is given. equals
 * compares all twenty fields, hashCode folds the same twenty in the same order, and toString
 * prints them. Every field is final except vehiclesList and fallBackList, which callers may
 * reassign after construction.
 */
package app.filter.model;

import app.di.BundleUtils;

import java.util.List;

public final class ListedVehicleUi {
    public final String auctionId;
    public final Object brands;
    public final Object colors;
    public final int currentPage;
    public final int endedVehiclesCount;
    public final Object fuelTypes;
    public final Object gearTypes;
    public final Object locations;
    public final int maxKm;
    public final int maxPrice;
    public final int maxYear;
    public final int minKm;
    public final int minPrice;
    public final int minYear;
    public final int pageSize;
    public final int totalCount;
    public final int totalPageCount;
    /**
     * vehiclesList and fallBackList can be reassigned and both feed equals and hashCode, so
     * replacing either while the object is held in a HashSet or as a HashMap key leaves it filed
     * under a stale hash.
     */
    public Object vehiclesList;
    public Object fallBackList;
    public final int auctionType;

    /**
     * All collections are stored by reference, not copied. Many neighbouring int parameters share
     * a type, so a swapped argument such as maxKm passed where maxPrice belongs still compiles;
     * the order must match the parameter list exactly.
     */
    public ListedVehicleUi(String auctionId, List brands, List colors, int currentPage, int endedVehiclesCount, List fuelTypes, List gearTypes, List locations, int maxKm, int maxPrice, int maxYear, int minKm, int minPrice, int minYear, int pageSize, int totalCount, int totalPageCount, List vehiclesList, List fallBackList, int auctionType) {
        this.auctionId = auctionId;
        this.brands = brands;
        this.colors = colors;
        this.currentPage = currentPage;
        this.endedVehiclesCount = endedVehiclesCount;
        this.fuelTypes = fuelTypes;
        this.gearTypes = gearTypes;
        this.locations = locations;
        this.maxKm = maxKm;
        this.maxPrice = maxPrice;
        this.maxYear = maxYear;
        this.minKm = minKm;
        this.minPrice = minPrice;
        this.minYear = minYear;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPageCount = totalPageCount;
        this.vehiclesList = vehiclesList;
        this.fallBackList = fallBackList;
        this.auctionType = auctionType;
    }

    /**
     * Identity is checked first, then fields are compared in declaration order, stopping at the
     * first mismatch. equals is called directly on this instance's object fields, so auctionId and
     * every collection here must be non-null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ListedVehicleUi)) {
            return false;
        }

        ListedVehicleUi other = (ListedVehicleUi) o;
        String auctionId = other.auctionId;
        if (!this.auctionId.equals(auctionId)) {
            return false;
        }

        if (!brands.equals(other.brands)) {
            return false;
        }

        if (!colors.equals(other.colors)) {
            return false;
        }

        if (this.currentPage != other.currentPage) {
            return false;
        }

        if (this.endedVehiclesCount != other.endedVehiclesCount) {
            return false;
        }

        if (!fuelTypes.equals(other.fuelTypes)) {
            return false;
        }

        if (!gearTypes.equals(other.gearTypes)) {
            return false;
        }

        if (!locations.equals(other.locations)) {
            return false;
        }

        if (this.maxKm != other.maxKm) {
            return false;
        }

        if (this.maxPrice != other.maxPrice) {
            return false;
        }

        if (this.maxYear != other.maxYear) {
            return false;
        }

        if (this.minKm != other.minKm) {
            return false;
        }

        if (this.minPrice != other.minPrice) {
            return false;
        }

        if (this.minYear != other.minYear) {
            return false;
        }

        if (this.pageSize != other.pageSize) {
            return false;
        }

        if (this.totalCount != other.totalCount) {
            return false;
        }

        if (this.totalPageCount != other.totalPageCount) {
            return false;
        }

        if (!vehiclesList.equals(other.vehiclesList)) {
            return false;
        }

        if (!fallBackList.equals(other.fallBackList)) {
            return false;
        }

        if (this.auctionType != other.auctionType) {
            return false;
        }

        return true;
    }

    /**
     * Builds a 31-based polynomial over the same twenty fields equals compares. Each int step is
     * running value * 31 + field, and each collection goes to BundleUtils.hashCombineObject
     * together with the running value and 31. Int overflow wraps, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        // Seeds from auctionId, so a null id throws NullPointerException here, in line with the
        // non-null requirement in equals.
        int a2 = auctionId.hashCode() * 31;

        int a3 = BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(a2, brands, 31), colors, 31);
        int a4 = (a3 + currentPage);

        int a5 = a4 * 31;

        int a6 = BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject((a5 + endedVehiclesCount) * 31, fuelTypes, 31), gearTypes, 31), locations, 31);
        int a7 = (a6
                + maxKm);

        int a8 = a7 * 31;

        // Worked step with a8 = 0, maxPrice 5, maxYear 2020, minKm 0, minPrice 1 and minYear 2000:
        // 5*31+2020 = 2175, *31 = 67425, +0, *31+1 = 2090176, *31+2000 = 64797456.
        int a9 = ((((a8 + maxPrice) * 31
                + maxYear) * 31
                + minKm) * 31
                + minPrice) * 31
                + minYear;

        int a10 = a9 * 31;

        int a12 = (((a10
                + pageSize) * 31
                + totalCount) * 31
                + totalPageCount) * 31;

        int a13 = BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(a12, vehiclesList, 31), fallBackList, 31);
        // auctionType is added last with no further multiply, which closes the chain.
        int a14 = (a13
                + auctionType);
        return a14;
    }

    @Override
    public final String toString() {
        // Each mutable list field is read once into a local, so each reference is read exactly
        // once while the string is built.
        Object vehiclesList = this.vehiclesList;
        Object fallBackList = this.fallBackList;

        StringBuilder sb = new StringBuilder();
        sb.append("ListedVehicleUI(auctionId=");
        sb.append(this.auctionId);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", endedVehiclesCount=");
        sb.append(this.endedVehiclesCount);
        sb.append(", fuelTypes=");
        sb.append(this.fuelTypes);
        sb.append(", gearTypes=");
        sb.append(this.gearTypes);
        sb.append(", locations=");
        sb.append(this.locations);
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
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalPageCount=");
        sb.append(this.totalPageCount);
        sb.append(", vehiclesList=");
        sb.append(vehiclesList);
        sb.append(", fallBackList=");
        sb.append(fallBackList);
        sb.append(", auctionType=");
        // The last label is already appended; auctionType and the closing text go to
        // BundleUtils.appendIntString, and its result is what toString returns.
        return BundleUtils.appendIntString(sb, this.auctionType, ")");
    }
}
