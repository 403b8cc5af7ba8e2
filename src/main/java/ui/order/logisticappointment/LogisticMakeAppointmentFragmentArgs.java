/*
 * Holds the single required isUpdate navigation argument read from a fragment's Bundle, with value
 * equality on that flag.
 */
package ui.order.logisticappointment;

import android.os.Bundle;

import intrinsics.Intrinsics;
import androidx.navigation.NavArgs;

public final class LogisticMakeAppointmentFragmentArgs implements NavArgs {
    public final boolean isUpdate;

    public LogisticMakeAppointmentFragmentArgs(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Throws IllegalArgumentException when the key is absent, because isUpdate has no default;
     * otherwise it returns the stored boolean. The class loader is set on the bundle before any
     * read.
     */
    public static final LogisticMakeAppointmentFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(LogisticMakeAppointmentFragmentArgs.class.getClassLoader());
        boolean hasIsUpdate = bundle.containsKey("isUpdate");


        if (hasIsUpdate) {
            boolean isUpdate = bundle.getBoolean("isUpdate");
            return new LogisticMakeAppointmentFragmentArgs(isUpdate);
        } else {
            throw new IllegalArgumentException("Required argument \"isUpdate\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticMakeAppointmentFragmentArgs)) {
            return false;
        }
        LogisticMakeAppointmentFragmentArgs logisticMakeAppointmentFragmentArgs = (LogisticMakeAppointmentFragmentArgs) obj;
        return isUpdate == logisticMakeAppointmentFragmentArgs.isUpdate;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false, so the only two
        // possible states hash differently.
        return isUpdate ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "LogisticMakeAppointmentFragmentArgs(isUpdate=" + isUpdate + ')';
    }
}
