/*
 * Describes one navigation step as a value holding an array of image strings and a position. a()
 * writes both into a new Bundle under the keys images and position, and equality, hashing and
 * printing use the array's contents.
 */
package app.di;

import android.os.Bundle;

import com.ixleto.R;

import java.util.Arrays;

import m1.d0_2;

// Navigation action to the image screen.
public final class ActionToImageFragment implements d0_2 {
    public final String[] images;

    public final int position;

    /**
     * The argument order differs from the field order: position comes first here, but images is
     * the first field and the first Bundle entry.
     */
    public ActionToImageFragment(int position, String[] images) {
        this.images = images;
        this.position = position;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putStringArray("images", images);
        bundle.putInt("position", position);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToImageFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToImageFragment)) return false;
        ActionToImageFragment that = (ActionToImageFragment) other;
        if (!Arrays.equals(images, that.images)) return false;
        if (position != that.position) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty array hashes to 1, so images of length 0 with position 3 gives 1 * 31 + 3 = 34;
        // a null array hashes to 0 and gives 3.
        int result = Arrays.hashCode(images);
        result = result * 31 + position;
        return result;
    }

    @Override
    public final String toString() {
        return "ActionToImageFragment(images=" + Arrays.toString(images) + ", position=" + position + ")";
    }
}
