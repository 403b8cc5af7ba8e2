/*
 * Value object holding the parameters for creating an appointment: a date, three strings and a
 * sales type. equals and hashCode use all five fields. toString also prints a featureType that is
 * always the constant 0.
 */
package appointment;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAppointmentParams {
    public final long appointmentDate;
    public final String locationId;
    public final String referenceId;
    public final String registry;
    public final int salesType;

    public CreateAppointmentParams(int salesType, long appointmentDate, String locationId, String referenceId, String registry) {
        this.appointmentDate = appointmentDate;
        this.locationId = locationId;
        this.referenceId = referenceId;
        this.registry = registry;
        this.salesType = salesType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAppointmentParams)) {
            return false;
        }
        CreateAppointmentParams createAppointmentParams = (CreateAppointmentParams) obj;
        long otherDate = createAppointmentParams.appointmentDate;
        // Only referenceId is compared through the null-tolerant Intrinsics.areEqual. locationId
        // and registry are dereferenced directly, so those two must be non-null on this object.
        return this.appointmentDate == otherDate && this.locationId.equals(createAppointmentParams.locationId) && Intrinsics.areEqual(this.referenceId, createAppointmentParams.referenceId) && this.registry.equals(createAppointmentParams.registry) && this.salesType == createAppointmentParams.salesType;
    }

    @Override
    public final int hashCode() {
        long date = this.appointmentDate;
        // featureType is always 0, so its term drops out and leaves 31 * 31
        return BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(((int) (date ^ (date >>> 32))) * 961, this.locationId, 31), this.referenceId, 31), this.registry, 31) + this.salesType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAppointmentParams(appointmentDate=");
        sb.append(this.appointmentDate);
        sb.append(", featureType=");
        // featureType is written as a literal 0 rather than read from a field.
        sb.append(0);
        sb.append(", locationId=");
        sb.append(this.locationId);
        sb.append(", referenceId=");
        sb.append(this.referenceId);
        sb.append(", registry=");
        sb.append(this.registry);
        sb.append(", salesType=");
        return BundleUtils.appendIntString(sb, this.salesType, ")");
    }
}
