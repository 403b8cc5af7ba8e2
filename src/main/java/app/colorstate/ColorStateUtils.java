/*
 * Builds color state lists for pressed, focused and selected feedback from an existing
 * ColorStateList. Each looked-up color has its alpha doubled, capped at 255. It also returns a
 * non-null list when none is supplied.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import graphics.ColorAlpha;

public abstract class ColorStateUtils {
    public static final int[] PRESSED_STATES = {16842919};
    public static final int[] FOCUSED_STATES = {16842908};
    public static final int[] SELECTED_PRESSED_STATES = {16842913, 16842919};
    public static final int[] SELECTED_STATES = {16842913};
    public static final int[] ENABLED_PRESSED_STATES = {16842910, 16842919};

    /**
     * Maps SELECTED_STATES to the color found for SELECTED_PRESSED_STATES and FOCUSED_STATES to
     * the focused color. Every other state gets the pressed color, because StateSet.NOTHING
     * matches any state and so must stay last. A null input builds all three entries from color 0.
     */
    public static ColorStateList createStateColorList(ColorStateList colorStateList) {
        return new ColorStateList(new int[][]{SELECTED_STATES, FOCUSED_STATES, StateSet.NOTHING}, new int[]{getStateColor(colorStateList, SELECTED_PRESSED_STATES), getStateColor(colorStateList, FOCUSED_STATES), getStateColor(colorStateList, PRESSED_STATES)});
    }

    /**
     * Uses the list's default color when no spec matches the given states. Alpha 64 becomes 128,
     * while alpha 200 doubles to 400 and is capped at 255.
     */
    public static int getStateColor(ColorStateList colorStateList, int[] states) {
        int colorForState = colorStateList != null ? colorStateList.getColorForState(states, colorStateList.getDefaultColor()) : 0;
        return ColorAlpha.withAlpha(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    /**
     * Null input yields a list holding only 0. Any non-null list is returned as given.
     */
    public static ColorStateList withFallbackColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
            Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATES, 0));
        }
        return colorStateList;
    }
}
