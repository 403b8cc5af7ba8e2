package tint;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * androidx's DrawableCompat tint under the name the divider calls it by.
 */
public final class DrawableTint {

    private DrawableTint() {
    }

    /** Tints the drawable with one color. Hands on to {@code DrawableCompat.setTint}. */
    public static void setTint(Drawable drawable, int color) {
        DrawableCompat.setTint(drawable, color);
    }
}
