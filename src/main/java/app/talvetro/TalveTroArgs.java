/*
 * Navigation arguments pairing a required vehicle id with a required plate. fromBundle reads both
 * keys from a Bundle and throws IllegalArgumentException for any missing or null value, while
 * equals, hashCode and toString treat the pair as a value.
 */
package app.talvetro;

import android.os.Bundle;

import app.di.BundleUtils;

import androidx.navigation.NavArgs;

public final class TalveTroArgs implements NavArgs {
    public final String plate;

    public final String vehicleId;

    /**
     * Argument order is vehicleId first, then plate, the reverse of the field declarations.
     */
    public TalveTroArgs(String str, String str2) {
        this.vehicleId = str;
        this.plate = str2;
    }

    public static final TalveTroArgs fromBundle(Bundle bundle) {
        qj.j.f(bundle, "bundle");
        bundle.setClassLoader(TalveTroArgs.class.getClassLoader());
        // vehicleId is checked before plate, so a bundle missing both keys reports vehicleId.
        if (!bundle.containsKey("vehicleId")) {
            throw new IllegalArgumentException("Required argument \"vehicleId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("vehicleId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"vehicleId\" is marked as non-null but was passed a null value.");
        }
        // An absent key and a key mapped to null raise different messages, telling the two cases
        // apart.
        if (bundle.containsKey("plate")) {
            String string2 = bundle.getString("plate");
            if (string2 != null) {
                return new TalveTroArgs(string, string2);
            }
            throw new IllegalArgumentException("Argument \"plate\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"plate\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveTroArgs)) {
            return false;
        }
        TalveTroArgs talveTroArgs = (TalveTroArgs) obj;
        return qj.j.a(this.vehicleId, talveTroArgs.vehicleId) && qj.j.a(this.plate, talveTroArgs.plate);
    }

    @Override
    public final int hashCode() {
        // vehicleId's hash times 31 plus plate's hash; for hashes 2 and 5 that is 2 * 31 + 5 = 67.
        return this.plate.hashCode() + (this.vehicleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("TalveTroFragmentArgs(vehicleId=").append(this.vehicleId).append(", plate="), this.plate, ")");
    }
}
