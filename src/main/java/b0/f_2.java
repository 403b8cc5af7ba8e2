package b0;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * ContextCompat's permission check and color state list under the names the files use.
 */
public final class f_2 {

    private f_2() {
    }

    /** getColorStateList. */
    public static ColorStateList c(Context context, int colorId) {
        return ContextCompat.getColorStateList(context, colorId);
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
