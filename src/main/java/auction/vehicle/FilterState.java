/*
 * Holds five on/off flags for a vehicle list screen as an immutable value. The no-argument
 * constructor turns on only isSound. copy derives a new state in which isAppearance and isSound
 * may change, while isBrandFilter, isSortFilter and isFilter always come from the source.
 */
package auction.vehicle;

import app.di.BundleUtils;

public final class FilterState {
    public final boolean isAppearance;
    public final boolean isBrandFilter;
    public final boolean isFilter;
    public final boolean isSortFilter;
    public final boolean isSound;

    /**
     * Parameter order, brand, sort, appearance, sound, filter, differs from the field declaration
     * order. All five are booleans, so a misplaced argument still compiles.
     */
    public FilterState(boolean isBrandFilter, boolean isSortFilter, boolean isAppearance, boolean isSound, boolean isFilter) {
        this.isBrandFilter = isBrandFilter;
        this.isSortFilter = isSortFilter;
        this.isAppearance = isAppearance;
        this.isSound = isSound;
        this.isFilter = isFilter;
    }

    // Bits of mask select which values are kept from the source state: 4 = isAppearance, 8 = isSound.
    public static FilterState copy(FilterState filterState, boolean isAppearance, boolean isSound, int mask) {
        // Example: copy(s, true, false, 8) gives isAppearance true and isSound s.isSound; mask 12
        // returns a state equal to s, whatever the two arguments are.
        if ((mask & 4) != 0) {
            isAppearance = filterState.isAppearance;
        }
        if ((mask & 8) != 0) {
            isSound = filterState.isSound;
        }
        boolean isFilter = filterState.isFilter;
        return new FilterState(filterState.isBrandFilter, filterState.isSortFilter, isAppearance, isSound, isFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        if (this.isBrandFilter != filterState.isBrandFilter) {
            return false;
        }
        if (this.isSortFilter != filterState.isSortFilter) {
            return false;
        }
        if (this.isAppearance != filterState.isAppearance) {
            return false;
        }
        if (this.isSound != filterState.isSound) {
            return false;
        }
        return this.isFilter == filterState.isFilter;
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. They are
        // folded with 31 in constructor order, and isFilter is added last through i.
        int hash = (((((((this.isBrandFilter ? 1231 : 1237) * 31) + (this.isSortFilter ? 1231 : 1237)) * 31) + (this.isAppearance ? 1231 : 1237)) * 31) + (this.isSound ? 1231 : 1237)) * 31;
        if (!this.isFilter) {
            i = 1237;
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterState(isBrandFilter=");
        sb.append(this.isBrandFilter);
        sb.append(", isSortFilter=");
        sb.append(this.isSortFilter);
        sb.append(", isAppearance=");
        sb.append(this.isAppearance);
        sb.append(", isSound=");
        sb.append(this.isSound);
        sb.append(", isFilter=");
        return BundleUtils.appendBooleanString(sb, this.isFilter, ")");
    }

    public FilterState() {
        // Default state: brand, sort, appearance and filter are off, and sound is on.
        this(false, false, false, true, false);
    }
}
