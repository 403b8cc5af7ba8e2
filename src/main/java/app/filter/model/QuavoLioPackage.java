/*
 * Mutable record of filter choices: selected auction, color, location, gear and fuel sets, a brand
 * map, nullable year, km and price bounds, a sort index, several flags and two lists. The
 * two-argument constructor builds the starting state. copy makes a second instance that shares the
 * same collection objects, and reset returns the choice fields to that starting state. equals,
 * hashCode and toString cover all nineteen fields, so any change made through the public mutable
 * fields changes equality and hash.
 */
package app.filter.model;

import app.di.BundleUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import qj.j;

public final class QuavoLioPackage {
    /**
     * Every field but filterBrandList can be reassigned by callers, and all of them feed hashCode.
     * Mutate an instance only while it is not held as a key in a hash-based collection.
     */
    public HashSet selectedAuctionList;
    public Map selectedBrandList;
    public HashSet selectedColorList;
    public HashSet selectedLocationList;
    public HashSet selectedGearTypeList;
    public HashSet selectedFuelTypeList;
    /**
     * The six Integer bounds are nullable; null is what the starting state and reset use, and
     * hashCode counts it as 0.
     */
    public Integer maxYear;
    public Integer minYear;
    public Integer maxKm;
    public Integer minKm;
    public Integer maxPrice;
    public Integer minPrice;
    public int selectedSort;
    public boolean isOnlyFavorite;
    public boolean isOnlyEndedVehicles;
    public ArrayList filterSortList;
    /**
     * filterBrandList is the only final field, so its reference is fixed for the life of the
     * instance, though the ArrayList contents can still change.
     */
    public final ArrayList filterBrandList;
    public boolean isAuction;
    public boolean isListing;

    /**
     * Every argument is stored by reference. The gear and fuel sets and the six Integer bounds are
     * not among the arguments given to j.f and may be null. The other four sets/map and both lists
     * are dereferenced in hashCode and must be non-null.
     */
    public QuavoLioPackage(HashSet selectedAuctionList, Map selectedBrandList, HashSet selectedColorList,
                               HashSet selectedLocationList, HashSet selectedGearTypeList, HashSet selectedFuelTypeList,
                               Integer maxYear, Integer minYear, Integer maxKm, Integer minKm, Integer maxPrice,
                               Integer minPrice, int selectedSort, boolean isOnlyFavorite, boolean isOnlyEndedVehicles,
                               ArrayList filterSortList, ArrayList filterBrandList, boolean isAuction, boolean isListing) {
        j.f(selectedAuctionList, "selectedAuctionList");
        j.f(selectedBrandList, "selectedBrandList");
        j.f(selectedColorList, "selectedColorList");
        j.f(selectedLocationList, "selectedLocationList");
        j.f(filterSortList, "filterSortList");
        j.f(filterBrandList, "filterBrandList");
        this.selectedAuctionList = selectedAuctionList;
        this.selectedBrandList = selectedBrandList;
        this.selectedColorList = selectedColorList;
        this.selectedLocationList = selectedLocationList;
        this.selectedGearTypeList = selectedGearTypeList;
        this.selectedFuelTypeList = selectedFuelTypeList;
        this.maxYear = maxYear;
        this.minYear = minYear;
        this.maxKm = maxKm;
        this.minKm = minKm;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.selectedSort = selectedSort;
        this.isOnlyFavorite = isOnlyFavorite;
        this.isOnlyEndedVehicles = isOnlyEndedVehicles;
        this.filterSortList = filterSortList;
        this.filterBrandList = filterBrandList;
        this.isAuction = isAuction;
        this.isListing = isListing;
    }

    /**
     * The new instance's fields point at the same set, map and list objects as other's, so adding
     * to a set through either instance shows in both. Only reassigning a field, as reset does,
     * separates them; the Integer and primitive fields raise no sharing concern since Integer is
     * immutable.
     */
    public static QuavoLioPackage copy(QuavoLioPackage other) {
        HashSet selectedAuctionList = other.selectedAuctionList;
        Map selectedBrandList = other.selectedBrandList;
        HashSet selectedColorList = other.selectedColorList;
        HashSet selectedLocationList = other.selectedLocationList;
        HashSet selectedGearTypeList = other.selectedGearTypeList;
        HashSet selectedFuelTypeList = other.selectedFuelTypeList;
        Integer maxYear = other.maxYear;
        Integer minYear = other.minYear;
        Integer maxKm = other.maxKm;
        Integer minKm = other.minKm;
        Integer maxPrice = other.maxPrice;
        Integer minPrice = other.minPrice;
        int selectedSort = other.selectedSort;
        boolean isOnlyFavorite = other.isOnlyFavorite;
        boolean isOnlyEndedVehicles = other.isOnlyEndedVehicles;
        ArrayList filterSortList = other.filterSortList;
        ArrayList filterBrandList = other.filterBrandList;
        boolean isAuction = other.isAuction;
        boolean isListing = other.isListing;
        other.getClass();
        j.f(selectedAuctionList, "selectedAuctionList");
        j.f(selectedBrandList, "selectedBrandList");
        j.f(selectedColorList, "selectedColorList");
        j.f(selectedLocationList, "selectedLocationList");
        j.f(filterSortList, "filterSortList");
        j.f(filterBrandList, "filterBrandList");
        return new QuavoLioPackage(selectedAuctionList, selectedBrandList, selectedColorList, selectedLocationList,
                selectedGearTypeList, selectedFuelTypeList, maxYear, minYear,
                maxKm, minKm, maxPrice, minPrice,
                selectedSort, isOnlyFavorite, isOnlyEndedVehicles, filterSortList, filterBrandList,
                isAuction, isListing);
    }

