/*
 * Wraps a FilterRequest with paging, a sort code and two boolean switches to form the body of a
 * listing query. The filter is the only reference field and may be null. equals and hashCode guard
 * it against null and otherwise delegate to FilterRequest. The other five fields are primitives,
 * so Gson always writes them.
 */
package com.ixleto.data.model.request.buynow;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class ListedVehicleRequest {

    @SerializedName("endedVehicles")
    private final boolean endedVehicles;

    @SerializedName("filter")
    private final FilterRequest filter;

    @SerializedName("isFavorite")
    private final boolean isFavorite;

    /**
     * Page number and page size are sent as plain ints. Nothing here checks their range, so a
     * value such as a negative page reaches the body unchanged.
     */
    @SerializedName("page")
    private final int page;

    @SerializedName("pageSize")
    private final int pageSize;

    /**
     * The sort code is carried as a raw int, and no value is checked here.
     */
    @SerializedName("sortingType")
    private final int sortingType;

    public ListedVehicleRequest(boolean endedVehicles, FilterRequest filter, boolean isFavorite, int page, int pageSize, int sortingType) {
        this.endedVehicles = endedVehicles;
        this.filter = filter;
        this.isFavorite = isFavorite;
        this.page = page;
        this.pageSize = pageSize;
        this.sortingType = sortingType;
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1231 for true and 1237 for false, as in Boolean.hashCode. The filter
        // counts as 0 when null. Fields are folded left to right, multiplying by 31 between them.
        // The products can overflow and wrap, which still gives a consistent hash.
        return ((((((((((this.endedVehicles ? 1231 : 1237) * 31) + (this.filter == null ? 0 : this.filter.hashCode())) * 31) + (this.isFavorite ? 1231 : 1237)) * 31) + this.page) * 31) + this.pageSize) * 31) + this.sortingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListedVehicleRequest)) {
            return false;
        }
        ListedVehicleRequest listedVehicleRequest = (ListedVehicleRequest) obj;
        // Primitives are compared with ==, and the filter through areEqual. The first mismatch
        // returns false.
        if (this.endedVehicles != listedVehicleRequest.endedVehicles) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, listedVehicleRequest.filter)) {
            return false;
        }
        if (this.isFavorite != listedVehicleRequest.isFavorite) {
            return false;
        }
        if (this.page != listedVehicleRequest.page) {
            return false;
        }
        if (this.pageSize != listedVehicleRequest.pageSize) {
            return false;
        }
        if (this.sortingType != listedVehicleRequest.sortingType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // A null filter prints as null. Otherwise FilterRequest's own toString is nested inside
        // this one.
        boolean endedVehicles = this.endedVehicles;
        FilterRequest filter = this.filter;
        boolean isFavorite = this.isFavorite;
        int page = this.page;
        int pageSize = this.pageSize;
        int sortingType = this.sortingType;
        StringBuilder sb = new StringBuilder();
        sb.append("ListedVehicleRequest(endedVehicles=");
        sb.append(endedVehicles);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", sortingType=");
        sb.append(sortingType);
        sb.append(")");
        return sb.toString();
    }
}
