/*
 * Immutable slider entry made of ten strings and one integer sorting value. Equality, hashing and
 * printing all walk the fields in constructor order, title first and targetUrl last, not in the
 * alphabetical order of the field declarations.
 */
package app.ui.model;

public final class SliderWithTargetUrlsUi {
    public final String content;
    public final String contentFile;
    public final String mobileDeepLink;
    public final String mobileImageUrl;
    public final String seoDescription;
    public final String seoTitle;
    public final String slug;
    public final int sorting;
    public final String targetUrl;
    public final String title;
    public final String url;

    /**
     * Ten of the eleven parameters are Strings in a fixed positional order, so the compiler cannot
     * detect two swapped text or URL arguments. Only sorting, the tenth parameter, has a different
     * type.
     */
    public SliderWithTargetUrlsUi(String title, String url, String mobileImageUrl, String contentFile, String content, String seoTitle, String seoDescription, String mobileDeepLink, String slug, int sorting, String targetUrl) {
        this.title = title;
        this.url = url;
        this.mobileImageUrl = mobileImageUrl;
        this.contentFile = contentFile;
        this.content = content;
        this.seoTitle = seoTitle;
        this.seoDescription = seoDescription;
        this.mobileDeepLink = mobileDeepLink;
        this.slug = slug;
        this.sorting = sorting;
        this.targetUrl = targetUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderWithTargetUrlsUi)) {
            return false;
        }
        SliderWithTargetUrlsUi sliderWithTargetUrlsUi = (SliderWithTargetUrlsUi) obj;
        // sorting is compared with == as a primitive, while every string goes through qj.j.a. The
        // && chain stops at the first mismatch.
        return qj.j.a(this.title, sliderWithTargetUrlsUi.title) && qj.j.a(this.url, sliderWithTargetUrlsUi.url) && qj.j.a(this.mobileImageUrl, sliderWithTargetUrlsUi.mobileImageUrl) && qj.j.a(this.contentFile, sliderWithTargetUrlsUi.contentFile) && qj.j.a(this.content, sliderWithTargetUrlsUi.content) && qj.j.a(this.seoTitle, sliderWithTargetUrlsUi.seoTitle) && qj.j.a(this.seoDescription, sliderWithTargetUrlsUi.seoDescription) && qj.j.a(this.mobileDeepLink, sliderWithTargetUrlsUi.mobileDeepLink) && qj.j.a(this.slug, sliderWithTargetUrlsUi.slug) && this.sorting == sliderWithTargetUrlsUi.sorting && qj.j.a(this.targetUrl, sliderWithTargetUrlsUi.targetUrl);
    }

    public int hashCode() {
        // Each following line adds one field's hash and multiplies by 31, so title ends up scaled
        // by 31 to the tenth power in the result.
        int hash = this.title.hashCode() * 31;
        hash = (hash + this.url.hashCode()) * 31;
        hash = (hash + this.mobileImageUrl.hashCode()) * 31;
        hash = (hash + this.contentFile.hashCode()) * 31;
        hash = (hash + this.content.hashCode()) * 31;
        hash = (hash + this.seoTitle.hashCode()) * 31;
        hash = (hash + this.seoDescription.hashCode()) * 31;
        hash = (hash + this.mobileDeepLink.hashCode()) * 31;
        hash = (hash + this.slug.hashCode()) * 31;
        // sorting is added as its plain int value, so sorting 3 contributes 3*31 = 93 before
        // targetUrl's hash is added. All ten strings must be non-null or this throws
        // NullPointerException.
        return this.targetUrl.hashCode() + ((hash + this.sorting) * 31);
    }

    public String toString() {
        // Prints every field as key=value in constructor order, under the label
        // SliderWithTargetUrlsUI.
        StringBuilder builder = new StringBuilder("SliderWithTargetUrlsUI(title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", mobileImageUrl=");
        builder.append(this.mobileImageUrl);
        builder.append(", contentFile=");
        builder.append(this.contentFile);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", seoTitle=");
        builder.append(this.seoTitle);
        builder.append(", seoDescription=");
        builder.append(this.seoDescription);
        builder.append(", mobileDeepLink=");
        builder.append(this.mobileDeepLink);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", sorting=");
        builder.append(this.sorting);
        builder.append(", targetUrl=");
        builder.append(this.targetUrl);
        builder.append(')');
        return builder.toString();
    }
}
