/*
 * Holds one auction tag as read from JSON by Gson, which fills the three private fields through
 * their @SerializedName keys, since the class declares no constructor or setters. Instances behave
 * as values: equals and hashCode use the same three fields in the same order, so two tags parsed
 * from identical JSON compare equal and hash alike.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AuctionTagResponse {
    @SerializedName("auctionVehicleTagIcon")
    private String auctionVehicleTagIcon;

    @SerializedName("auctionVehicleTagName")
    private String auctionVehicleTagName;

    @SerializedName("auctionVehicleTagType")
    private Integer auctionVehicleTagType;

    public final String getAuctionVehicleTagIcon() {
        return this.auctionVehicleTagIcon;
    }

    public final String getAuctionVehicleTagName() {
        return this.auctionVehicleTagName;
    }

    public final Integer getAuctionVehicleTagType() {
        return this.auctionVehicleTagType;
    }

    @Override
    public final String toString() {
        return "AuctionTagResponse(auctionVehicleTagIcon=" + this.auctionVehicleTagIcon + ", auctionVehicleTagName=" + this.auctionVehicleTagName + ", auctionVehicleTagType=" + this.auctionVehicleTagType + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
        // so tags whose keys were missing from the JSON still compare without throwing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionTagResponse)) {
            return false;
        }
        AuctionTagResponse auctionTagResponse = (AuctionTagResponse) obj;
        if (!Intrinsics.areEqual(this.auctionVehicleTagIcon, auctionTagResponse.auctionVehicleTagIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.auctionVehicleTagName, auctionTagResponse.auctionVehicleTagName) && Intrinsics.areEqual(this.auctionVehicleTagType, auctionTagResponse.auctionVehicleTagType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String icon = this.auctionVehicleTagIcon;
        // Each null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added; with icon null, name "a" and type 2 the result is (0*31 + 97)*31 + 2 = 3009.
        int result1 = (icon == null ? 0 : icon.hashCode()) * 31;
        String name = this.auctionVehicleTagName;
        int result2 = (result1 + (name == null ? 0 : name.hashCode())) * 31;
        Integer type = this.auctionVehicleTagType;
        return result2 + (type != null ? type.hashCode() : 0);
    }
}
