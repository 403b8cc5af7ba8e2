<<<<<<< ours
package app.makeappointment;

/**
 * Opens the detail of the appointment just made, from the make-appointment screen.
 */
public final class NavigateToAppointmentDetail extends MakeAppointmentEvent {
    public static final NavigateToAppointmentDetail INSTANCE = new NavigateToAppointmentDetail();

    private NavigateToAppointmentDetail() {
    }
}
||||||| base
=======
package app.makeappointment;

/**
 * The appointment was created or updated and stored on the sell-car state: go on to its detail.
 */
public final class NavigateToAppointmentDetail extends MakeAppointmentEvent {
    public static final NavigateToAppointmentDetail INSTANCE = new NavigateToAppointmentDetail();

    private NavigateToAppointmentDetail() {
    }
}
>>>>>>> theirs
