package m0;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * ViewCompat's elevation under the names the files use.
 */
public final class i0_2 {

    private i0_2() {
    }

    /** getElevation. */
    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }

    /** setElevation. */
    public static void s(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
