/*
 * Carries one slider entry that Gson parses into eleven fields: title, two URLs, an image URL,
 * content and its file, SEO title and description, a deep link, a slug, a sort number and a target
 * URL. @SerializedName binds each field to its JSON key. The getters hand back the stored values
 * unchanged. equals, hashCode and toString all walk the fields in one fixed order, from title to
 * targetUrl, which differs from the declaration order. Any key missing from the JSON leaves its
 * field null.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class SliderWithTargetUrlsResponse {
    @SerializedName("content")
    private String content;
    @SerializedName("contentFile")
    private String contentFile;
    /**
     * The JSON key is "mobileDeeplink" with a lowercase l, while the field and getter use
     * mobileDeepLink. Gson matches on the annotation value, so only that string has to follow the
     * payload's key.
     */
    @SerializedName("mobileDeeplink")
    private String mobileDeepLink;
    @SerializedName("mobileImageUrl")
    private String mobileImageUrl;
    @SerializedName("seoDescription")
    private String seoDescription;
    @SerializedName("seoTitle")
    private String seoTitle;
    @SerializedName("slug")
    private String slug;
    /**
     * This is a boxed Integer, so an absent "sorting" key leaves it null rather than 0. A caller
     * that unboxes it must check for null first.
     */
    @SerializedName("sorting")
    private Integer sorting;
    @SerializedName("targetUrl")
    private String targetUrl;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;

    public final String getContent() {
        return this.content;
    }

    public final String getContentFile() {
        return this.contentFile;
    }

    public final String getMobileDeepLink() {
        return this.mobileDeepLink;
    }

    public final String getMobileImageUrl() {
        return this.mobileImageUrl;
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

    public final Integer getSorting() {
        return this.sorting;
    }

    public final String getTargetUrl() {
        return this.targetUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        // Each field is copied to a local, then label and value pairs are appended in the order
        // title, url, mobileImageUrl, contentFile, content, seoTitle, seoDescription,
        // mobileDeepLink, slug, sorting, targetUrl. A null field prints as "null".
        String title = this.title;
        String url = this.url;
        String mobileImageUrl = this.mobileImageUrl;
        String contentFile = this.contentFile;
        String content = this.content;
        String seoTitle = this.seoTitle;
        String seoDescription = this.seoDescription;
        String mobileDeepLink = this.mobileDeepLink;
        String slug = this.slug;
        Integer sorting = this.sorting;
        String targetUrl = this.targetUrl;
        StringBuilder builder = new StringBuilder();
        String label = "SliderWithTargetUrlsResponse(title=";
        builder.append(label);
        builder.append(title);
        label = ", url=";
        builder.append(label);
        builder.append(url);
        label = ", mobileImageUrl=";
        builder.append(label);
        builder.append(mobileImageUrl);
        label = ", contentFile=";
        builder.append(label);
        builder.append(contentFile);
        label = ", content=";
        builder.append(label);
        builder.append(content);
        label = ", seoTitle=";
        builder.append(label);
        builder.append(seoTitle);
        label = ", seoDescription=";
        builder.append(label);
        builder.append(seoDescription);
        label = ", mobileDeepLink=";
        builder.append(label);
        builder.append(mobileDeepLink);
        label = ", slug=";
        builder.append(label);
        builder.append(slug);
        label = ", sorting=";
        builder.append(label);
        builder.append(sorting);
        label = ", targetUrl=";
        builder.append(label);
        builder.append(targetUrl);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderWithTargetUrlsResponse)) {
            return false;
        }
        SliderWithTargetUrlsResponse sliderWithTargetUrlsResponse = (SliderWithTargetUrlsResponse) obj;
        // Fields go through j.a in the same order toString prints them, and the method returns
        // false at the first call that returns false. Two entries are equal only once all eleven
        // checks pass.
        if (!j.a(this.title, sliderWithTargetUrlsResponse.title)) {
            return false;
        }
        if (!j.a(this.url, sliderWithTargetUrlsResponse.url)) {
            return false;
        }
        if (!j.a(this.mobileImageUrl, sliderWithTargetUrlsResponse.mobileImageUrl)) {
            return false;
        }
        if (!j.a(this.contentFile, sliderWithTargetUrlsResponse.contentFile)) {
            return false;
        }
        if (!j.a(this.content, sliderWithTargetUrlsResponse.content)) {
            return false;
        }
        if (!j.a(this.seoTitle, sliderWithTargetUrlsResponse.seoTitle)) {
            return false;
        }
        if (!j.a(this.seoDescription, sliderWithTargetUrlsResponse.seoDescription)) {
            return false;
        }
        if (!j.a(this.mobileDeepLink, sliderWithTargetUrlsResponse.mobileDeepLink)) {
            return false;
        }
        if (!j.a(this.slug, sliderWithTargetUrlsResponse.slug)) {
            return false;
        }
        if (!j.a(this.sorting, sliderWithTargetUrlsResponse.sorting)) {
            return false;
        }
        if (!j.a(this.targetUrl, sliderWithTargetUrlsResponse.targetUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.title;
        int i = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null counting as 0. With title "a" and every other field null, the result is 97
        // multiplied by 31 ten times, which wraps around on int overflow.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        value = this.url;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.mobileImageUrl;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.contentFile;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.content;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.seoTitle;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.seoDescription;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.mobileDeepLink;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        value = this.slug;
        hashCode = (hashCode + (value == null ? 0 : value.hashCode())) * 31;
        // sorting gets its own Integer local because the shared value variable is typed String. It
        // still counts as 0 when null.
        Integer sorting = this.sorting;
        hashCode = (hashCode + (sorting == null ? 0 : sorting.hashCode())) * 31;
        // The last field, targetUrl, is added without a further multiply by 31, following the
        // pattern in which only the fields before the last are scaled.
        value = this.targetUrl;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }
}
