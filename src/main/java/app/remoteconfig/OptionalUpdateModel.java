/*
 * Holds a URL string and four TextResource values, stored exactly as the constructor receives
 * them. equals compares the five fields in declaration order through qj.j.a and stops at the first
 * one for which it returns false. hashCode and toString use the same order.
 */
package app.remoteconfig;

import text.TextResource;

public final class OptionalUpdateModel {
    public final String url;
    public final TextResource title;
    public final TextResource detail;
    public final TextResource primaryButton;
    public final TextResource secondaryButton;

    /**
     * Unlike the decoded text classes, this constructor takes no presence mask and checks no
     * argument.
     */
    public OptionalUpdateModel(String url, TextResource title, TextResource detail, TextResource primaryButton, TextResource secondaryButton) {
        this.url = url;
        this.title = title;
        this.detail = detail;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUpdateModel)) {
            return false;
        }
        OptionalUpdateModel optionalUpdateModel = (OptionalUpdateModel) obj;
        String url = this.url;
        String url2 = optionalUpdateModel.url;
        if (!qj.j.a(url, url2)) {
            return false;
        }
        TextResource title = this.title;
        TextResource title2 = optionalUpdateModel.title;
        if (!qj.j.a(title, title2)) {
            return false;
        }
        TextResource detail = this.detail;
        TextResource detail2 = optionalUpdateModel.detail;
        if (!qj.j.a(detail, detail2)) {
            return false;
        }
        TextResource primaryButton = this.primaryButton;
        TextResource primaryButton2 = optionalUpdateModel.primaryButton;
        if (!qj.j.a(primaryButton, primaryButton2)) {
            return false;
        }
        TextResource secondaryButton = this.secondaryButton;
        TextResource secondaryButton2 = optionalUpdateModel.secondaryButton;
        return qj.j.a(secondaryButton, secondaryButton2);
    }

    public final int hashCode() {
        // Folds as ((((url*31 + title)*31 + detail)*31 + primaryButton)*31 + secondaryButton; e.g.
        // field hashes 1, 2, 3, 4, 5 give 33, 1026, 31810, then 986115. There is no null fallback,
        // so any null field throws NullPointerException.
        return this.secondaryButton.hashCode() + ((this.primaryButton.hashCode() + ((this.detail.hashCode() + ((this.title.hashCode() + (this.url.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String url = this.url;
        TextResource title = this.title;
        TextResource detail = this.detail;
        TextResource primaryButton = this.primaryButton;
        TextResource secondaryButton = this.secondaryButton;
        StringBuilder sb = new StringBuilder("OptionalUpdateModel(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", primaryButton=");
        sb.append(primaryButton);
        sb.append(", secondaryButton=");
        sb.append(secondaryButton);
        sb.append(")");
        return sb.toString();
    }
}
