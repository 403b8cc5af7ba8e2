/*
 * Radio button that applies a Material theme overlay and can tint its button with colors taken
 * from the current theme. The constructor reads an explicit tint and the use-theme-colors flag
 * from styled attributes. onAttachedToWindow applies the theme tint only when the flag is set and
 * no tint is present. The theme tint list is built on first use and cached.
 */
package app.ui.radiobutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.bumptech.glide.e_2;
import com.google.android.material.internal.ThemeEnforcement;
import com.ixleto.R;

import app.resources.styleables.StyleableIds;

import app.binding.ViewListenerBinder;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialRadioButton extends AppCompatRadioButton {
    private static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Order matters: ColorStateList picks the first row that matches the view's state, and a
     * negative id means that state must be absent. The colors built below use the same index for
     * each row.
     */
    private static final int[][] ENABLED_CHECKED_STATES = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    private ColorStateList materialThemeColorsTintList;
    private boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // Wrapping the context before the superclass constructor lets the overlay theme apply to
        // this view; getContext then returns the wrapped context, which the attribute read below
        // uses.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
        Context themedContext = getContext();
        TypedArray obtainStyledAttributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, StyleableIds.errorAttrs, defStyleAttr, DEF_STYLE_RES);
        // Index 0 is an optional tint, applied only when set; because it is then non-null,
        // onAttachedToWindow will not replace it with theme colors.
        if (obtainStyledAttributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(this, e_2.g(themedContext, obtainStyledAttributes, 0));
        }
        // Index 1 is the flag, defaulting to false when absent.
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(1, false);
        // Recycling returns the TypedArray for reuse, so it must not be read after this point.
        obtainStyledAttributes.recycle();
    }

    // Builds the tint for each enabled/checked combination by layering theme colors over the surface color
    private ColorStateList getMaterialThemeColorsTintList() {
        // Theme colors are resolved only on the first call; later theme changes do not rebuild the
        // cached list.
        if (this.materialThemeColorsTintList == null) {
            int colorControlActivated = ViewListenerBinder.resolveColor(com.obsalio.R.attr.colorControlActivated, this);
            int colorOnSurface = ViewListenerBinder.resolveColor(R.attr.colorOnSurface, this);
            int colorSurface = ViewListenerBinder.resolveColor(R.attr.colorSurface, this);
            int[][] states = ENABLED_CHECKED_STATES;
            int[] colors = new int[states.length];
            // Enabled and checked uses the activated color at full strength, enabled and unchecked
            // uses on-surface at 0.54, and both disabled rows use on-surface at 0.38, each layered
            // over the surface color.
            colors[0] = ViewListenerBinder.layerColors(colorSurface, 1.0f, colorControlActivated);
            colors[1] = ViewListenerBinder.layerColors(colorSurface, 0.54f, colorOnSurface);
            colors[2] = ViewListenerBinder.layerColors(colorSurface, 0.38f, colorOnSurface);
            colors[3] = ViewListenerBinder.layerColors(colorSurface, 0.38f, colorOnSurface);
            this.materialThemeColorsTintList = new ColorStateList(states, colors);
        }
        return this.materialThemeColorsTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips when a tint already exists, such as one from the XML attribute.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off removes any tint, including one set from XML.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
