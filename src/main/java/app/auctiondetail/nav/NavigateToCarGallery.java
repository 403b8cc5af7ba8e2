/*
 * Event carrying the image lists, expertise report URL and title for opening the car gallery, with
 * value equality over all five fields.
 */
package app.auctiondetail.nav;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigateToCarGallery extends AuctionDetailEvent {
    public final Object galleryImages;
    public final Object interiorImages;
    public final Object exteriorImages;
    public final String expertiseReportUrl;
    public final String title;

    public NavigateToCarGallery(List<String> galleryImages, List<String> interiorImages, List<String> exteriorImages, String expertiseReportUrl, String title) {
        super();
        // Only the two strings are checked here. equals and hashCode call methods on each list, so
        // the lists must not be null either, although the fields are typed Object.
        Intrinsics.checkNotNullParameter(expertiseReportUrl, "expertiseReportUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        this.galleryImages = galleryImages;
        this.interiorImages = interiorImages;
        this.exteriorImages = exteriorImages;
        this.expertiseReportUrl = expertiseReportUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCarGallery)) {
            return false;
        }
        NavigateToCarGallery navigateToCarGallery = (NavigateToCarGallery) obj;
        // List equality is element by element in order, so the same images in another order make a
        // different event.
        if (!this.galleryImages.equals(navigateToCarGallery.galleryImages)) {
            return false;
        }
        if (!this.interiorImages.equals(navigateToCarGallery.interiorImages)) {
            return false;
        }
        if (!this.exteriorImages.equals(navigateToCarGallery.exteriorImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertiseReportUrl, navigateToCarGallery.expertiseReportUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, navigateToCarGallery.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with galleryImages' hash times 31, then folds in the interior list, exterior list
        // and report URL through BundleUtils helpers with multiplier 31. It then adds title's
        // hash, using the same fields as equals.
        return this.title.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineObject(BundleUtils.hashCombineObject(this.galleryImages.hashCode() * 31, this.interiorImages, 31), this.exteriorImages, 31), this.expertiseReportUrl, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavigateToCarGallery(galleryImages=");
        stringBuilder.append(this.galleryImages);
        stringBuilder.append(", interiorImages=");
        stringBuilder.append(this.interiorImages);
        stringBuilder.append(", exteriorImages=");
        stringBuilder.append(this.exteriorImages);
        stringBuilder.append(", expertiseReportUrl=");
        stringBuilder.append(this.expertiseReportUrl);
        stringBuilder.append(", title=");
        // The title and closing parenthesis go to BundleUtils.appendTwoStrings, whose String
        // result is returned.
        return BundleUtils.appendTwoStrings(stringBuilder, this.title, ")");
    }
}
