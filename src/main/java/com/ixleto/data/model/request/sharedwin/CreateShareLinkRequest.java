/*
 * An immutable request body that names an auction, a vehicle and an agreement flag for creating a
 * share link. All three fields are stored as given with no checks. equals, hashCode and toString
 * each allow any of them to be null. Gson writes them under the keys in the annotations.
 */
package com.ixleto.data.model.request.sharedwin;

import app.di.BundleUtils;
import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CreateShareLinkRequest {

    @SerializedName("auctionId")
    private final String auctionId;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. equals compares it with
     * j.a, not with ==.
     */
    @SerializedName("isAgreement")
    private final Boolean isAgreement;

    @SerializedName("vehicleId")
    private final String vehicleId;

    /**
     * The auctionId and vehicleId arguments are both Strings and sit next to each other, so
     * swapping them compiles without error.
     */
    public CreateShareLinkRequest(String auctionId, String vehicleId, Boolean isAgreement) {
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
        this.isAgreement = isAgreement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShareLinkRequest)) {
            return false;
        }
        CreateShareLinkRequest createShareLinkRequest = (CreateShareLinkRequest) obj;
        return j.a(this.auctionId, createShareLinkRequest.auctionId) && j.a(this.vehicleId, createShareLinkRequest.vehicleId) && j.a(this.isAgreement, createShareLinkRequest.isAgreement);
    }

    @Override
    public final int hashCode() {
        String auctionId = this.auctionId;
        // A null field counts as 0. For example, with both ids null, the running hash is (0 * 31 +
        // 0) * 31 = 0, and only isAgreement's hash is added.
        int hashCode = (auctionId == null ? 0 : auctionId.hashCode()) * 31;
        String vehicleId = this.vehicleId;
        int hashCode2 = (hashCode + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        Boolean isAgreement = this.isAgreement;
        return hashCode2 + (isAgreement != null ? isAgreement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String auctionId = this.auctionId;
        String vehicleId = this.vehicleId;
        Boolean isAgreement = this.isAgreement;
        // BundleUtils builds the output up to the isAgreement label. The flag is appended after it
        // and shows as "null" when absent.
        StringBuilder builder = BundleUtils.newBuilderWithFive("CreateShareLinkRequest(auctionId=", auctionId, ", vehicleId=", vehicleId, ", isAgreement=");
        builder.append(isAgreement);
        builder.append(")");
        return builder.toString();
    }
}
