package app.appointment;

/**
 * The one-off events of the my-appointments screen: an appointment was cancelled (CANCELED).
 * MyAppointmentFragment shows the cancelled dialog for it.
 */
public enum AppointmentEventType {
    CANCELED
}
