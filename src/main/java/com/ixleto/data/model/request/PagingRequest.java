/*
 * Holds a page number and a page size as plain ints, serialized as "page" and "pageSize". Neither
 * value is range-checked, so zero or negative numbers pass through to the JSON unchanged.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

public final class PagingRequest {
    @SerializedName("page")
    private final int page;

    @SerializedName("pageSize")
    private final int pageSize;


    public PagingRequest(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingRequest)) {
            return false;
        }
        PagingRequest pagingRequest = (PagingRequest) obj;
        return this.page == pagingRequest.page && this.pageSize == pagingRequest.pageSize;
    }

    @Override
    public final int hashCode() {
        // For example, page 2 with pageSize 20 gives 2 * 31 + 20 = 82. Page 0 with pageSize 82
        // also gives 82, and equals still tells the two apart.
        return (this.page * 31) + this.pageSize;
    }

    @Override
    public final String toString() {
        return "PagingRequest(page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
