/*
 * Immutable value object for one agreement's text, content file, labels, search-engine strings,
 * slug and link, with equality, hashing and a string form over all nine fields.
 */
package app.ui.model;

import app.di.BundleUtils;
import qj.j;

public final class AgreementUI {

    public final String content;

    public final String contentFile;

    public final String description;

    public final String label;

    public final String seoDescription;

    public final String seoTitle;

    public final String slug;

    public final String title;

    public final String url;

    /**
     * Stores the arguments as given. hashCode calls content.hashCode() and url.hashCode()
     * directly, so those two must be non-null.
     */
    public AgreementUI(String content, String contentFile, String description, String label, String seoDescription, String seoTitle, String slug, String title, String url) {
        this.content = content;
        this.contentFile = contentFile;
        this.description = description;
        this.label = label;
        this.seoDescription = seoDescription;
        this.seoTitle = seoTitle;
        this.slug = slug;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementUI)) {
            return false;
        }
        AgreementUI agreementUI = (AgreementUI) obj;
        // Equal only when all nine fields match pairwise through j.a, checked in declaration order
        // up to the first mismatch.
        return j.a(this.content, agreementUI.content) && j.a(this.contentFile, agreementUI.contentFile) && j.a(this.description, agreementUI.description) && j.a(this.label, agreementUI.label) && j.a(this.seoDescription, agreementUI.seoDescription) && j.a(this.seoTitle, agreementUI.seoTitle) && j.a(this.slug, agreementUI.slug) && j.a(this.title, agreementUI.title) && j.a(this.url, agreementUI.url);
    }

    @Override
    public final int hashCode() {
        // Starts from content's hash times 31 and folds each following string in with
        // hashCombineString. url's hash is added last with no multiply, so the result depends on
        // which value sits in which field.
        int hash = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.content.hashCode() * 31, this.contentFile, 31), this.description, 31), this.label, 31), this.seoDescription, 31), this.seoTitle, 31), this.slug, 31), this.title, 31);
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // appendTwoStrings gets the builder ending at "url=", the url value and the closing
        // parenthesis.
        return BundleUtils.appendTwoStrings(new StringBuilder("AgreementUI(content=").append(this.content).append(", contentFile=").append(this.contentFile).append(", description=").append(this.description).append(", label=").append(this.label).append(", seoDescription=").append(this.seoDescription).append(", seoTitle=").append(this.seoTitle).append(", slug=").append(this.slug).append(", title=").append(this.title).append(", url="), this.url, ")");
    }
}
