/*
 * Immutable pair of a list and an integer total, with value equality and a readable string form.
 */
package expertise.model;

import app.di.BundleUtils;

import java.util.List;

public final class WelviRoData {
    public final Object data;
    public final int total;

    public WelviRoData(List processedData, int total) {
        this.data = processedData;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WelviRoData)) return false;

        WelviRoData otherData = (WelviRoData) other;

        // data is dereferenced directly, so a null list makes equals and hashCode throw.
        if (!data.equals(otherData.data)) return false;

        return total == otherData.total;
    }

    @Override
    public int hashCode() {
        // For example, a list hashing to 2 with total 5 gives 2*31+5 = 67.
        return data.hashCode() * 31 + total;
    }

    @Override
    public String toString() {
        return BundleUtils.appendIntString(
            new StringBuilder("WelviRoDataUI(data=").append(this.data).append(", total="),
            this.total,
            ")"
        );
    }
}
