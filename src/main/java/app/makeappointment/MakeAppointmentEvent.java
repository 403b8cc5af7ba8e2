/*
 * Common base type for the make-appointment events such as ShowLocations and ShowAvailableSlots.
 */
package app.makeappointment;

public abstract class MakeAppointmentEvent {
    public MakeAppointmentEvent() {
    }
}
