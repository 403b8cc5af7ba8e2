/*
 * Plain holder for what a forced-update screen shows: a url and three TextResource values for the
 * title, detail and primary button. It has no serializer. equals compares all four fields in a
 * null-tolerant way, but hashCode calls hashCode on each field directly, so hashing needs every
 * field to be non-null.
 */
package app.remoteconfig;

import text.TextResource;

import kotlin.jvm.internal.Intrinsics;

public final class ForceUpdateModel {
    public final TextResource detail;
    public final TextResource primaryButton;
    public final TextResource title;
    public final String url;

    public ForceUpdateModel(String url, TextResource title, TextResource detail, TextResource primaryButton) {
        this.url = url;
        this.title = title;
        this.detail = detail;
        this.primaryButton = primaryButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateModel)) {
            return false;
        }
        ForceUpdateModel forceupdatemodel = (ForceUpdateModel) obj;
        if (!Intrinsics.areEqual(this.url, forceupdatemodel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, forceupdatemodel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, forceupdatemodel.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButton, forceupdatemodel.primaryButton)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((url*31+title)*31+detail)*31+primaryButton, written inside out.
        return this.primaryButton.hashCode() + ((this.detail.hashCode() + ((this.title.hashCode() + (this.url.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ForceUpdateModel(url=" + this.url + ", title=" + this.title + ", detail=" + this.detail + ", primaryButton=" + this.primaryButton + ")";
    }
}
