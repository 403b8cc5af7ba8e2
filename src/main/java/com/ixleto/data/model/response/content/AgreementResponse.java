/*
 * Models one agreement text as nine nullable strings that Gson reads from JSON under the keys in
 * the annotations, and exposes them through plain getters. equals compares the fields one by one,
 * hashCode folds them in declaration order, and toString prints them in that same order. All three
 * methods must list the same fields, so that equal objects keep hashing alike.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class AgreementResponse {

    @SerializedName("content")
    private String content;
    @SerializedName("contentFile")
    private String contentFile;
    @SerializedName("description")
    private String description;
    @SerializedName("label")
    private String label;
    @SerializedName("seoDescription")
    private String seoDescription;
    @SerializedName("seoTitle")
    private String seoTitle;
    @SerializedName("slug")
    private String slug;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips every field comparison. For any other object, the instanceof
        // test also rejects null, since null is not an instance of any class.
        if (this != obj) {
            if (!(obj instanceof AgreementResponse)) {
                return false;
            }
            AgreementResponse agreementResponse = (AgreementResponse) obj;
            // Each field goes to j.a with its counterpart, and the first pair that fails returns
            // false without checking the later fields.
            if (!j.a(this.content, agreementResponse.content)) {
                return false;
            }
            if (!j.a(this.contentFile, agreementResponse.contentFile)) {
                return false;
            }
            if (!j.a(this.description, agreementResponse.description)) {
                return false;
            }
            if (!j.a(this.label, agreementResponse.label)) {
                return false;
            }
            if (!j.a(this.seoDescription, agreementResponse.seoDescription)) {
                return false;
            }
            if (!j.a(this.seoTitle, agreementResponse.seoTitle)) {
                return false;
            }
            if (!j.a(this.slug, agreementResponse.slug)) {
                return false;
            }
            if (!j.a(this.title, agreementResponse.title)) {
                return false;
            }
            if (!j.a(this.url, agreementResponse.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        // urlHash starts at 0 and keeps that value when url is null, the same rule the ternaries
        // apply to the other eight fields.
        int urlHash = 0;
        int contentHash = content == null ? 0 : content.hashCode();
        String contentFile = this.contentFile;
        int contentFileHash = contentFile == null ? 0 : contentFile.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        String seoDescription = this.seoDescription;
        int seoDescriptionHash = seoDescription == null ? 0 : seoDescription.hashCode();
        String seoTitle = this.seoTitle;
        int seoTitleHash = seoTitle == null ? 0 : seoTitle.hashCode();
        String slug = this.slug;
        int slugHash = slug == null ? 0 : slug.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        // Horner-style fold with multiplier 31 over the nine field hashes in declaration order.
        // int overflow wraps silently, which does no harm to a hash. The same string placed in two
        // different fields hashes differently, because each position gets its own power of 31.
        return (((((((((((((((contentHash * 31) + contentFileHash) * 31) + descriptionHash) * 31) + labelHash) * 31) + seoDescriptionHash) * 31) + seoTitleHash) * 31) + slugHash) * 31) + titleHash) * 31) + urlHash;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, because string concatenation converts a null
        // reference that way.
        return "AgreementResponse(content=" + this.content + ", contentFile=" + this.contentFile + ", description=" + this.description + ", label=" + this.label + ", seoDescription=" + this.seoDescription + ", seoTitle=" + this.seoTitle + ", slug=" + this.slug + ", title=" + this.title + ", url=" + this.url + ")";
    }

    public final String getContent() {
        return this.content;
    }

    public final String getContentFile() {
        return this.contentFile;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSeoDescription() {
        return this.seoDescription;
    }

    public final String getSeoTitle() {
        return this.seoTitle;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
