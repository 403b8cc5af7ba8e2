package graphics;

import androidx.core.graphics.ColorUtils;

/**
 * A color with another alpha.
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** color with its alpha replaced by alpha (0 to 255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
