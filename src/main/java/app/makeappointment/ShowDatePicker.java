package app.makeappointment;

/**
 * Opens the date picker for the sell-car appointment.
 */
public final class ShowDatePicker extends MakeAppointmentEvent {
    public static final ShowDatePicker INSTANCE = new ShowDatePicker();

    private ShowDatePicker() {
    }
}
