/*
 * Gallery-navigation event carrying three image lists, an expertise report URL and a title, with
 * value-style equality.
 */
package app.buynow.state;

import app.di.BundleUtils;
import java.util.List;
import qj.Intrinsics;

public final class NavigateToCarGallery extends BuyNowEvent {
    /**
     * All three lists are stored as Object, and equals and hashCode call methods on them, so they
     * expect non-null lists.
     */
    public final Object exteriorImages;
    public final String expertiseReportUrl;
    public final Object galleryImages;
    public final Object interiorImages;
    public final String title;

    /**
     * The parameter order is gallery, interior, exterior, URL, title, which differs from the field
     * declaration order.
     */
    public NavigateToCarGallery(List galleryImages, List interiorImages, List exteriorImages, String expertiseReportUrl, String title) {
        // Only the URL and the title are null-checked.
        Intrinsics.checkNotNullParameter(expertiseReportUrl, "expertiseReportUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.galleryImages = galleryImages;
        this.interiorImages = interiorImages;
        this.exteriorImages = exteriorImages;
        this.expertiseReportUrl = expertiseReportUrl;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCarGallery)) {
            return false;
        }
        NavigateToCarGallery navigateToCarGallery = (NavigateToCarGallery) obj;
        return this.galleryImages.equals(navigateToCarGallery.galleryImages) && this.interiorImages.equals(navigateToCarGallery.interiorImages) && this.exteriorImages.equals(navigateToCarGallery.exteriorImages) && Intrinsics.areEqual(this.expertiseReportUrl, navigateToCarGallery.expertiseReportUrl) && Intrinsics.areEqual(this.title, navigateToCarGallery.title);
    }

    public int hashCode() {
        // Folds gallery, interior, exterior and URL in a 31-based chain, then adds the title's
        // hash last without a further multiply.
        return this.title.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(this.galleryImages.hashCode() * 31, this.interiorImages, 31), this.exteriorImages, 31), this.expertiseReportUrl, 31);
    }

    public String toString() {
        Object galleryImages = this.galleryImages;
        Object interiorImages = this.interiorImages;
        Object exteriorImages = this.exteriorImages;
        String expertiseReportUrl = this.expertiseReportUrl;
        String title = this.title;
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToCarGallery(galleryImages=");
        sb.append(galleryImages);
        sb.append(", interiorImages=");
        sb.append(interiorImages);
        sb.append(", exteriorImages=");
        sb.append(exteriorImages);
        sb.append(", expertiseReportUrl=");
        sb.append(expertiseReportUrl);
        sb.append(", title=");
        return BundleUtils.appendTwoStrings(sb, title, ")");
    }
}
