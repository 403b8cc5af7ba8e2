package app.makeappointment;

/**
 * Opens the detail of the appointment just made, from the make-appointment screen.
 */
public final class NavigateToAppointmentDetail extends MakeAppointmentEvent {
    public static final NavigateToAppointmentDetail INSTANCE = new NavigateToAppointmentDetail();

    private NavigateToAppointmentDetail() {
    }
}
