/*
 * Immutable snapshot of the filter form: two range options, gear and fuel type lists, and the
 * showEnded, onlyFavorites, certainSale and buyNow flags. The click listener reads it from the
 * view model's filterState and passes it to updateFilters together with the form input. Both type
 * lists must be non-null, while either range option may be null.
 */
package zennevan;

import java.util.List;

import app.filter.model.RangeValues;
import app.runtime.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CydeLioState extends ViewUtils {
    public final boolean buyNow;
    public final boolean certainSale;
    public final List fuelTypeList;
    public final List gearTypeList;
    public final boolean onlyFavorites;
    public final RangeValues primaryOption;
    public final RangeValues secondaryOption;
    public final boolean showEnded;

    public CydeLioState(RangeValues primaryOption, RangeValues secondaryOption, List gearTypeList, List fuelTypeList, boolean showEnded, boolean onlyFavorites, boolean certainSale, boolean buyNow) {
        super();
        Intrinsics.checkNotNullParameter(gearTypeList, "gearTypeList");
        Intrinsics.checkNotNullParameter(fuelTypeList, "fuelTypeList");
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.gearTypeList = gearTypeList;
        this.fuelTypeList = fuelTypeList;
        this.showEnded = showEnded;
        this.onlyFavorites = onlyFavorites;
        this.certainSale = certainSale;
        this.buyNow = buyNow;
    }
}
