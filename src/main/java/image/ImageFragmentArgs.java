/*
 * Reads the image pager's arguments from a Bundle, throwing when images is absent or null or when
 * position is absent. Since images is an array, equality, hashing and text go through
 * java.util.Arrays, so two instances with the same urls in the same order match.
 */
package image;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the full-screen image pager (imageFragment in the main graph): the image
 * urls and the position to open at, both required.
 */
public final class ImageFragmentArgs implements NavArgs {
    public final String[] images;
    public final int position;

    public ImageFragmentArgs(String[] images, int position) {
        this.images = images;
        this.position = position;
    }

    public static final ImageFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(ImageFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("images")) {
            throw new IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue");
        }
        String[] images = bundle.getStringArray("images");
        if (images == null) {
            throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
        }
        // For position only its presence is checked; as an int it cannot be null, and its value is
        // passed on as read.
        if (!bundle.containsKey("position")) {
            throw new IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue");
        }
        return new ImageFragmentArgs(images, bundle.getInt("position"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFragmentArgs)) {
            return false;
        }
        ImageFragmentArgs other = (ImageFragmentArgs) obj;
        // Arrays.equals compares element by element, so two separate arrays holding the same urls
        // are equal; plain array equals would compare references.
        return Arrays.equals(this.images, other.images) && this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * arrayHash + position; for example, an array hashing to 10 with position 2
        // gives 312.
        return (Arrays.hashCode(this.images) * 31) + this.position;
    }

    @Override
    public final String toString() {
        return "ImageFragmentArgs(images=" + Arrays.toString(this.images) + ", position=" + this.position + ")";
    }
}
