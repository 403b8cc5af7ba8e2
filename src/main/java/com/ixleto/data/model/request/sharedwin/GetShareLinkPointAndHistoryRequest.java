/*
 * An immutable request body asking for one page of share-link history. It also carries a flag that
 * turns point calculation on or off. Its three primitive fields can never be null, so equals,
 * hashCode and toString need no null handling. Gson writes the fields under the keys in the
 * annotations.
 */
package com.ixleto.data.model.request.sharedwin;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

public final class GetShareLinkPointAndHistoryRequest {

    @SerializedName("isCalculatePoint")
    private final boolean isCalculatePoint;

    @SerializedName("pageIndex")
    private final int pageIndex;

    @SerializedName("pageSize")
    private final int pageSize;

    /**
     * pageSize comes first and pageIndex last, with the flag between them. Both are ints, so
     * swapping them compiles without error and asks for the wrong page.
     */
    public GetShareLinkPointAndHistoryRequest(int pageSize, boolean isCalculatePoint, int pageIndex) {
        this.isCalculatePoint = isCalculatePoint;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetShareLinkPointAndHistoryRequest)) {
            return false;
        }
        GetShareLinkPointAndHistoryRequest getShareLinkPointAndHistoryRequest = (GetShareLinkPointAndHistoryRequest) obj;
        return this.isCalculatePoint == getShareLinkPointAndHistoryRequest.isCalculatePoint && this.pageSize == getShareLinkPointAndHistoryRequest.pageSize && this.pageIndex == getShareLinkPointAndHistoryRequest.pageIndex;
    }

    @Override
    public final int hashCode() {
        // The flag maps to 1231 or 1237, as in Boolean.hashCode. Then pageSize and pageIndex are
        // each folded in with a multiplier of 31. For example, true, pageSize 20 and pageIndex 0
        // give (1231 * 31 + 20) * 31 + 0 = 1183611.
        return ((((this.isCalculatePoint ? 1231 : 1237) * 31) + this.pageSize) * 31) + this.pageIndex;
    }

    @Override
    public final String toString() {
        boolean isCalculatePoint = this.isCalculatePoint;
        int pageSize = this.pageSize;
        int pageIndex = this.pageIndex;
        StringBuilder builder = new StringBuilder("GetShareLinkPointAndHistoryRequest(isCalculatePoint=");
        builder.append(isCalculatePoint);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append(", pageIndex=");
        // The builder already holds the pageIndex label. BundleUtils.appendIntString takes the
        // builder, the pageIndex value and the closing parenthesis, and its result is the returned
        // string.
        return BundleUtils.appendIntString(builder, pageIndex, ")");
    }
}
