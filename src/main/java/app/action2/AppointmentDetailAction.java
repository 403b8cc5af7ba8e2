package app.action2;

/**
 * The one-off events of the sell-car appointment detail: add to the calendar, open the map, edit, cancel, download a file, close.
 */
public abstract class AppointmentDetailAction {
}
