package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * A color resource read through a context, in the context's theme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolveColor(Context context, int colorRes) {
        return getColor(context, colorRes);
    }
}
