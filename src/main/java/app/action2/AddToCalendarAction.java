/*
 * Carries one appointment as an action whose equality, hash and text all come from that
 * appointment, so two actions built from equal appointments compare equal.
 */
package app.action2;

import app.appointment2.AppointmentUI;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCalendarAction extends AppointmentDetailAction {
    public final AppointmentUI appointment;

    public AddToCalendarAction(AppointmentUI appointment) {
        // A null appointment is rejected here, which lets hashCode call appointment.hashCode with
        // no null check.
        Intrinsics.checkNotNullParameter(appointment, "appointment");
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddToCalendarAction)) {
            return false;
        }
        // Only another AddToCalendarAction can match, because the class is final; after that, the
        // appointments alone decide.
        return Intrinsics.areEqual(this.appointment, ((AddToCalendarAction) other).appointment);
    }

    @Override
    public final int hashCode() {
        return this.appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToCalendar(appointment=" + this.appointment + ")";
    }
}
