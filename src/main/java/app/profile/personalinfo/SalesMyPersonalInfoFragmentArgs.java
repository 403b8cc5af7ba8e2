/*
 * Holds two required string arguments, vehicleId and plate. fromBundle rebuilds them from a Bundle
 * and throws IllegalArgumentException when either key is absent or holds null.
 */
package app.profile.personalinfo;

import android.os.Bundle;

import m1.g_2;

public final class SalesMyPersonalInfoFragmentArgs implements g_2 {
    public final String vehicleId;
    public final String plate;

    public SalesMyPersonalInfoFragmentArgs(String vehicleId2, String plate2) {
        this.vehicleId = vehicleId2;
        this.plate = plate2;
    }

    public static final SalesMyPersonalInfoFragmentArgs fromBundle(Bundle bundle) {
        qj.j.f(bundle, "bundle");
        // The class loader is set before any read, so values in the Bundle can be restored with
        // this app's classes.
        bundle.setClassLoader(SalesMyPersonalInfoFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("vehicleId")) {
            throw new IllegalArgumentException("Required argument \"vehicleId\" is missing and does not have an android:defaultValue");
        }
        String vehicleId2 = bundle.getString("vehicleId");
        // A key that is present but mapped to null passes the containsKey check and is caught
        // here, so the two failures carry different messages.
        if (vehicleId2 == null) {
            throw new IllegalArgumentException("Argument \"vehicleId\" is marked as non-null but was passed a null value.");
        }
        // vehicleId is checked fully before plate is looked at, so a Bundle missing both reports
        // only vehicleId.
        if (!bundle.containsKey("plate")) {
            throw new IllegalArgumentException("Required argument \"plate\" is missing and does not have an android:defaultValue");
        }
        String plate2 = bundle.getString("plate");
        if (plate2 == null) {
            throw new IllegalArgumentException("Argument \"plate\" is marked as non-null but was passed a null value.");
        }
        return new SalesMyPersonalInfoFragmentArgs(vehicleId2, plate2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesMyPersonalInfoFragmentArgs)) {
            return false;
        }
        SalesMyPersonalInfoFragmentArgs salesMyPersonalInfoFragmentArgs = (SalesMyPersonalInfoFragmentArgs) other;
        if (!qj.j.a(this.vehicleId, salesMyPersonalInfoFragmentArgs.vehicleId) || !qj.j.a(this.plate, salesMyPersonalInfoFragmentArgs.plate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With vehicleId hashing to 1 and plate to 2, this gives 1 * 31 + 2 = 33. Both fields are
        // dereferenced, so a null in either, which is possible only through the constructor,
        // throws here.
        return this.plate.hashCode() + (this.vehicleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SalesMyPersonalInfoFragmentArgs(vehicleId=");
        sb2.append(this.vehicleId);
        sb2.append(", plate=");
        sb2.append(this.plate);
        sb2.append(')');
        return sb2.toString();
    }
}
