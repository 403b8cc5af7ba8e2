/*
 * Describes one navigation step to a gallery screen as a value made of three image arrays and a
 * title. a() packs them into a new Bundle under keys equal to the field names, and b() returns the
 * id resource R.id.actionToCarGalleryFragment. equals, hashCode and toString treat the arrays by
 * content, not by reference.
 */
package app.di;

import android.os.Bundle;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.GalleryImageUI;

import java.util.Arrays;

import m1.d0_2;

// Navigation action to the car gallery screen.
public final class ActionToCarGalleryFragment implements d0_2 {
    public final GalleryImageUI[] galleryImages;

    public final GalleryImageUI[] interiorImages;

    public final GalleryImageUI[] exteriorImages;

    public final String title;

    /**
     * The arrays are stored as given, not copied, so later changes to a caller's array show up in
     * a(), equals and hashCode.
     */
    public ActionToCarGalleryFragment(GalleryImageUI[] galleryImages, GalleryImageUI[] interiorImages, GalleryImageUI[] exteriorImages, String title) {
        qj.j.f(title, "title");
        this.galleryImages = galleryImages;
        this.interiorImages = interiorImages;
        this.exteriorImages = exteriorImages;
        this.title = title;
    }

    @Override
    public final Bundle a() {
        // Each call builds a fresh Bundle, so a caller may change the one it gets without
        // affecting later calls.
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("galleryImages", galleryImages);
        bundle.putParcelableArray("interiorImages", interiorImages);
        bundle.putParcelableArray("exteriorImages", exteriorImages);
        bundle.putString("title", this.title);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToCarGalleryFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToCarGalleryFragment)) return false;
        ActionToCarGalleryFragment that = (ActionToCarGalleryFragment) other;
        // Arrays.equals matches lengths and then each element with equals; two null arrays count
        // as equal, while null and an empty array do not.
        if (!Arrays.equals(galleryImages, that.galleryImages)) return false;
        if (!Arrays.equals(interiorImages, that.interiorImages)) return false;
        if (!Arrays.equals(exteriorImages, that.exteriorImages)) return false;
        if (!qj.j.a(title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null array, so with all three arrays null the result is
        // ((0 * 31 + 0) * 31 + 0) * 31 + title.hashCode(), which is just the title's hash.
        int result = Arrays.hashCode(galleryImages);
        result = result * 31 + Arrays.hashCode(interiorImages);
        result = result * 31 + Arrays.hashCode(exteriorImages);
        result = result * 31 + title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints elements as [a, b] and prints null for a null array.
        String galleryImagesStr = Arrays.toString(galleryImages);
        String interiorImagesStr = Arrays.toString(interiorImages);
        String exteriorImagesStr = Arrays.toString(exteriorImages);
        return "ActionToCarGalleryFragment(galleryImages=" + galleryImagesStr + ", interiorImages=" + interiorImagesStr + ", exteriorImages=" + exteriorImagesStr + ", title=" + title + ")";
    }
}
