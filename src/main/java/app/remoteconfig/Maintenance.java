/*
 * Wraps a MaintenanceModel in a subtype of e_2, the same base that NoneState extends. equals and
 * hashCode defer to the wrapped model, so hashCode needs it to be non-null.
 */
package app.remoteconfig;

import com.bumptech.glide.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class Maintenance extends e_2 {
    public final MaintenanceModel maintenance;

    public Maintenance(MaintenanceModel maintenancemodel) {
        this.maintenance = maintenancemodel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Maintenance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenance, ((Maintenance) obj).maintenance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.maintenance.hashCode();
    }

    public final String toString() {
        return "Maintenance(maintenance=" + this.maintenance + ")";
    }
}
