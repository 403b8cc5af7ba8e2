package app.ui.theme;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.ixleto.R;

import app.binding.ViewListenerBinder;

/*
  # ElevationOverlayConfig

  Represents the resolved elevation-overlay configuration from the current theme.

  ## Fields

  | Field | Source Attr | Purpose |
  |---|---|---|
  | `elevationOverlayEnabled` | `R.attr.elevationOverlayEnabled` | Whether overlays are active |
  | `elevationOverlayColor` | `R.attr.elevationOverlayColor` | Tint applied over surfaces |
  | `elevationOverlayAccentColor` | `R.attr.elevationOverlayAccentColor` | Accent tint |
  | `surfaceColor` | `R.attr.colorSurface` | Base surface color |
  | `density` | `context.getResources().getDisplayMetrics().density` | Pixel density |
*/
public final class ElevationOverlayConfig {
	public final boolean elevationOverlayEnabled;
	public final int elevationOverlayColor;
	public final int elevationOverlayAccentColor;
	public final int surfaceColor;
	public final float density;
	/**
	 * Math.round on a double returns a long; 5.1000000000000005 rounds to 5, so the constant is 5.
	 */
	public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

	/**
	 * Reads every theme value once, so a later theme or density change needs a new instance.
	 */
	public ElevationOverlayConfig(Context context) {
		var elevationOverlayEnabled = d_2.y(context, R.attr.elevationOverlayEnabled, false);
		// Each color lookup passes 0 as its last argument; the flag lookup passes false.
		var elevationOverlayColor = ViewListenerBinder.resolveColor(R.attr.elevationOverlayColor, context, 0);
		var elevationOverlayAccentColor = ViewListenerBinder.resolveColor(R.attr.elevationOverlayAccentColor, context, 0);
		var surfaceColor = ViewListenerBinder.resolveColor(R.attr.colorSurface, context, 0);
		var density = context.getResources().getDisplayMetrics().density;
		this.elevationOverlayEnabled = elevationOverlayEnabled;
		this.elevationOverlayColor = elevationOverlayColor;
		this.elevationOverlayAccentColor = elevationOverlayAccentColor;
		this.surfaceColor = surfaceColor;
		this.density = density;
	}
}
