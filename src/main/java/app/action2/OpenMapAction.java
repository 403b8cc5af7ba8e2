/*
 * Holds one appointment and builds equals, hashCode and toString from that appointment alone.
 */
package app.action2;

import app.appointment2.AppointmentUI;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMapAction extends AppointmentDetailAction {
    public final AppointmentUI appointment;

    public OpenMapAction(AppointmentUI appointment) {
        // A null appointment is rejected at construction, so hashCode can call
        // appointment.hashCode without a check.
        Intrinsics.checkNotNullParameter(appointment, "appointment");
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMapAction)) {
            return false;
        }
        // Only another OpenMapAction can match, since the class is final; equal appointments then
        // make the actions equal.
        return Intrinsics.areEqual(this.appointment, ((OpenMapAction) other).appointment);
    }

    @Override
    public final int hashCode() {
        return this.appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenMap(appointment=" + this.appointment + ")";
    }
}