    /**
     * The four selection collections are replaced with new empty ones rather than cleared, so a
     * copy made earlier keeps its old selections. Gear and fuel sets and all bounds go back to
     * null, sort to 0 and both only-flags to false. filterSortList, filterBrandList, isAuction and
     * isListing are left as they were.
     */
    public final void reset() {
        this.selectedAuctionList = new HashSet();
        // Kotlin's emptyMap is read-only, so a new map must be assigned to selectedBrandList
        // before brands can be put into it.
        this.selectedBrandList = MapsKt.emptyMap();
        this.selectedColorList = new HashSet();
        this.selectedLocationList = new HashSet();
        this.selectedGearTypeList = null;
        this.selectedFuelTypeList = null;
        this.maxYear = null;
        this.minYear = null;
        this.maxKm = null;
        this.minKm = null;
        this.maxPrice = null;
        this.minPrice = null;
        this.selectedSort = 0;
        this.isOnlyFavorite = false;
        this.isOnlyEndedVehicles = false;
    }

    /**
     * Compares all nineteen fields in declaration order and returns false at the first difference;
     * reference fields go through j.a and primitives through !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof QuavoLioPackage)) {
            return false;
        }

        QuavoLioPackage other = (QuavoLioPackage) o;
        if (!j.a(this.selectedAuctionList, other.selectedAuctionList)) {
            return false;
        }

        if (!j.a(this.selectedBrandList, other.selectedBrandList)) {
            return false;
        }

        if (!j.a(this.selectedColorList, other.selectedColorList)) {
            return false;
        }

        if (!j.a(this.selectedLocationList, other.selectedLocationList)) {
            return false;
        }

        if (!j.a(this.selectedGearTypeList, other.selectedGearTypeList)) {
            return false;
        }

        if (!j.a(this.selectedFuelTypeList, other.selectedFuelTypeList)) {
            return false;
        }

        if (!j.a(this.maxYear, other.maxYear)) {
            return false;
        }

        if (!j.a(this.minYear, other.minYear)) {
            return false;
        }

        if (!j.a(this.maxKm, other.maxKm)) {
            return false;
        }

        if (!j.a(this.minKm, other.minKm)) {
            return false;
        }

        if (!j.a(this.maxPrice, other.maxPrice)) {
            return false;
        }

        if (!j.a(this.minPrice, other.minPrice)) {
            return false;
        }

        if (this.selectedSort != other.selectedSort) {
            return false;
        }

        if (this.isOnlyFavorite != other.isOnlyFavorite) {
            return false;
        }

        if (this.isOnlyEndedVehicles != other.isOnlyEndedVehicles) {
            return false;
        }

        if (!j.a(this.filterSortList, other.filterSortList)) {
            return false;
        }

        if (!j.a(this.filterBrandList, other.filterBrandList)) {
            return false;
        }

        if (this.isAuction != other.isAuction) {
            return false;
        }

        if (this.isListing != other.isListing) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in the same order as equals with the multiplier 31. Nullable fields
     * contribute 0 when null, and each boolean contributes 1231 for true or 1237 for false, as
     * Boolean.hashCode does; overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = selectedAuctionList.hashCode() * 31;
        result = (selectedBrandList.hashCode() + result) * 31;
        result = (selectedColorList.hashCode() + result) * 31;
        result = (selectedLocationList.hashCode() + result) * 31;
        HashSet selectedGearTypeList = this.selectedGearTypeList;
        result = (result + (selectedGearTypeList == null ? 0 : selectedGearTypeList.hashCode())) * 31;
        HashSet selectedFuelTypeList = this.selectedFuelTypeList;
        result = (result + (selectedFuelTypeList == null ? 0 : selectedFuelTypeList.hashCode())) * 31;
        Integer maxYear = this.maxYear;
        result = (result + (maxYear == null ? 0 : maxYear.hashCode())) * 31;
        Integer minYear = this.minYear;
        result = (result + (minYear == null ? 0 : minYear.hashCode())) * 31;
        Integer maxKm = this.maxKm;
        result = (result + (maxKm == null ? 0 : maxKm.hashCode())) * 31;
        Integer minKm = this.minKm;
        result = (result + (minKm == null ? 0 : minKm.hashCode())) * 31;
        Integer maxPrice = this.maxPrice;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        Integer minPrice = this.minPrice;
        // Example with running value r = 0, minPrice null, selectedSort 2 and both flags false:
        // ((2*31 + 1237)*31 + 1237)*31 = 1286686.
        result = ((((result + (minPrice != null ? minPrice.hashCode() : 0)) * 31
                + selectedSort) * 31
                + (isOnlyFavorite ? 1231 : 1237)) * 31
                + (isOnlyEndedVehicles ? 1231 : 1237)) * 31;
        result = (filterSortList.hashCode() + result) * 31;
        // Each earlier line leaves a trailing * 31, so this line only adds; isListing closes the
        // chain with no final multiply.
        return ((filterBrandList.hashCode() + result) * 31
                + (isAuction ? 1231 : 1237)) * 31
                + (isListing ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        HashSet selectedAuctionList = this.selectedAuctionList;
        Map selectedBrandList = this.selectedBrandList;
        HashSet selectedColorList = this.selectedColorList;
        HashSet selectedLocationList = this.selectedLocationList;
        HashSet selectedGearTypeList = this.selectedGearTypeList;
        HashSet selectedFuelTypeList = this.selectedFuelTypeList;
        Integer maxYear = this.maxYear;
        Integer minYear = this.minYear;
        Integer maxKm = this.maxKm;
        Integer minKm = this.minKm;
        Integer maxPrice = this.maxPrice;
        Integer minPrice = this.minPrice;
        int selectedSort = this.selectedSort;
        boolean isOnlyFavorite = this.isOnlyFavorite;
        boolean isOnlyEndedVehicles = this.isOnlyEndedVehicles;
        ArrayList filterSortList = this.filterSortList;
        boolean isAuction = this.isAuction;
        boolean isListing = this.isListing;

        StringBuilder sb = new StringBuilder();
        sb.append("QuavoLioPackage(selectedAuctionList=");
        sb.append(selectedAuctionList);
        sb.append(", selectedBrandList=");
        sb.append(selectedBrandList);
        sb.append(", selectedColorList=");
        sb.append(selectedColorList);
        sb.append(", selectedLocationList=");
        sb.append(selectedLocationList);
        sb.append(", selectedGearTypeList=");
        sb.append(selectedGearTypeList);
        sb.append(", selectedFuelTypeList=");
        sb.append(selectedFuelTypeList);
        sb.append(", maxYear=");
        // The six bounds are written through three BundleUtils.appendIntPairs calls. Each call
        // gets two bound values and the label that goes before the next value, keeping the order
        // maxYear, minYear, maxKm, minKm, maxPrice, minPrice.
        BundleUtils.appendIntPairs(sb, maxYear, ", minYear=", minYear, ", maxKm=");
        BundleUtils.appendIntPairs(sb, maxKm, ", minKm=", minKm, ", maxPrice=");
        BundleUtils.appendIntPairs(sb, maxPrice, ", minPrice=", minPrice, ", selectedSort=");
        sb.append(selectedSort);
        sb.append(", isOnlyFavorite=");
        sb.append(isOnlyFavorite);
        sb.append(", isOnlyEndedVehicles=");
        sb.append(isOnlyEndedVehicles);
        sb.append(", filterSortList=");
        sb.append(filterSortList);
        sb.append(", filterBrandList=");
        // filterBrandList is read from the field, as the one list not captured into a local above;
        // being final, its reference cannot change between reads.
        sb.append(this.filterBrandList);
        sb.append(", isAuction=");
        sb.append(isAuction);
        sb.append(", isListing=");
        return BundleUtils.appendBooleanString(sb, isListing, ")");
    }

    /**
     * Starting state. If bit 2 of defaultsMask is set, brandMap is ignored and an empty map is
     * used. For example, mask 3 gives 3 & 2 = 2, so the empty map is used, while mask 1 gives 0,
     * so brandMap is used. No other bit is read here.
     */
    public QuavoLioPackage(LinkedHashMap brandMap, int defaultsMask) {
        // All selection sets start empty, the gear/fuel sets and all bounds start null, sort
        // starts at 0, every flag starts false, and both lists are new and empty. When the bit is
        // clear, brandMap is kept by reference, not copied.
        this(new HashSet(), (defaultsMask & 2) != 0 ? MapsKt.emptyMap() : brandMap, new HashSet(), new HashSet(), null,
                null, null, null,
                null, null, null, null, 0, false, false, new ArrayList(), new ArrayList(), false, false);
    }
}
