/*
 * Holds filter display options in final fields: three value ranges, the selected colors and
 * locations, and four flags for which sections to show.
 */
package quavolio;

import java.util.ArrayList;

import app.filter.model.RangeValues;
import app.runtime.ViewUtils;

public final class QuavoLioOptions extends ViewUtils {
    public final RangeValues fuelRange;
    public final ArrayList selectedColors;
    public final ArrayList selectedLocations;
    public final boolean showColor;
    public final boolean showFuel;
    public final boolean showGear;
    public final boolean showLocation;
    public final RangeValues yearRange;
    public final RangeValues priceRange;

    /**
     * Arguments go ranges, then lists, then flags, with the flags in fuel, gear, color, location
     * order; the lists are stored as the same objects the caller passed.
     */
    public QuavoLioOptions(RangeValues fuelRange, RangeValues yearRange, RangeValues priceRange, ArrayList selectedColors, ArrayList selectedLocations, boolean showFuel, boolean showGear, boolean showColor, boolean showLocation) {
        this.fuelRange = fuelRange;
        this.yearRange = yearRange;
        this.priceRange = priceRange;
        this.selectedColors = selectedColors;
        this.selectedLocations = selectedLocations;
        this.showFuel = showFuel;
        this.showGear = showGear;
        this.showColor = showColor;
        this.showLocation = showLocation;
    }
}
