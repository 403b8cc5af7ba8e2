package com.ixleto.domain.auctionvehicle.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One photo of a vehicle (from a GalleryImageResponse): its url, and a title and description that
 * the expertise image list shows under it when they are not empty. Passed to the car gallery in
 * the navigation arguments, so it is Parcelable.
 */
public final class GalleryImageUI implements Parcelable {
    public static final Parcelable.Creator<GalleryImageUI> CREATOR = new Parcelable.Creator<GalleryImageUI>() {
        @Override
        public GalleryImageUI createFromParcel(Parcel parcel) {
            return new GalleryImageUI(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public GalleryImageUI[] newArray(int size) {
            return new GalleryImageUI[size];
        }
    };

    private final String description;
    private final String title;
    private final String url;

    public GalleryImageUI(String description, String title, String url) {
        this.description = description;
        this.title = title;
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GalleryImageUI)) return false;
        GalleryImageUI other = (GalleryImageUI) o;
        return Objects.equals(description, other.description) && Objects.equals(title, other.title) && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, title, url);
    }

    @Override
    public String toString() {
        return "GalleryImageUI(description=" + description + ", title=" + title + ", url=" + url + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(description);
        parcel.writeString(title);
        parcel.writeString(url);
    }
}
