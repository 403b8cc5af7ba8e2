package com.ixleto.data.model.response.sharedwin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One shared link: the vehicle it shows, what it won, its history lines and whether it is active
 * (null when not told).
 */
public final class ShareLinkDTO {

    @SerializedName("isActive")
    private Boolean isActive;

    @SerializedName("shareLinkDetails")
    private List<ShareLinkDetail> shareLinkDetails;

    @SerializedName("vehicleDescription")
    private String vehicleDescription;

    @SerializedName("winAmount")
    private Double winAmount;

    public final Boolean a() {
        return this.isActive;
    }

    public final List<ShareLinkDetail> b() {
        return this.shareLinkDetails;
    }

    public final String c() {
        return this.vehicleDescription;
    }

    public final Double d() {
        return this.winAmount;
    }
}
