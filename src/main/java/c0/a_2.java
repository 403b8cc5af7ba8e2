package c0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat's color under the name the files use.
 */
public final class a_2 {

    private a_2() {
    }

    /** getColor. */
    public static int b(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
