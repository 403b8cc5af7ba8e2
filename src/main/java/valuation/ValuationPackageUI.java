/*
 * Value holder for an int total and a list of data; equals and hashCode use both, with hashCode
 * computed as data.hashCode() * 31 + total, so an empty ArrayList (hash 1) with total 5 gives 36.
 */
package valuation;

import java.util.ArrayList;

import qj.j;

public final class ValuationPackageUI {
    public final int total;
    public final ArrayList data;

    public ValuationPackageUI(int i, ArrayList arrayList) {
        // The list is stored by reference, so later changes to it change equals and hashCode; data
        // must be non-null for hashCode.
        this.data = arrayList;
        this.total = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuationPackageUI)) {
            return false;
        }
        ValuationPackageUI valuationPackageUI = (ValuationPackageUI) obj;
        if (!j.a(this.data, valuationPackageUI.data)) {
            return false;
        }
        return this.total == valuationPackageUI.total;
    }

    public final int hashCode() {
        return (this.data.hashCode() * 31) + this.total;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValuationPackageUI(data=");
        sb.append(this.data);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
