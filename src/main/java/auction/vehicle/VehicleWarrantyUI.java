/*
 * Parcelable value holding one flag for whether a warranty is active; equals, hashCode and
 * toString depend on that flag alone. writeToParcel stores the flag, and CREATOR handles reading
 * it back.
 */
package auction.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import app.documents.ParcelableCreator;

public final class VehicleWarrantyUI implements Parcelable {
    public final boolean isWarrantyActive;

    public VehicleWarrantyUI(boolean isWarrantyActive) {
        this.isWarrantyActive = isWarrantyActive;
    }
    public static final Creator<VehicleWarrantyUI> CREATOR = new ParcelableCreator(22);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VehicleWarrantyUI)) return false;

        VehicleWarrantyUI that = (VehicleWarrantyUI) o;
        return  isWarrantyActive == that.isWarrantyActive;
    }

    @Override
    public int hashCode() {
        return isWarrantyActive ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "VehicleWarrantyUI(isWarrantyActive=" + isWarrantyActive + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a single int: 1 for true, 0 for false. Whatever CREATOR reads must take exactly
        // this one int.
        dest.writeInt(this.isWarrantyActive ? 1 : 0);
    }
}
