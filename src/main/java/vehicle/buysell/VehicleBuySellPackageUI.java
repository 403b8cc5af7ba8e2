/*
 * Pairs an int total with a raw ArrayList of data items; equality, hashing and text all use both
 * values.
 */
package vehicle.buysell;

import java.util.ArrayList;

import qj.j;

public final class VehicleBuySellPackageUI {
    public final ArrayList data;

    public final int total;

    /**
     * Takes total first, although data is declared first. The list is stored by reference, not
     * copied.
     */
    public VehicleBuySellPackageUI(int total, ArrayList data) {
        this.data = data;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VehicleBuySellPackageUI)) return false;

        VehicleBuySellPackageUI that = (VehicleBuySellPackageUI) o;
        if (!j.a(this.data, that.data)) return false;
        if (total != that.total) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls data.hashCode() directly, so a null list throws NullPointerException here even
        // though equals accepts it.
        int result = data.hashCode();
        result = 31 * result + total;
        return result;
    }

    @Override
    public String toString() {
        return "VehicleBuySellPackageUI(" +
                "data=" + data +
                ", total=" + total +
                ')';
    }
}
