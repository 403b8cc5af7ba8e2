package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat's color under the name the files use.
 */
public final class b_2 {

    private b_2() {
    }

    /** getColor. */
    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
