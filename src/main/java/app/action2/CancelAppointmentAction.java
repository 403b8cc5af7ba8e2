package app.action2;

/**
 * Stateless event: the user asked to cancel the appointment. Use INSTANCE; equality is by
 * identity.
 */
public final class CancelAppointmentAction extends AppointmentDetailAction {
    public static final CancelAppointmentAction INSTANCE = new CancelAppointmentAction();
}
