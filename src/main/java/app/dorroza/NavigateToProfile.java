/*
 * Event asking to open the customer profile for a vehicle. It carries the vehicle's id and plate
 * and the profile to show, and is compared field by field.
 */
package app.dorroza;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;

import app.di.BundleUtils;
import intrinsics.Intrinsics;

public final class NavigateToProfile extends DorroZaEvent {
    public final CustomerProfileUI profileUI;
    public final String vehicleId;
    public final String plate;

    public NavigateToProfile(String vehicleId, String plate, CustomerProfileUI profileUI) {
        this.vehicleId = vehicleId;
        this.plate = plate;
        this.profileUI = profileUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProfile)) {
            return false;
        }
        NavigateToProfile navigateToProfile = (NavigateToProfile) obj;
        // Equal only when the vehicle id, plate and profile all match.
        return Intrinsics.areEqual(this.vehicleId, navigateToProfile.vehicleId) && Intrinsics.areEqual(this.plate, navigateToProfile.plate) && Intrinsics.areEqual(this.profileUI, navigateToProfile.profileUI);
    }

    @Override
    public final int hashCode() {
        // Reads profileUI and vehicleId directly, so hashing fails if either is null. The plate is
        // folded in through hashCombineString.
        return this.profileUI.hashCode() + BundleUtils.hashCombineString(this.vehicleId.hashCode() * 31, this.plate, 31);
    }

    @Override
    public final String toString() {
        return "NavigateToProfile(vehicleId=" + this.vehicleId + ", plate=" + this.plate + ", profileUI=" + this.profileUI + ")";
    }
}
