package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat's permission check under the name the files use.
 */
public final class f_2 {

    private f_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
