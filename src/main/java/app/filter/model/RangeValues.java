/*
 * Immutable triple of a list with optional max and min bounds, compared, hashed and printed on all
 * three.
 */
package app.filter.model;

import java.util.List;

import qj.j;

public final class RangeValues {
    public final List list;
    public final Integer max;
    public final Integer min;

    /**
     * max and min may be null; list is stored by reference and must be non-null for hashCode.
     */
    public RangeValues(List list, Integer max, Integer min) {
        this.list = list;
        this.max = max;
        this.min = min;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof RangeValues)) {
            return false;
        }

        RangeValues other = (RangeValues) o;
        List list = other.list;
        if (!j.a(this.list, list)) {
            return false;
        }

        if (!j.a(max, other.max)) {
            return false;
        }

        if (!j.a(min, other.min)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1 under the List contract, so an empty list with max
        // null and min 5 gives (1*31 + 0)*31 + 5 = 966.
        int a = list.hashCode() * 31;

        int a1 = this.max == null ? 0 : this.max.hashCode();
        int a2 = ((a + a1) * 31);

        int a3 = this.min == null ? 0 : this.min.hashCode();
        return a2 + a3;
    }

    @Override
    public final String toString() {
        return "RangeValues(list=" + this.list + ", max=" + this.max + ", min=" + this.min + ")";
    }
}
