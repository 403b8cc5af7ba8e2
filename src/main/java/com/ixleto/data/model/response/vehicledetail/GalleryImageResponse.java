/*
 * Describes one image by description, title and url, as read by Gson. ExpertiseModelResponse holds
 * it as a main image and in three lists, and List equality there checks each element through this
 * class's equals.
 */
package com.ixleto.data.model.response.vehicledetail;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryImageResponse {
    @SerializedName("description")
    private String description;

    @SerializedName("title")
    private String title;

    @SerializedName("url")
    private String url;

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        return "GalleryImageResponse(description=" + this.description + ", title=" + this.title + ", url=" + this.url + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryImageResponse)) {
            return false;
        }
        GalleryImageResponse galleryImageResponse = (GalleryImageResponse) obj;
        // Returns false at the first mismatch; two images with the same url but different titles
        // are not equal.
        if (!Intrinsics.areEqual(this.description, galleryImageResponse.description)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, galleryImageResponse.title) && Intrinsics.areEqual(this.url, galleryImageResponse.url);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String descriptionValue = this.description;
        // Combines description, title and url in that order with the 31-based scheme; an image
        // with all three null hashes to 0, and any two such images compare equal.
        int result1 = (descriptionValue == null ? 0 : descriptionValue.hashCode()) * 31;
        String titleValue = this.title;
        int result2 = (result1 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String urlValue = this.url;
        return result2 + (urlValue != null ? urlValue.hashCode() : 0);
    }
}
