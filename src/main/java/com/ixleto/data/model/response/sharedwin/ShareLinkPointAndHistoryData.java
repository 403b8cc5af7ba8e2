package com.ixleto.data.model.response.sharedwin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's share-and-win page: the links shared (a page of them) and, when asked for, the
 * points earned.
 */
public final class ShareLinkPointAndHistoryData {

    @SerializedName("shareLinkDtos")
    private List<ShareLinkDTO> shareLinkDtos;

    @SerializedName("shareLinkPointInfo")
    private ShareLinkPointInfo shareLinkPointInfo;

    @SerializedName("total")
    private Integer total;

    public final List<ShareLinkDTO> a() {
        return this.shareLinkDtos;
    }

    public final ShareLinkPointInfo b() {
        return this.shareLinkPointInfo;
    }

    public final Integer c() {
        return this.total;
    }
}
