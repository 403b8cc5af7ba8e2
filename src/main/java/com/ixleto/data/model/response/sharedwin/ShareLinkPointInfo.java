package com.ixleto.data.model.response.sharedwin;

import com.google.gson.annotations.SerializedName;

/**
 * The points of the user's shared links: active, deserved, total and waiting, and a note on the
 * limit.
 */
public final class ShareLinkPointInfo {

    @SerializedName("activeEarn")
    private Double activeEarn;

    @SerializedName("deservedEarn")
    private Double deservedEarn;

    @SerializedName("limitDescription")
    private String limitDescription;

    @SerializedName("totalEarn")
    private Double totalEarn;

    @SerializedName("waitingEarn")
    private Double waitingEarn;

    public final Double a() {
        return this.activeEarn;
    }

    public final Double b() {
        return this.deservedEarn;
    }

    public final String c() {
        return this.limitDescription;
    }

    public final Double d() {
        return this.totalEarn;
    }

    public final Double e() {
        return this.waitingEarn;
    }
}
