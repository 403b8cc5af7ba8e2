package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat's color under the name the files use.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
