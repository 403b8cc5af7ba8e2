/*
 * Rebuilds the car gallery screen's four arguments from a navigation Bundle. Each key must be
 * present and non-null, or IllegalArgumentException is thrown. containsKey separates an absent key
 * from one stored as null, so each case gets its own message. Keys are checked in declaration
 * order, so the first missing or null one is the one reported.
 */
package com.ixleto.ui.main.cargallery

import android.os.Bundle

import com.ixleto.domain.auctionvehicle.model.GalleryImageUI

import m1.g_2

data class CarGalleryFragmentArgs(
    val galleryImages: Array<GalleryImageUI>,
    val interiorImages: Array<GalleryImageUI>,
    val exteriorImages: Array<GalleryImageUI>,
    val title: String
) : g_2 {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CarGalleryFragmentArgs {
            // Without the class's own loader the Bundle may be unable to unparcel the
            // GalleryImageUI entries.
            bundle.setClassLoader(CarGalleryFragmentArgs::class.java.classLoader)
            val galleryImages: Array<GalleryImageUI>?
            if (bundle.containsKey("galleryImages")) {
                // Each Parcelable is cast to GalleryImageUI, so an array holding any other type
                // fails with ClassCastException rather than IllegalArgumentException.
                galleryImages = bundle.getParcelableArray("galleryImages")?.map { it as GalleryImageUI }?.toTypedArray()
                // A key stored with a null array reaches this check, while an absent key goes to
                // the else branch.
                if (galleryImages == null) {
                    throw IllegalArgumentException("Argument \"galleryImages\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"galleryImages\" is missing and does not have an android:defaultValue")
            }
            val interiorImages: Array<GalleryImageUI>?
            if (bundle.containsKey("interiorImages")) {
                interiorImages = bundle.getParcelableArray("interiorImages")?.map { it as GalleryImageUI }?.toTypedArray()
                if (interiorImages == null) {
                    throw IllegalArgumentException("Argument \"interiorImages\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"interiorImages\" is missing and does not have an android:defaultValue")
            }
            val exteriorImages: Array<GalleryImageUI>?
            if (bundle.containsKey("exteriorImages")) {
                exteriorImages = bundle.getParcelableArray("exteriorImages")?.map { it as GalleryImageUI }?.toTypedArray()
                if (exteriorImages == null) {
                    throw IllegalArgumentException("Argument \"exteriorImages\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exteriorImages\" is missing and does not have an android:defaultValue")
            }
            val title: String?
            if (bundle.containsKey("title")) {
                // Bundle.getString returns null both for a stored null and for a non-String value
                // under this key, and both land in the null check.
                title = bundle.getString("title")
                if (title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return CarGalleryFragmentArgs(galleryImages, interiorImages, exteriorImages, title)
        }
    }
}
