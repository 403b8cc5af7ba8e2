/*
 * Holds one popup entry parsed by Gson from the JSON keys content, mobileDeeplink, isOneTime,
 * sorting and url, with getters for each. isOneTime and sorting are boxed, so a missing key gives
 * null rather than false or 0. toString, equals and hashCode all use the order content, url,
 * isOneTime, sorting, mobileDeeplink, which is not the order the fields are declared in.
 */
package com.ixleto.data.model.response.content;

import hashing.HashCombiner;
import com.google.gson.annotations.SerializedName;

import app.di.BundleUtils;

import qj.j;

public final class PopupResponse {
    @SerializedName("content")
    private String content;
    @SerializedName("mobileDeeplink")
    private String mobileDeeplink;
    /**
     * This is a Boolean, not a boolean. Assigning isOneTime() to a primitive when the key was
     * absent unboxes null and throws NullPointerException.
     */
    @SerializedName("isOneTime")
    private Boolean isOneTime;
    /**
     * This field is also boxed, so the same null-unboxing risk applies to getSorting().
     */
    @SerializedName("sorting")
    private Integer sorting;
    @SerializedName("url")
    private String url;

    public final String getContent() {
        return this.content;
    }

    public final String getMobileDeeplink() {
        return this.mobileDeeplink;
    }

    public final Integer getSorting() {
        return this.sorting;
    }

    public final String getUrl() {
        return this.url;
    }

    public final Boolean isOneTime() {
        return this.isOneTime;
    }

    @Override
    public final String toString() {
        String content = this.content;
        String url = this.url;
        Boolean isOneTime = this.isOneTime;
        Integer sorting = this.sorting;
        String mobileDeeplink = this.mobileDeeplink;
        // The seed call covers the prefix, content and url, and ends with the isOneTime label. The
        // boxed values are then appended directly, so a null shows through
        // StringBuilder.append(Object) as "null".
        StringBuilder sb = BundleUtils.newBuilderWithFive("PopupResponse(content=", content, ", url=", url, ", isOneTime=");
        sb.append(isOneTime);
        sb.append(", sorting=");
        sb.append(sorting);
        sb.append(", mobileDeeplink=");
        return HashCombiner.finish(sb, mobileDeeplink, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false at the first field for which j.a returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupResponse)) {
            return false;
        }
        PopupResponse popupResponse = (PopupResponse) obj;
        if (!j.a(this.content, popupResponse.content)) {
            return false;
        }
        if (!j.a(this.url, popupResponse.url)) {
            return false;
        }
        if (!j.a(this.isOneTime, popupResponse.isOneTime)) {
            return false;
        }
        if (!j.a(this.sorting, popupResponse.sorting)) {
            return false;
        }
        if (!j.a(this.mobileDeeplink, popupResponse.mobileDeeplink)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 31-multiplier chaining with null as 0, in the same order as equals. An instance with
     * all fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String content = this.content;
        int i = 0;
        int hash1 = (content == null ? 0 : content.hashCode()) * 31;
        String url = this.url;
        int hash2 = (hash1 + (url == null ? 0 : url.hashCode())) * 31;
        Boolean isOneTime = this.isOneTime;
        int hash3 = (hash2 + (isOneTime == null ? 0 : isOneTime.hashCode())) * 31;
        Integer sorting = this.sorting;
        int hash4 = (hash3 + (sorting == null ? 0 : sorting.hashCode())) * 31;
        String mobileDeeplink = this.mobileDeeplink;
        if (mobileDeeplink != null) {
            i = mobileDeeplink.hashCode();
        }
        return hash4 + i;
    }
}
