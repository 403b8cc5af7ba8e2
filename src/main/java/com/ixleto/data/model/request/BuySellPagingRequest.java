/*
 * Describes one page of a buy/sell listing query sent as JSON: a page number, a fixed page size,
 * optional search text, and optional buy and sell status filters. The constructor takes a bit mask
 * that can force either filter list to null, whatever list is passed in.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BuySellPagingRequest {

    @SerializedName("page")
    private final int page;
    @SerializedName("pageSize")
    private final int pageSize;
    @SerializedName("searchText")
    private final String searchText;
    @SerializedName("buyFilterStatuses")
    private final ArrayList<Integer> buyFilterStatuses;
    @SerializedName("sellFilterStatuses")
    private final ArrayList<Integer> sellFilterStatuses;

    // defaultsMask marks the filter lists that fall back to null.
    public BuySellPagingRequest(int page, int defaultsMask, String searchText, ArrayList<Integer> buyFilterStatuses, ArrayList<Integer> sellFilterStatuses) {

        // Bit 8 drops the buy filters and bit 16 drops the sell filters, and all other bits are
        // ignored. Example: mask 24 leaves both lists null, while mask 8 keeps only the sell list.
        ArrayList<Integer> buyFilterStatuses2 = (defaultsMask & 8) != 0 ? null : buyFilterStatuses;
        ArrayList<Integer> sellFilterStatuses2 = (defaultsMask & 16) != 0 ? null : sellFilterStatuses;

        this.page = page;
        // Every instance uses a page size of 10, since the constructor has no parameter for it.
        this.pageSize = 10;
        this.searchText = searchText;
        this.buyFilterStatuses = buyFilterStatuses2;
        this.sellFilterStatuses = sellFilterStatuses2;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BuySellPagingRequest)) {
                return false;
            }
            BuySellPagingRequest buySellPagingRequest = (BuySellPagingRequest) obj;
            if (this.page != buySellPagingRequest.page) {
                return false;
            }
            if (this.pageSize != buySellPagingRequest.pageSize) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchText, buySellPagingRequest.searchText)) {
                return false;
            }
            // Lists are compared element by element through ArrayList.equals, so their order
            // matters and two null lists count as equal.
            if (!Intrinsics.areEqual(this.buyFilterStatuses, buySellPagingRequest.buyFilterStatuses)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sellFilterStatuses, buySellPagingRequest.sellFilterStatuses)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Example: page 1, size 10 and every other field null give (1 * 31 + 10) * 31 = 1271.
        // After the buy list this becomes 1271 * 31 = 39401, which is returned.
        int base = ((this.page * 31) + this.pageSize) * 31;
        String str = this.searchText;
        int sellHash = 0;
        int hashCode = base + (str == null ? 0 : str.hashCode());
        ArrayList<Integer> arrayList = this.buyFilterStatuses;
        int hashCode2 = (hashCode * 31) + (arrayList == null ? 0 : arrayList.hashCode());
        ArrayList<Integer> arrayList2 = this.sellFilterStatuses;
        if (arrayList2 != null) {
            sellHash = arrayList2.hashCode();
        }
        return hashCode2 + sellHash;
    }

    public String toString() {
        int currentPage = this.page;
        int size = this.pageSize;
        String str = this.searchText;
        ArrayList<Integer> arrayList = this.buyFilterStatuses;
        ArrayList<Integer> arrayList2 = this.sellFilterStatuses;
        return "BuySellPagingRequest(page=" + currentPage + ", pageSize=" + size + ", searchText=" + str + ", buyFilterStatuses=" + arrayList + ", sellFilterStatuses=" + arrayList2 + ")";
    }
}
