/*
 * Wraps the one link string Gson reads from the JSON key in its @SerializedName. equals compares
 * that string with Kotlin's null-safe Intrinsics.areEqual, and hashCode mirrors it by returning 0
 * for a null link and the string's hash otherwise. Two objects with null links are therefore equal
 * and hash alike.
 */
package com.ixleto.data.model.response.sharedwin;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

/**
 * The share link created for the user; link is null when its key is missing.
 */
public final class CreateShareLinkDataResponse {

    @SerializedName("link")
    private String link;

    public final String getLink() {
        return this.link;
    }

    public final String toString() {
        return HashCombiner.concatThreeStrings("CreateShareLinkDataResponse(link=", this.link, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShareLinkDataResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((CreateShareLinkDataResponse) obj).link);
    }

    public final int hashCode() {
        String link = this.link;
        if (link == null) {
            return 0;
        }
        return link.hashCode();
    }
}
