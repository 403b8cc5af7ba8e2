/*
 * Navigation arguments holding one required boolean, isExpertise, with value-based equals,
 * hashCode and toString, plus a fromBundle reader.
 */
package remittance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class RemittanceEFTPaymentFragmentArgs implements NavArgs {
    public final boolean isExpertise;

    public RemittanceEFTPaymentFragmentArgs(boolean isExpertise) {
        this.isExpertise = isExpertise;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemittanceEFTPaymentFragmentArgs)) {
            return false;
        } else {
            RemittanceEFTPaymentFragmentArgs args = (RemittanceEFTPaymentFragmentArgs)other;
            return this.isExpertise == args.isExpertise;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.isExpertise ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "RemittanceEFTPaymentFragmentArgs(isExpertise=" + this.isExpertise + ')';
    }

    public static final RemittanceEFTPaymentFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the Bundle can unparcel its contents. A
        // missing isExpertise key throws IllegalArgumentException rather than defaulting to false.
        bundle.setClassLoader(RemittanceEFTPaymentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isExpertise")) {
            boolean isExpertise = bundle.getBoolean("isExpertise");
            return new RemittanceEFTPaymentFragmentArgs(isExpertise);
        } else {
            throw new IllegalArgumentException("Required argument \"isExpertise\" is missing and does not have an android:defaultValue");
        }
    }
}
