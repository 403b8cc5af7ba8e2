/*
 * Holds one navigation argument, a boolean flag, read from a Bundle and compared by value.
 */
package app.priletec.offer;

import android.os.Bundle;

import m1.g_2;
import qj.j;

public final class PriletecOfferFragmentArgs implements g_2 {
    public final boolean priletecCanBackValuations;

    public PriletecOfferFragmentArgs(boolean priletecCanBackValuations) {
        this.priletecCanBackValuations = priletecCanBackValuations;
    }

    public static final PriletecOfferFragmentArgs fromBundle(Bundle bundle) {
        j.f(bundle, "bundle");
        bundle.setClassLoader(PriletecOfferFragmentArgs.class.getClassLoader());
        // A missing key leaves the flag false, the same result getBoolean would give, so absence
        // always means false.
        boolean priletecCanBackValuations = false;
        if (bundle.containsKey("priletecCanBackValuations")) {
            priletecCanBackValuations = bundle.getBoolean("priletecCanBackValuations");
        }
        return new PriletecOfferFragmentArgs(priletecCanBackValuations);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriletecOfferFragmentArgs)) {
            return false;
        }
        PriletecOfferFragmentArgs that = (PriletecOfferFragmentArgs) object;
        // Equal when the flags match. Any other type, including null, is not equal.
        return priletecCanBackValuations == that.priletecCanBackValuations;
    }

    @Override
    public final int hashCode() {
        // Boolean's hash values: true gives 1231 and false gives 1237.
        return priletecCanBackValuations ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "PriletecOfferFragmentArgs(priletecCanBackValuations=" + priletecCanBackValuations + ")";
    }
}
