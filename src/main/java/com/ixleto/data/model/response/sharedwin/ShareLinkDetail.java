package com.ixleto.data.model.response.sharedwin;

import com.google.gson.annotations.SerializedName;

/**
 * One line of a shared link's history: its date, what happened, and whether it counted for the
 * user (null when not told).
 */
public final class ShareLinkDetail {

    @SerializedName("date")
    private String date;

    @SerializedName("description")
    private String description;

    @SerializedName("isSuccess")
    private Boolean isSuccess;

    public final String a() {
        return this.date;
    }

    public final String b() {
        return this.description;
    }

    public final Boolean c() {
        return this.isSuccess;
    }
}
