/*
 * Event carrying the filter package to apply. It is posted after the form is applied while a
 * filter state exists, and the same package object is also given to the auction manager. equals,
 * hashCode and toString use only the package, which must be non-null.
 */
package zennevan;

import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateFilter extends CydeLioEvent {
    public final AuctionVehicleFilterPackage filterPackage;

    public UpdateFilter(AuctionVehicleFilterPackage filterPackage) {
        super();
        Intrinsics.checkNotNullParameter(filterPackage, "filterPackage");
        this.filterPackage = filterPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFilter)) {
            return false;
        }
        UpdateFilter up = (UpdateFilter) other;
        if (!Intrinsics.areEqual(this.filterPackage, up.filterPackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filterPackage.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFilter(filterPackage=" + this.filterPackage + ')';
    }
}
