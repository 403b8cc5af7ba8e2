/*
 * Event asking to open the sales decision screen for one vehicle, identified by its id and plate.
 * Equality covers both fields.
 */
package app.dorroza;

import app.di.BundleUtils;
import intrinsics.Intrinsics;

public final class NavigateToTalveTro extends DorroZaEvent {
    public final String vehicleId;
    public final String plate;

    public NavigateToTalveTro(String vehicleId, String plate) {
        this.vehicleId = vehicleId;
        this.plate = plate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTalveTro)) {
            return false;
        }
        NavigateToTalveTro navigateToTalveTro = (NavigateToTalveTro) obj;
        return Intrinsics.areEqual(this.vehicleId, navigateToTalveTro.vehicleId) && Intrinsics.areEqual(this.plate, navigateToTalveTro.plate);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null to hash. For example, a vehicleId hash of 2 and a plate
        // hash of 5 give 2 * 31 + 5 = 67.
        return this.plate.hashCode() + (this.vehicleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToTalveTro(vehicleId=").append(this.vehicleId).append(", plate="), this.plate, ")");
    }
}
